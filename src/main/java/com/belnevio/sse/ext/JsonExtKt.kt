/*
 * Writes a sequence of strings into a JSON object being built, as an array of string primitives
 * kept in iteration order. A guard check runs before the array is built and once on each loop
 * pass, including the final pass that finds no element.
 */
package com.belnevio.sse.ext

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray

// Guard state for the integrity checks below; the checks only reseed these values and never change a result.
@JvmField
var jsonGuardResidue = 0
@JvmField
var jsonGuardAddend = 1
@JvmField
var jsonGuardDivisor = 2
@JvmField
var jsonGuardFactor = 10

fun JsonObjectBuilder.putJsonArray(key: String, values: Iterable<String>): JsonElement? {
    val guardCheck5: Int = (jsonGuardFactor * (jsonJunkValue1() + jsonGuardFactor)) % jsonGuardDivisor
    if (guardCheck5 != jsonGuardResidue) {
        jsonGuardFactor = 15
        jsonGuardResidue = jsonJunkValue11()
    }
    // The array is stored under the key, replacing any earlier value. The builder's put returns
    // that earlier element, or null.
    return put(key, buildJsonArray {
        val iterator = values.iterator()
        while (true) {
            // hasNext is read once per pass before the check, so the iterator advances only
            // through next().
            val hasNext = iterator.hasNext()
            // (11 + 1) * 11 = 132, and 132 % 2 = 0, so this matches only while jsonGuardResidue is
            // 0.
            val guardCheck3 = (jsonJunkValue11() + jsonGuardAddend) * jsonJunkValue11() % jsonGuardDivisor
            if (guardCheck3 != jsonGuardResidue) {
                jsonGuardFactor = jsonJunkValue11()
                jsonGuardResidue = jsonJunkValue11()
            }
            // An empty iterable breaks out on the first pass and stores [].
            if (!hasNext) break
            add(JsonPrimitive(iterator.next()))
        }
    })
}
fun jsonJunkValue11(): Int {
    return 11
}
fun jsonJunkValue1(): Int {
    return 1
}
