/*
 * Declares the client data bytes that authenticator responses expose, and that the attestation
 * response implements.
 */
package com.belnevio.auth.webauthn

public interface AuthenticatorResponse {
    public val clientDataJSON: ByteArray
}
