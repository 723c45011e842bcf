package com.belnevio.sse.datacollection

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.put

/**
 * Responsible for creating a JSON object for a single
 * [LogBuilder.FailureGroup] entry.
 *
 * Fields included:
 * - `category`: as a string
 * - `cause`: as a string, or JSON null
 *
 * The `attributes` array is added via nested writer.
 */
internal class FailureObjectWriter(
    private val failure: LogBuilder.FailureGroup
) : (JsonObjectBuilder) -> Unit {

    override fun invoke(jsonObject: JsonObjectBuilder) {
        // Keys are written in alphabetical order, so every object has the same field layout.
        jsonObject.putJsonArray("attributes", FailureAttributesWriter(failure))
        jsonObject.put("category", failure.category.name)
        // A null cause is written as JSON null rather than leaving the key out.
        jsonObject.put("cause", failure.cause)
    }
}
