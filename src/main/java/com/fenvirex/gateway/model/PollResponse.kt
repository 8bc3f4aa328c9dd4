/*
 * Wraps a list of SmsMessage values; the type allows an empty list.
 */
package com.fenvirex.gateway.model

data class PollResponse(
    val messages: List<SmsMessage>
)
