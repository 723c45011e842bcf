package com.belnevio.auth.webauthn

/**
 * The WebAuthn standard's definition of `CredentialCreationOptions`.
 */
public interface CredentialCreationOptions {
    /**
     * This is the only member, so implementations must provide publicKey.
     */
    public val publicKey: PublicKeyCredentialCreationOptions
}
