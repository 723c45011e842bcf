package com.belnevio.auth.webauthn

import java.util.Base64
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Assertion-ceremony variant of [PublicKeyCredential], whose [response] is an
 * [AuthenticatorAssertionResponse].
 */
@Serializable
class PublicKeyCredentialForAssertion(
    override val id: String,
    override val type: String,
    override val conditionalMediationAvailable: Boolean? = false,
    override val getClientExtensionResults: JsonObject?,
    override val response: AuthenticatorAssertionResponse
) : PublicKeyCredential {

    // Decoded lazily from the base64url-encoded id; not part of the serialized form.
    override val rawId: ByteArray by lazy { Base64.getUrlDecoder().decode(id) }
}
