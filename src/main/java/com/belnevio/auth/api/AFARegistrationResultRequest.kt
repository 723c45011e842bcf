package com.belnevio.auth.api

import com.belnevio.auth.webauthn.PublicKeyCredentialForAttestation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * AFARegistrationResultRequest carries the CreateCred result of an AFA registration.
 */
@Serializable
@SerialName("afa_registration_result_request")
data class AFARegistrationResultRequest internal constructor(
    val data: Data
) : AFARequest {

    /**
     * Data stores values that need to be sent to the server.
     */
    @Serializable
    class Data internal constructor(
        /** A token of the AFA request. */
        val afaToken: String,
        /** The User Account ID, serialized as Base64. */
        @Serializable(with = BytesAsBase64Serializer::class)
        val userAccountId: ByteArray,
        /** The credential attestation returned by credential creation. */
        val createCredResult: PublicKeyCredentialForAttestation
    )
}
