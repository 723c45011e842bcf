package com.belnevio.sse.serialization

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.serialization.adapters.InterfaceSerializer
import java.lang.reflect.Type
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Main serialization service for the SSE SDK.
 * Wraps both kotlinx.serialization and Gson for different use cases.
 */
class JsonSerializationService {

    //region Public API

    /**
     * The underlying kotlinx.serialization JSON instance for direct use.
     */
    val kotlinxJson: Json = Json.Default

    /**
     * Convert an object to a JsonArray using kotlinx.serialization.
     *
     * @param input The object to convert
     * @return JsonArray representation of the input
     */
    fun asJsonArray(input: Any): JsonArray {
        // JsonArray must be tested before JsonElement, since it is one; any other element, even a
        // JsonObject, is wrapped as a one-item array.
        return when (input) {
            is JsonArray -> input
            is JsonElement -> JsonArray(listOf(input))
            is String -> kotlinxJson.decodeFromString<JsonArray>(input)
            is List<*> -> {
                // Each String item is parsed as JSON text, not kept as a string value; other
                // items, null included, go through Gson and back, so an empty list gives an empty
                // array.
                val elements = input.map { item ->
                    when (item) {
                        is JsonElement -> item
                        is String -> kotlinxJson.decodeFromString<JsonElement>(item)
                        else -> kotlinxJson.decodeFromString<JsonElement>(serialize(item))
                    }
                }
                JsonArray(elements)
            }
            else -> kotlinxJson.decodeFromString<JsonArray>(serialize(input))
        }
    }

    /**
     * Convert an object to a JsonObject using kotlinx.serialization.
     *
     * @param input The object to convert
     * @return JsonObject representation of the input
     */
    fun asJsonObject(input: Any): JsonObject {
        // A String here is parsed as JSON text and must hold an object, or decoding throws.
        return when (input) {
            is JsonObject -> input
            is String -> kotlinxJson.decodeFromString<JsonObject>(input)
            else -> kotlinxJson.decodeFromString<JsonObject>(serialize(input))
        }
    }

    /**
     * Serialize an object to JSON string using Gson.
     *
     * @param obj The object to serialize
     * @param <T> The object type
     * @return JSON string representation
     */
    fun <T> serialize(obj: T): String {
        return gson!!.toJson(obj)
    }

    /**
     * Deserialize a JSON string to an object using Gson.
     *
     * @param json The JSON string
     * @param type The target type
     * @param <T> The result type
     * @return The deserialized object
     */
    fun <T> deserialize(json: String, type: Type): T {
        return gson!!.fromJson(json, type)
    }

    fun <T> deserialize(json: String, type: Class<T>): T = deserialize(json, type as Type)

    //endregion

    companion object {
        //region Gson Instance

        private val gson: Gson

        /**
         * Runs once on first use of the class, so every service instance shares this one Gson.
         */
        init {

            // Null fields are written as null rather than dropped, and characters such as < and &
            // stay unescaped.
            val gsonBuilder = GsonBuilder()
                .disableHtmlEscaping()
                .serializeNulls()
            gsonBuilder.registerTypeAdapter(
                IApplicationObject::class.java,
                InterfaceSerializer<Any?>()
            )

            // Lets Gson write kotlinx JsonElement values
            val kotlinxAdapter = KotlinxGsonSerializer()
            gsonBuilder.registerTypeAdapter(JsonElement::class.java, kotlinxAdapter)

            // Adapters must be registered before this call; the built Gson cannot be changed.
            gson = gsonBuilder.create()
        }
        //endregion
    }
}
