package com.belnevio.sse.utilities

import kotlin.sequences.SequenceScope
import org.json.JSONArray

/**
 * Used as helper to get strings from JSONArray
 */
internal class JsonStringYielder(
    private val jsonArray: JSONArray
) {
    /**
     * Runs only inside a sequence builder, and reads each element only when the consumer asks for
     * the next.
     */
    suspend fun SequenceScope<String>.yieldStrings() {
        for (i in 0 until jsonArray.length()) {
            yield(jsonArray.getString(i))
        }
    }
}
