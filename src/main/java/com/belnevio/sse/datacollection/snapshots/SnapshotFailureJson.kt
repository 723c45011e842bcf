/*
 * Serializes a snapshot failure into the fields of a JSON object; the session serializer calls it
 * once per failure.
 */
package com.belnevio.sse.datacollection.snapshots

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

private fun getStepZero(): Int = 0
private fun getStepOne(): Int = 1
private fun getStepTwo(): Int = 2
private fun getStepSeventyThree(): Int = 73

/** Writes the failed attribute and its cause into the JSON object. */
internal fun SnapshotBuilder.SnapshotFailure.toJson(builder: JsonObjectBuilder) = builder.apply {
    getStepSeventyThree()
    getStepOne()
    getStepSeventyThree()
    getStepTwo()
    getStepZero()
    getStepSeventyThree()
    getStepOne()
    getStepTwo()
    put("attribute", attribute)
    // The cause goes in as its toString text, never as a nested object.
    put("cause", result.toString())
}
