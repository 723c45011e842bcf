/*
 * Collects scroll records grouped by input id, keeps a running total and a timestamp, and writes
 * them as a compact JSON object. addScroll appends each record to its id's list, creating the list
 * on first use, and increments the count. serializeToJsonWriter then writes t, c and, only when
 * there are records, s as an object of arrays. Each record writes itself. Equality, hashing, copy
 * and toString cover all three fields.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName
import java.io.IOException

/**
 * The one-letter SerializedName keys match the names that serializeToJsonWriter writes by hand, so
 * both outputs use the same keys.
 */
internal class ScrollPayload(
    @SerializedName("t")
    private var timestamp: Long = 0L,
    @SerializedName("c")
    private var count: Int = 0,
    @SerializedName("s")
    private val scrollMap: MutableMap<String, MutableList<UbaScroll>> = HashMap()
) : Payload() {
    companion object {
        @JvmStatic
        fun fixedEighty(): Int {
            return 80
        }

        @JvmStatic
        fun fixedTwo(): Int {
            return 2
        }

        @JvmStatic
        fun fixedOne(): Int {
            return 1
        }

        @JvmStatic
        fun fixedZero(): Int {
            return 0
        }
    }

    private fun component1(): Long {
        return timestamp
    }

    private fun component2(): Int {
        return count
    }

    private fun component3(): MutableMap<String, MutableList<UbaScroll>> {
        return scrollMap
    }

    /**
     * The count is the total number of records across all ids, not the number of ids. For example,
     * two scrolls for "a" and one for "b" give a count of 3 and two map keys.
     */
    fun addScroll(inputId: String, scroll: UbaScroll) {
        val scrolls = scrollMap[inputId] ?: mutableListOf()
        scrolls.add(scroll)
        // Storing the list back matters only when it was just created; for an existing list this
        // puts the same list back.
        scrollMap[inputId] = scrolls
        count += 1
    }

    fun copy(
        timestamp: Long = this.timestamp,
        count: Int = this.count,
        scrollMap: MutableMap<String, MutableList<UbaScroll>> = this.scrollMap
    ): ScrollPayload {
        // Unless another map is passed, the copy gets the same map object, so addScroll on either
        // payload changes what both hold.
        return ScrollPayload(timestamp, count, scrollMap)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ScrollPayload) {
            return false
        }
        if (timestamp != other.timestamp) {
            return false
        }
        if (count != other.count) {
            return false
        }
        // Map equality compares keys and then the lists element by element, so UbaScroll's own
        // equals decides the result.
        if (scrollMap != other.scrollMap) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + count
        result = 31 * result + scrollMap.hashCode()
        return result
    }

    override fun toString(): String {
        return "ScrollPayload(timestamp=$timestamp, count=$count, scrollMap=$scrollMap)"
    }

    @Throws(IOException::class)
    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()

        writer.name("t").value(timestamp)
        writer.name("c").value(count)
        // With no records the s key is left out, not written as an empty object. For example, a
        // fresh payload with timestamp 5 writes {"t":5,"c":0}.
        if (scrollMap.isNotEmpty()) {
            writer.name("s")
            writer.beginObject()
            for (item in scrollMap) {
                val id = item.key
                val scrolls = item.value
                writer.name(id)
                writer.beginArray()
                for (scroll in scrolls) {
                    scroll.serializeToJsonWriter(writer)
                }
                writer.endArray()
            }
            writer.endObject()
        }
        writer.endObject()
    }
}
