/*
 * Writes an app-restore event as a JSON object holding only the "t" timestamp, the same name Gson
 * gives the field. The serializer also reads the shared companion counters and may update them,
 * but they have no effect on the written JSON.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName

data class AppRestorePayload(
    /* timestamp */
    @SerializedName("t")
    val timestamp: Long = 0
): Payload() {


    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        writer.name("t").value(timestamp)
        // With the starting values, 61 * (1 + 61) = 3782 and 3782 % 2 is 0, so the counters stay
        // as they are. This check sits between the writes but adds nothing to the object.
        if (restoreGuardA * (restoreGuardD + restoreGuardA) % restoreConstantTwo() != restoreConstantZero()) {
            restoreGuardA = restoreConstantFortySix()
            restoreGuardC = restoreConstantFortySix()
        }
        writer.endObject()
    }

    companion object {
        @JvmField
        var restoreGuardA = 61

        @JvmField
        var restoreGuardB = 2

        @JvmField
        var restoreGuardC = 0

        @JvmField
        var restoreGuardD = 1

        @JvmStatic
        fun restoreConstantOne() = 1

        @JvmStatic
        fun restoreConstantTwo() = 2

        @JvmStatic
        fun restoreConstantZero() = 0

        @JvmStatic
        fun restoreConstantFortySix() = 46

    }

}
