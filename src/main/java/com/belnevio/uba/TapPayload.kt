/*
 * Groups tap records by input id, taking the first tap's start time as the base timestamp and
 * passing it to every tap as it is added, then writes the payload as one JSON object.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName
import java.util.HashMap
import java.util.Vector

data class TapPayload(
    @SerializedName("t") var timestamp: Long = 0,
    @Volatile @SerializedName("c") var count: Int = 0,
    @SerializedName("tp") val tapMap: MutableMap<String, Vector<UbaTap>> = HashMap(),
    @SerializedName("overlay_detected") var overlayDetected: Boolean = false,
) : Payload() {

    companion object {
        /**
         * Held in the companion, so a single monitor is shared by every TapPayload instance and
         * all withTap calls run one at a time.
         */
        private val lock = Any()
    }

    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        writer.name("t").value(timestamp)
        writer.name("c").value(count)
        writer.name("overlay_detected").value(overlayDetected)

        // The "tp" key is left out entirely when no taps exist, while the other three fields are
        // always written.
        if (tapMap.isNotEmpty()) {
            writer.name("tp")
            writer.beginObject()
            for ((key, value) in tapMap) {
                writer.name(key)
                writer.beginArray()
                for (tap in value) {
                    tap.serializeToJsonWriter(writer)
                }
                writer.endArray()
            }
            writer.endObject()
        }
        writer.endObject()
    }

    fun withTap(inputId: String, tap: UbaTap) {
        synchronized(lock) {
            // Only the first tap sets the base: a first tap starting at 5000 makes timestamp 5000
            // for all later taps.
            if (tapMap.isEmpty()) {
                timestamp = tap.startTime
            }
            val taps = tapMap[inputId] ?: Vector()
            tap.updateTimeWithOffset(timestamp)
            taps.add(tap)
            tapMap[inputId] = taps
            count++
        }
    }
}
