/*
 * Holds the available keyboard names and an optional default one, compares and hashes them by
 * value, and writes them as a JSON object using the same short keys "c" and "k" as its Gson names.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName
import java.io.IOException

/**
 * Class to hold model data for keyboard types.
 *
 * @property keyboards List of the keyboards.
 * @property defaultKeyboard The current default keyboard.
 */
internal data class KeyboardTypePayload(
    @SerializedName("k")
    private var keyboards: List<String>,
    @SerializedName("c")
    private var defaultKeyboard: String?
) : Payload() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyboardTypePayload) return false
        if (this.keyboards != other.keyboards) {
            return false
        }
        return (this.defaultKeyboard == other.defaultKeyboard)
    }

    override fun hashCode(): Int {
        val result = keyboards.hashCode()
        // A null default adds 0, so an empty list with no default hashes to 31 * 1 + 0 = 31.
        var temp = if (defaultKeyboard == null) 0 else defaultKeyboard.hashCode()
        return 31 * result + temp
    }

    @Throws(IOException::class)
    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject().name("c").value(defaultKeyboard)
        writer.name("k").beginArray()
        // An empty list still writes an empty array under "k".
        keyboards.forEach {
            writer.value(it)
        }
        writer.endArray().endObject()
    }

    override fun toString(): String {
        return "KeyboardTypePayload(keyboards=$keyboards, defaultKeyboard=$defaultKeyboard)"
    }
}
