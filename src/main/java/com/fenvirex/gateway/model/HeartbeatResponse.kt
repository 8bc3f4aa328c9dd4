/*
 * Heartbeat reply carrying a single status string.
 */
package com.fenvirex.gateway.model

data class HeartbeatResponse(
    val status: String
)
