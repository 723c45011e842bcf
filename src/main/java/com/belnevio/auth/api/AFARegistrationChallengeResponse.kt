package com.belnevio.auth.api

import com.belnevio.auth.webauthn.PublicKeyCredentialCreationOptions
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Server data model. DO NOT CHANGE.
 * Server response to a registration challenge request.
 * Defines model for afaRegistrationChallengeResponse.
 */
@Serializable
@SerialName("afa_registration_challenge_response")
internal class AFARegistrationChallengeResponse(
    val data: Data
) : AFAResponse {
    /**
     * createCredOptions may be absent from the payload and then decodes as null; a missing
     * userAccountId or serverResponse makes decoding fail.
     */
    @Serializable
    data class Data(
        val userAccountId: String,
        val createCredOptions: PublicKeyCredentialCreationOptions? = null,
        val serverResponse: ServerResponse
    )
}
