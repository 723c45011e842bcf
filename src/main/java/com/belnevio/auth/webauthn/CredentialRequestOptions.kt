package com.belnevio.auth.webauthn

/**
 * The WebAuthn standard's definition of `CredentialRequestOptions`.
 */
public interface CredentialRequestOptions {
    public val publicKey: PublicKeyCredentialRequestOptions
}
