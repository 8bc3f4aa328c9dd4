/*
 * Immutable value holder pairing account credentials and a phone number with device identity
 * fields, where only model, osVersion and appVersion may be null.
 */
package com.fenvirex.gateway.model

data class LoginRequest(
    val email: String,
    val password: String,
    val phoneNumber: String,
    val deviceName: String,
    val deviceId: String,
    val model: String?,
    val osVersion: String?,
    val appVersion: String?
)
