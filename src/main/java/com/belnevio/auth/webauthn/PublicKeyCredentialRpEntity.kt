/*
 * Holds a relying party's required name and nullable id as serializable data.
 */
package com.belnevio.auth.webauthn

import kotlinx.serialization.Serializable

/**
 * name fulfils the PublicKeyCredentialEntity property, while id may be null.
 */
@Serializable
public class PublicKeyCredentialRpEntity(
    override val name: String,
    val id: String?
) : PublicKeyCredentialEntity
