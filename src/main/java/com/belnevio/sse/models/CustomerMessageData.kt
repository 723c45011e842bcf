package com.belnevio.sse.models

import java.io.Serializable

/**
 * Container for the confirmation data of a customer message.
 *
 * @property contentType The content type of the message.
 * @property data The [ConfirmationData] carried by the message.
 * @property priority The priority of the message, if any.
 */
data class CustomerMessageData(
        val contentType: String,
        val data: ConfirmationData,
        val priority: String?
) : Serializable
