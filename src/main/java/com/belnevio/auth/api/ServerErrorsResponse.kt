package com.belnevio.auth.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Only description may be null; result, code and errorId must decode as strings.
 */
@Serializable
data class ServerErrorsResponse(
    val result: String,
    val code: String,
    val description: String?,
    val errorId: String
) {
    // Derived from the result; not part of the serialized form
    @Transient
    val isSuccess: Boolean = result == "SUCCESS"
}
