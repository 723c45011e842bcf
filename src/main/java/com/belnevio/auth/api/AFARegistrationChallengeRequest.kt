/*
 * Serializable request that wraps an account id, username and display name in a nested data
 * object, identified by a fixed serial name.
 */
package com.belnevio.auth.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("afa_registration_challenge_request")
internal class AFARegistrationChallengeRequest(
    val data: Data
) : AFARequest {
    /**
     * userAccountId uses BytesAsBase64Serializer instead of the default ByteArray encoding.
     */
    @Serializable
    class Data(
        @Serializable(BytesAsBase64Serializer::class)
        val userAccountId: ByteArray,
        val username: String,
        val displayName: String
    )
}
