/*
 * Heartbeat payload reporting only the battery level, as an Int.
 */
package com.fenvirex.gateway.model

data class HeartbeatRequest(
    val batteryLevel: Int
)
