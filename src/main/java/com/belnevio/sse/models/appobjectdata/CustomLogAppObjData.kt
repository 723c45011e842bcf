/*
 * Holds a named custom event, its timestamp (JSON key occurred_at) and string variables.
 */
package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName

data class CustomLogAppObjData(
    val name: String = "CustomEvent",
    @SerializedName("occurred_at")
    val occurredAt: String,
    val vars: Map<String, String>
)
