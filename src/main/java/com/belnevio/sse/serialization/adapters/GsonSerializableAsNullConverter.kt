/*
 * Makes Gson write null for fields marked SerializeNull while dropping nulls of the class's other
 * fields. create sorts the class's own fields into two key lists. Only when some field is marked
 * does it return an adapter, which serializes through the next adapter in Gson's chain, strips
 * unmarked JsonNull entries from the tree and writes the tree with null output forced on.
 */
package com.belnevio.sse.serialization.adapters

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.belnevio.sse.serialization.annotations.SerializeNull

/**
 * Converts all the fields with SerializeNull annotation
 * to be serialized as null
 */
class GsonSerializableAsNullConverter : TypeAdapterFactory {

    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val fields = type.rawType.declaredFields
        val serializeNullKeys = arrayListOf<String>()
        val ignoredKeys = arrayListOf<String>()
        for (field in fields) {
            val annotations = field.declaredAnnotations
            val serializedName = annotations.filterIsInstance<SerializedName>().firstOrNull()
            // The key must match the JSON name, so a SerializedName value takes precedence over
            // the field name.
            val key = serializedName?.value ?: field.name
            if (annotations.any { it is SerializeNull })
                serializeNullKeys.add(key)
            else
                ignoredKeys.add(key)
        }

        // Names of the SerializeNull fields, computed but not used further
        val serializeNullNames = fields
            .filter { it.declaredAnnotations.filterIsInstance<SerializeNull>().isNotEmpty() }
            .map { it.declaredAnnotations.filterIsInstance<SerializedName>().firstOrNull()?.value ?: it.name }

        // Returning null lets Gson fall through to other factories for types with no marked field.
        if (serializeNullKeys.isEmpty()) {
            return null
        }
        return object : TypeAdapter<T>() {

            /**
             * Skips this factory in the lookup, so building the tree does not recurse back into
             * this write.
             */
            val delegateAdapter: TypeAdapter<T> = gson.getDelegateAdapter(this@GsonSerializableAsNullConverter, type)
            val elementAdapter = gson.getAdapter(JsonElement::class.java)

            override fun read(reader: JsonReader): T? {
                return delegateAdapter.read(reader)
            }

            override fun write(writer: JsonWriter, value: T?) {
                if (value == null) { writer.nullValue(); return }
                val tree = delegateAdapter.toJsonTree(value).asJsonObject

                // workaround to keep "serializeNulls" option
                val oldValue = writer.serializeNulls
                writer.serializeNulls = true

                // Example: marked a and unmarked b are both null, so both appear as JsonNull; b is
                // removed and a is written as null.
                ignoredKeys
                    .filter { tree.get(it) is JsonNull }
                    .forEach { tree.remove(it) }

                elementAdapter.write(writer, tree)
                // Restores the caller's setting so later values follow their own null policy.
                writer.serializeNulls = oldValue
            }
        }
    }
}
