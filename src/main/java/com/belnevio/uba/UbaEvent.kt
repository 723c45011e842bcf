/*
 * Holds one analytics event and writes it as a single JSON object through an Android JsonWriter.
 * The output uses the same short keys as the Gson annotations, and adds a fixed version and
 * platform marker that are not stored on the event.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName
import java.io.IOException

// An analytics event that can be serialized to JSON.
data class UbaEvent(
    @SerializedName("ts")
    var timestamp: Long = 0,
    @SerializedName("sid")
    var sessionId: String? = "",
    @SerializedName("bsid")
    var ubaSessionId: String = "",
    @SerializedName("type")
    var type: EventType,
    @SerializedName("pid")
    var pageId: Long = 0,
    @SerializedName("loc")
    var location: String = "",
    @SerializedName("pay")
    var payload: Payload,
    @SerializedName("u")
    var isUserGenerated: Boolean = false
) {

    @Throws(IOException::class)
    fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()

        writer.name("pay")
        // A name was just written, so the payload must emit exactly one JSON value here to keep
        // the writer's object in a valid state.
        payload.serializeToJsonWriter(writer)
        writer.name("v").value(VERSION.toLong())
        writer.name("type").value(type.serialized)
        writer.name("pid").value(pageId)
        writer.name("loc").value(location)
        // A null sessionId leaves out the "sid" key entirely instead of writing null, while an
        // empty string is still written.
        sessionId?.let {
            writer.name("sid").value(sessionId)
        }
        writer.name("bsid").value(ubaSessionId)
        writer.name("ts").value(timestamp)
        writer.name("plat").value(PLATFORM)
        writer.name("u").value(isUserGenerated)

        writer.endObject()
    }

    /**
     * These constants are not properties of the event, so they appear only in this hand-written
     * output and never in Gson serialization of the class.
     */
    companion object {
        private const val VERSION = 1
        private const val PLATFORM = "a"
    }
}
