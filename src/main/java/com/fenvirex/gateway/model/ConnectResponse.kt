/*
 * Connect reply pairing a token with device and user records.
 */
package com.fenvirex.gateway.model

data class ConnectResponse(
    val token: String,
    val device: DeviceInfo,
    val user: UserInfo
)
