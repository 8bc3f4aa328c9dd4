/*
 * Error reply holding a single error message string.
 */
package com.fenvirex.gateway.model

data class ErrorResponse(
    val error: String
)
