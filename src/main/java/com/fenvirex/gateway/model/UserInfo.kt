/*
 * Holds a required email and a name that may be null.
 */
package com.fenvirex.gateway.model

data class UserInfo(
    val name: String?,
    val email: String
)
