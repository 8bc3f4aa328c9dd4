/*
 * Connect payload for a device; model, versions and organizationId may be null, and organizationId
 * defaults to null.
 */
package com.fenvirex.gateway.model

data class ConnectRequest(
    val provisionToken: String,
    val phoneNumber: String,
    val deviceName: String,
    val deviceId: String,
    val model: String?,
    val osVersion: String?,
    val appVersion: String?,
    val organizationId: String? = null
)
