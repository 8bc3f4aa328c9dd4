/*
 * Pairs a token string with a DeviceInfo, compared by value as a data class.
 */
package com.fenvirex.gateway.model

data class LoginResponse(
    val token: String,
    val device: DeviceInfo
)
