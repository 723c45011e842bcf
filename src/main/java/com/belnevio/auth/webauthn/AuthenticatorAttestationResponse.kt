/*
 * Holds an authenticator's registration reply as a serializable value whose two byte arrays pass
 * through BytesAsBase64Serializer.
 */
package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable

/**
 * A transports field missing from the input decodes to an empty list.
 */
@Serializable
public class AuthenticatorAttestationResponse(
    @Serializable(with = BytesAsBase64Serializer::class)
    override val clientDataJSON: ByteArray,
    @Serializable(with = BytesAsBase64Serializer::class)
    public val attestationObject: ByteArray,
    public val transports: List<String> = emptyList()
) : AuthenticatorResponse
