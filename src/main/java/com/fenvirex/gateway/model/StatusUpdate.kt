/*
 * Carries a status string for a message id; errorMessage defaults to null unless given.
 */
package com.fenvirex.gateway.model

data class StatusUpdate(
    val messageId: String,
    val status: String,
    val errorMessage: String? = null
)
