/*
 * Holds a credential's type, id bytes and optional transports for kotlinx serialization; the id
 * uses BytesAsBase64Serializer.
 */
package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable

/**
 * Input without transports decodes as null through its default.
 */
@Serializable
public open class PublicKeyCredentialDescriptor(
    public val type: String,
    @Serializable(with = BytesAsBase64Serializer::class)
    public val id: ByteArray,
    public val transports: List<String>? = null
)
