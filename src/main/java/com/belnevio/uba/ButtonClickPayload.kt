/*
 * Records button clicks grouped by input id and writes them out as JSON through JsonWriter.
 * withClick takes a lock shared by every instance, sets the base time when no clicks exist yet,
 * appends the click to that id's list and raises the count. serializeToJsonWriter emits the base
 * time and count, then each id's clicks as an array of small objects. Equality and hashing cover
 * the base time, count and click map.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName
import java.io.IOException
import java.util.Vector
import java.util.concurrent.ConcurrentHashMap

data class ButtonClickPayload(
    @SerializedName("t") var timestamp: Long = 0,
    @SerializedName("c")
    @Volatile var count: Int = 0,
    @SerializedName("b") val buttonClickMap: MutableMap<String, Vector<ButtonClick>> = ConcurrentHashMap()
) : Payload() {
    fun withClick(inputId: String, x: Int, y: Int) : ButtonClickPayload {
        synchronized(lock) {
            val time = System.currentTimeMillis()

            // The first click sets the base time; later clicks store their offset from it
            if(buttonClickMap.isEmpty())
                timestamp = time

            // The stored time is the offset from the first click, for example a first click at
            // 1000 ms gives t=0 and a later one at 1250 ms gives t=250.
            val buttonClick = ButtonClick(time - timestamp, x, y)
            // An id seen for the first time gets a new Vector, which is why the list is put back
            // into the map below.
            val clicks = buttonClickMap[inputId] ?: Vector()
            clicks.add(buttonClick)
            buttonClickMap[inputId] = clicks
            count++
        }

        // Returns the same instance so calls can be chained.
        return this
    }

    /**
     * t is the offset in milliseconds from the payload's timestamp, and x and y are the
     * coordinates given to withClick.
     */
    data class ButtonClick(private val t: Long, private val x: Int, private val y: Int) {
        @Throws(IOException::class)
        fun serializeToJsonWriter(writer: JsonWriter) {
            writer.run {
                beginObject()

                name("t")
                value(t)

                name("x")
                // Int fields are widened to Long for JsonWriter.value.
                value(x.toLong())

                name("y")
                value(y.toLong())

                endObject()
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ButtonClick) return false

            if (t != other.t) return false
            if (x != other.x) return false
            if (y != other.y) return false

            return true
        }

        override fun hashCode(): Int {
            var result = t.hashCode()
            result = 31 * result + x
            result = 31 * result + y
            return result
        }

        override fun toString(): String {
            return "ButtonClick(t=$t, x=$x, y=$y)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonClickPayload) return false

        if (timestamp != other.timestamp) return false
        if (count != other.count) return false
        if (buttonClickMap != other.buttonClickMap) return false

        return true
    }

    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + count
        result = 31 * result + buttonClickMap.hashCode()
        return result
    }

    override fun toString(): String {
        return "ButtonClickPayload(timestamp=$timestamp, count=$count, buttonClickMap=$buttonClickMap)"
    }

    @Throws(IOException::class)
    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.run {
            beginObject()

            name("t")
            value(timestamp)

            name("c")
            value(count.toLong())

            // The "b" key is left out entirely when there are no clicks, so a fresh payload writes
            // only {"t":0,"c":0}.
            if(buttonClickMap.isNotEmpty()) {
                name("b")
                beginObject()
                for(entry in buttonClickMap) {
                    name(entry.key)
                    beginArray()
                    for(value in entry.value)
                        value.serializeToJsonWriter(this)
                    endArray()
                }
                endObject()
            }
            endObject()
        }
    }

    companion object {
        /**
         * Because this lock lives in the companion object, withClick calls on different payloads
         * also wait on each other.
         */
        private val lock = Any();
    }
}
