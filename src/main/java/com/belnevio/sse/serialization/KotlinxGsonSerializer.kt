/*
 * Converts kotlinx.serialization JSON trees into Gson trees so Gson can write them. Objects and
 * arrays are round-tripped through their JSON text with one shared Gson. Primitives are sorted by
 * their text: strings first, then booleans, whole numbers, decimals, and finally a string fallback
 * that logs a warning.
 */
package com.belnevio.sse.serialization

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.belnevio.sse.logging.Bio
import java.lang.reflect.Type
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One Gson instance is shared by every serializer instance and used only to parse text back into
 * Gson elements.
 */
private val defaultGson = Gson()

/**
 * A [JsonSerializer] that converts [kotlinx.serialization.json] elements into their Gson
 * equivalents.
 */
internal class KotlinxGsonSerializer : JsonSerializer<Any> {

    // Used with matches(), so the whole content must be exactly true or false.
    private val booleanPattern = Regex("(true|false)")
    private val decimalPattern = Regex("[\\-0-9]*.[\\-0-9]*([eE][+\\-]?[0-9]+)?")
    private val integerPattern = Regex("[0-9]*")

    override fun serialize(
        o: Any,
        type: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // The caller must pass a kotlinx JsonElement, because any other type throws
        // ClassCastException here.
        return serialize(src = o as kotlinx.serialization.json.JsonElement, type, context)
    }

    fun serialize(
        src: kotlinx.serialization.json.JsonElement,
        type: Type?,
        context: JsonSerializationContext?
    ): JsonElement = when (src) {
        is JsonNull -> com.google.gson.JsonNull.INSTANCE
        is JsonObject -> defaultGson.fromJson(src.toString(), com.google.gson.JsonObject::class.java)
        is JsonArray -> defaultGson.fromJson(src.toString(), com.google.gson.JsonArray::class.java)
        is JsonPrimitive -> if (src.isString) {
            // Strings are checked first so that a quoted "true" or "42" stays a string.
            com.google.gson.JsonPrimitive(src.content)
        } else if (src.content.matches(booleanPattern)) {
            com.google.gson.JsonPrimitive(src.content == "true")
        } else if (src.content.matches(integerPattern)) {
            // For example, an unquoted 42 becomes a Long primitive.
            com.google.gson.JsonPrimitive(src.content.toLong())
        } else if (src.content.matches(decimalPattern)) {
            // Gson parses the literal itself, for example 1.5e3.
            defaultGson.fromJson(src.content, com.google.gson.JsonPrimitive::class.java)
        } else {
            Bio.w("JSON primitive type not recognized. Resulting serialized JSON may be incorrect.")
            com.google.gson.JsonPrimitive(src.content)
        }
        // Should never happen
        else -> defaultGson.fromJson(src.toString(), com.google.gson.JsonElement::class.java)
    }

}
