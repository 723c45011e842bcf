/*
 * Holds WebAuthn assertion request options as a kotlinx-serializable class, with challenge bytes
 * handled by BytesAsBase64Serializer.
 */
package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Only challenge lacks a default, so decoding tolerates omitted fields; allowCredentials then
 * becomes empty and userVerification becomes preferred.
 */
@Serializable
public class PublicKeyCredentialRequestOptions(
    @Serializable(with = BytesAsBase64Serializer::class)
    val challenge: ByteArray,
    val timeout: Int? = null,
    val rpId: String? = null,
    val allowCredentials: List<PublicKeyCredentialDescriptor>? = emptyList(),
    val userVerification: String? = "preferred",
    val inputs: JsonObject? = null,
)
