/*
 * Immutable snapshot of gateway status and counters; every field has a default, so GatewayState()
 * describes a logged-out, stopped, zeroed gateway.
 */
package com.fenvirex.gateway.model

data class GatewayState(
    val isLoggedIn: Boolean = false,
    val isRunning: Boolean = false,
    val isConnected: Boolean = false,
    val deviceName: String = "",
    val phoneNumber: String = "",
    val accountEmail: String = "",
    val serverUrl: String = "",
    val sentToday: Int = 0,
    val queueSize: Int = 0,
    val lastActivity: String = "No activity yet"
)
