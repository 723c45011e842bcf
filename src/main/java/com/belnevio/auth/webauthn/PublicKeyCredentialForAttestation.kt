package com.belnevio.auth.webauthn

import java.util.Base64
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public class PublicKeyCredentialForAttestation(
    override val id: String,
    override val type: String,
    override val conditionalMediationAvailable: Boolean? = false,
    override val getClientExtensionResults: JsonObject?,
    override val response: AuthenticatorAttestationResponse,
) : PublicKeyCredential {
    // Decoded lazily from the base64url-encoded id; delegated, so it is not serialized.
    override val rawId: ByteArray by lazy {
        // Throws IllegalArgumentException on first access if id holds standard-base64 characters
        // like '+' or '/'; padding is optional.
        Base64.getUrlDecoder().decode(id)
    }
}
