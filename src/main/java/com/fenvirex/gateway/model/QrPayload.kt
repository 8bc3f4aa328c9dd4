/*
 * Holds a URL and a token; organizationId defaults to null when the caller omits it.
 */
package com.fenvirex.gateway.model

data class QrPayload(
    val url: String,
    val token: String,
    val organizationId: String? = null
)
