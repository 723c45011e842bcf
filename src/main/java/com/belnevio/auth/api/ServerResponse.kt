/*
 * Serializable server reply pairing a status string with its error details.
 */
package com.belnevio.auth.api

import kotlinx.serialization.Serializable

@Serializable
data class ServerResponse(
    val serverErrors: ServerErrorsResponse,
    val status: String
)
