/*
 * Holds, as a kotlinx.serialization type, the options a relying party sends when asking a WebAuthn
 * client to create a new public-key credential.
 */
package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Only rp, user, challenge and pubKeyCredParams must be given; the other five members default to
 * null, and extensions stays free-form JSON.
 */
@Serializable
open class PublicKeyCredentialCreationOptions(
    val rp: PublicKeyCredentialRpEntity,
    val user: PublicKeyCredentialUserEntity,
    // `challenge` is carried as base-64 text in JSON
    @Serializable(with = BytesAsBase64Serializer::class)
    val challenge: ByteArray,
    val pubKeyCredParams: List<PublicKeyCredentialParameters>,
    val timeout: Long? = null,
    val excludeCredentials: List<PublicKeyCredentialDescriptor>? = null,
    val authenticatorSelection: AuthenticatorSelectionCriteria? = null,
    val attestation: String? = null,
    val extensions: JsonObject? = null,
)
