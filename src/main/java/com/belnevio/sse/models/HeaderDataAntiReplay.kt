/*
 * Gson maps the JSON keys messageId, time and messageId-history onto these three string fields.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class HeaderDataAntiReplay(
    @SerializedName("messageId") val messageId: String,
    @SerializedName("time") val time: String,
    @SerializedName("messageId-history") val messageIdhistory: String = "N/A",

)
