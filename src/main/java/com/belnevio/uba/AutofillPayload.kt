/*
 * Records autofill events per input id as millisecond offsets from the first recorded autofill,
 * and writes them as JSON using the same short keys that Gson uses. addAutofill updates the map,
 * base timestamp and count under one lock, and serializeToJsonWriter reads them out.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName
import java.io.IOException
import java.util.Vector
import java.util.concurrent.ConcurrentHashMap

data class AutofillPayload(
    @SerializedName("t")
    var timestamp: Long = 0,
    @SerializedName("c")
    @Volatile
    var count: Int = 0,
    @SerializedName("p")
    var inputIdList: List<String>? = null,
    @SerializedName("a")
    val autoFillMap: MutableMap<String, Vector<Long>> = ConcurrentHashMap()
) : Payload() {

    @Throws(IOException::class)
    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()

        writer.name("t").value(timestamp)
        writer.name("c").value(count.toLong())

        // The p array is skipped when the list is null or empty.
        inputIdList?.let {
            if (it.isNotEmpty()) {
                writer.name("p")
                writer.beginArray()
                for (field: String in it) {
                    writer.value(field)
                }
                writer.endArray()
            }
        }

        // The a object is omitted when the map is empty; each input id becomes a key whose array
        // lists its offsets in insertion order.
        if (autoFillMap.isNotEmpty()) {
            writer.name("a")
            writer.beginObject()
            for ((key, value) in autoFillMap) {
                writer.name(key)
                writer.beginArray()
                for (offset: Long in value) {
                    writer.value(offset)
                }
                writer.endArray()
            }
            writer.endObject()
        }

        writer.endObject()
    }

    companion object {
        /**
         * The lock is held in the companion, so one lock is shared by every instance.
         */
        private val lock = Any()
    }

    fun addAutofill(inputId: String): AutofillPayload {
        synchronized(lock) {
            val currentTime = System.currentTimeMillis()
            // The base time is set only while the map is empty: a fill at 1000 ms stores 0, and a
            // later one at 1250 ms stores 250.
            if (autoFillMap.isEmpty()) {
                timestamp = currentTime
            }
            val startTime = timestamp

            // Each entry stores the offset from the first autofill time
            val fillTimes =
                (autoFillMap[inputId] ?: Vector()).apply {
                    add(currentTime - startTime)
                }
            autoFillMap[inputId] = fillTimes
            ++count
        }

        return this
    }
}
