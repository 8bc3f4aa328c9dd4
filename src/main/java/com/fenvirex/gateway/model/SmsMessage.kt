/*
 * Immutable record of an id, a phone string and a body text, none of them nullable.
 */
package com.fenvirex.gateway.model

data class SmsMessage(
    val id: String,
    val phone: String,
    val body: String
)
