/*
 * Serializable AFA response under the serial name "afa_result_response", wrapping a server
 * response plus optional account details.
 */
package com.belnevio.auth.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("afa_result_response")
data class AFAResultResponse(
    val data: Data,
) : AFAResponse {
    /**
     * When the account id or username is missing from the input, it decodes as null.
     */
    @Serializable
    class Data(
        val serverResponse: ServerResponse,
        @Serializable(with = BytesAsBase64Serializer::class)
        val userAccountId: ByteArray? = null,
        val username: String? = null,
    )
}
