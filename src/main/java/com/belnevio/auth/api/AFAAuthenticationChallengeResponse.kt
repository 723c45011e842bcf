/*
 * Models a serializable authentication challenge reply whose payload carries optional account and
 * WebAuthn request options plus a required server response.
 */
package com.belnevio.auth.api

import com.belnevio.auth.webauthn.PublicKeyCredentialRequestOptions
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name identifies the type when decoded polymorphically as AFAResponse.
 */
@Serializable
@SerialName("afa_authentication_challenge_response")
data class AFAAuthenticationChallengeResponse(
    val data: Data
) : AFAResponse {

    /**
     * Decoding fails without serverResponse, while absent fields default to null.
     */
    @Serializable
    class Data(
        val userAccountId: String? = null,
        val getCredOptions: PublicKeyCredentialRequestOptions? = null,
        val serverResponse: ServerResponse
    )
}
