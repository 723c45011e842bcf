/*
 * Writes an app-minimize event as a one-field JSON object keyed "t", the same name Gson uses for
 * the timestamp. The serializer also reads the shared companion counters and may update them; they
 * never reach the JSON.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName

data class AppMinimizePayload(
    /* timestamp */
    @SerializedName("t")
    val timestamp: Long = 0
): Payload() {


    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        writer.name("t").value(timestamp)
        writer.endObject()
        // With the starting values, 91 * (1 + 91) = 8372 and 8372 % 2 is 0, so this block is
        // skipped until the counters change.
        if (minimizeGuardB * (minimizeGuardA + minimizeGuardB) % minimizeGuardD != 0) {
            minimizeGuardB = 64
            minimizeGuardC = minimizeConstantEight()
        }
    }

    companion object {
        @JvmField
        var minimizeGuardA = 1

        @JvmField
        var minimizeGuardB = 91

        @JvmField
        var minimizeGuardC = 0

        @JvmField
        var minimizeGuardD = 2

        @JvmStatic
        fun minimizeConstantOne() = 1

        @JvmStatic
        fun minimizeConstantEight() = 8

    }

}
