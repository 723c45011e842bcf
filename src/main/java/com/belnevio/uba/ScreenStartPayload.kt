/*
 * Carries a screen title and timestamp, written out as a single JSON object.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName

data class ScreenStartPayload(
    @SerializedName("tit")
    var screenTitle: String,
    @SerializedName("t")
    var timestamp: Long
) : Payload() {
    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        // Keys must match the SerializedName names so Gson output and this writer's output agree.
        writer.name("tit").value(screenTitle)
        writer.name("t").value(timestamp)
        writer.endObject()
    }
}
