/*
 * Device record carrying its id, phone number and name.
 */
package com.fenvirex.gateway.model

data class DeviceInfo(
    val id: String,
    val phoneNumber: String,
    val deviceName: String
)
