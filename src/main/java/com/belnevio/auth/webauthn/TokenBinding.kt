/*
 * Serializable holder pairing a required status string with a nullable id.
 */
package com.belnevio.auth.webauthn

import kotlinx.serialization.Serializable

@Serializable
open class TokenBinding(
    val status: String,
    val id: String?
)
