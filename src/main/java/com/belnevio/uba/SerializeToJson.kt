package com.belnevio.uba

import android.util.JsonWriter
import java.io.IOException

/** Something that writes itself as one JSON value. */
interface SerializeToJson {
    /**
     * Writes exactly one value, so callers can place it after a name or inside an array.
     */
    @Throws(IOException::class)
    fun serializeToJsonWriter(writer: JsonWriter)
}
