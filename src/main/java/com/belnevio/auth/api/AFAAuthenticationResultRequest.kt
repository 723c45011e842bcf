/*
 * Carries an authentication result request, which wraps a token, a user account id and a
 * credential assertion in a data payload for serialization.
 */
package com.belnevio.auth.api

import com.belnevio.auth.webauthn.PublicKeyCredentialForAssertion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name identifies this type when it is serialized polymorphically as an AFARequest.
 */
@Serializable
@SerialName("afa_authentication_result_request")
public data class AFAAuthenticationResultRequest(
    val data: Data
) : AFARequest {

    @Serializable
    public class Data(
        val afaToken: String,
        // Encoded as a Base64 string on the wire
        @Serializable(with = BytesAsBase64Serializer::class)
        val userAccountId: ByteArray,
        val getCredResult: PublicKeyCredentialForAssertion
    )
}
