/*
 * Streams a timestamped batch of UbaEvent entries, plus an optional utok, as one JSON object
 * through an Android JsonWriter.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName
import java.io.IOException

data class UbaPayload(
        @SerializedName("timestamp")
        val timestamp: Long = 0,
        @SerializedName("payload")
        val payload: List<UbaEvent>,
        @SerializedName("utok") val ubaId: String?
) {
    @Throws(IOException::class)
    fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        writer.name("v").value(formatVersion.toLong())
        writer.name("timestamp").value(timestamp)
        // A null ubaId omits the utok key rather than writing null.
        if (ubaId != null) {
            writer.name("utok").value(ubaId)
        }
        writer.name("payload")
        writer.beginArray()
        for (event in payload) {
            // Each event writes inside the open array, so it must emit exactly one JSON value.
            event.serializeToJsonWriter(writer)
        }
        writer.endArray()
        writer.endObject()
    }

    companion object {
        private const val formatVersion = 1
    }
}
