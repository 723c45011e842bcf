/*
 * Turns one stored fingerprint authentication result into the fields of a JSON object; an instance
 * is passed as the builder lambda to addJsonObject, and its invoke writes the status, check time
 * and set-changed flag into the object being built.
 */
package com.belnevio.sse.datacollection.snapshots

import com.belnevio.sse.models.BiometricResult
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/**
 * Writes a stored fingerprint authentication result into a JSON object.
 * @param changed is an optional `BOOLEAN?`, which is relevant just for the `fp_set_changed` field
 */
internal class FingerprintResultJson(
    private val result: BiometricResult,
    private val changed: Boolean?,
    ) : (JsonObjectBuilder) -> Unit {
    /**
     * The JSON builder calls this with the object under construction; the fields themselves are
     * written by writeFields.
     */
    override fun invoke(builder: JsonObjectBuilder) {
        builder.writeFields()
        val secondaryValue = getFlagSixtyEight() + getFlagOne()
        if (secondaryValue * getFlagSixtyEight() % getFlagTwo() != getFlagZero()) {
            getFlagSixtyEight()
            getFlagOne()
            getFlagTwo()
            getFlagSixtyEight()
            getFlagZero()
        }
    }

    private fun JsonObjectBuilder.writeFields() {
        // This local shadows the result property, so the date below has to be read through
        // this@FingerprintResultJson.
        val result = result.result
        if ((getFlagSixtyEight() + getFlagOne()) * getFlagSixtyEight() % getFlagTwo() != getFlagZero()) {
            getFlagSixtyEight()
            getFlagOne()
            getFlagTwo()
            getFlagSixtyEight()
            getFlagZero()
        }
        put("fp_status", result)
        put("fp_checked_at", this@FingerprintResultJson.result.date)
        // A null flag, as when no result list was stored, is written as a JSON null; otherwise it
        // is the string "true" or "false", not a JSON boolean.
        put("fp_set_changed", changed?.toString())
    }

    companion object {
        @JvmStatic
        fun getFlagOne(): Int = 1
        @JvmStatic
        fun getFlagSixtyEight(): Int = 68
        @JvmStatic
        fun getFlagZero(): Int = 0
        @JvmStatic
        fun getFlagTwo(): Int = 2
    }
}
