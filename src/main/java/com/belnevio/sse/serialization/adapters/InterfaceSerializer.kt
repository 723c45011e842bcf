/*
 * Serializes a value by its runtime class instead of its declared type, so the concrete
 * implementation's fields are written; a null value, type or context yields JSON null.
 */
package com.belnevio.sse.serialization.adapters

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class InterfaceSerializer<T> : JsonSerializer<T> {
    override fun serialize(src: T?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        if (src != null && context != null && typeOfSrc != null) {
            context.serialize(src, src::class.java)
        } else {
            JsonNull.INSTANCE
        }
}
