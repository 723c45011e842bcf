package com.belnevio.auth.webauthn

import kotlinx.serialization.Serializable

/**
 * Type to describe the parameters of a PublicKeyCredential.
 *
 * [W3C Documentation](https://www.w3.org/TR/webauthn-2/#credential-parameters)
 */
@Serializable
open class PublicKeyCredentialParameters(
    /** type of public key to create */
    val type: String,
    /** Algorithm to use; see [COSE Registry](https://www.iana.org/assignments/cose/cose.xhtml) */
    val alg: Int,
)
