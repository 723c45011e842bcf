/*
 * Holds a payload's signature, authentication code and type, each mapped to its JSON key via Gson.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/**
 * Only signature must be passed; the code defaults to "N/A" and type to "signature".
 */
data class PayloadIntegrity(
    @SerializedName("signature")
    var signature: String,
    @SerializedName("messageAuthenticationCode")
    val messageAuthenticationCode: String = "N/A",
    @SerializedName("type")
    var type: String = "signature",
)
