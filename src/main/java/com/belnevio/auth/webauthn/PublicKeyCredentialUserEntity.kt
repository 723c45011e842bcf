/*
 * Describes a WebAuthn user for kotlinx serialization: a name, a raw byte id and a display name.
 */
package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable

/**
 * Open for subclassing; name is overridden from PublicKeyCredentialEntity.
 */
@Serializable
public open class PublicKeyCredentialUserEntity(
    override val name: String,
    // Encoded as a Base64 string when serialized
    @Serializable(with = BytesAsBase64Serializer::class)
    val id: ByteArray,
    val displayName: String,
) : PublicKeyCredentialEntity
