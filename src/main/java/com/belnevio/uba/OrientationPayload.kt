/*
 * Holds a timestamp and a device orientation as a mutable Payload, written under the keys "t" and
 * "o" by both the Gson annotations and the hand-written JsonWriter method, so both must keep the
 * same keys.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName

internal data class OrientationPayload(
    @SerializedName("t")
    private var timestamp: Long = 0L,

    @SerializedName("o")
    private var orientation: DeviceOrientation,
) : Payload() {

    fun getOrientation(): DeviceOrientation {
        return orientation
    }

    fun getTimestamp(): Long {
        return timestamp
    }

    override fun hashCode(): Int {
        return timestamp.hashCode() * 31 + orientation.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OrientationPayload) {
            return false
        }

        // Orientations match only when they are the same instance, not merely equal objects.
        return timestamp == other.timestamp && orientation === other.orientation
    }

    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        writer.name("t").value(this.timestamp)
        // Writes only the orientation's own orientation property, not the whole object.
        writer.name("o").value(orientation.orientation)
        writer.endObject()
    }

    /**
     * Setters change fields that hashCode uses, so mutating a payload held in a hash-based
     * collection can make it unfindable.
     */
    fun setOrientation(orientation: DeviceOrientation) {
        this.orientation = orientation
    }

    fun setTimestamp(timestamp: Long) {
        this.timestamp = timestamp
    }

    override fun toString(): String {
        return "OrientationPayload(timestamp=${timestamp}, orientation=$orientation)"
    }
}
