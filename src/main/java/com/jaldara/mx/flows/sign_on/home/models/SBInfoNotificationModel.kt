package com.jaldara.mx.flows.sign_on.home.models

/**
 * Immutable value holder compared by value, pairing a notification flag with its image URL, title
 * and message.
 */
data class SBInfoNotificationModel(
    val hasNotification: Boolean,
    val imageUrl: String,
    val title: String,
    val message: String
)
