/*
 * Holds decoded client data through the serializer kotlinx.serialization generates.
 */
package com.belnevio.auth.webauthn

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every key; crossOrigin accepts null.
 */
@Serializable
open class CollectedClientData(
    val type: String,
    val challenge: String,
    val origin: String,
    val crossOrigin: Boolean?,
    val tokenBinding: TokenBinding,
)
