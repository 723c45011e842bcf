package com.belnevio.sse.utilities

import kotlin.sequences.SequenceScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Used as helper to get objects from JSONArray
 */
internal class JsonObjectYielder(
    private val jsonArray: JSONArray
) {
    suspend fun SequenceScope<JSONObject>.yieldObjects() {
        for (i in 0 until jsonArray.length()) {
            // Throws JSONException on the first element that is not an object; earlier objects are
            // already yielded.
            yield(jsonArray.getJSONObject(i))
        }
    }
}
