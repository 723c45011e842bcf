/*
 * Groups gestures by input id, records the first gesture's start time as the batch's base
 * timestamp and passes it to each added gesture's updateTimeWithOffset, then writes timestamp,
 * count and per-input arrays under the short keys t, c and g.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName
import java.util.HashMap
import java.util.Vector

/**
* @suppress
*/
internal data class GesturePayload constructor(
  @SerializedName("t") private var timestamp: Long = 0,
  @SerializedName("c") @Volatile private var count: Int = 0,
  @SerializedName("g") private val gestureMap: MutableMap<String, Vector<UbaGesture>> = HashMap()
) : Payload() {
  companion object {
    /**
     * The lock lives in the companion object, so additions to every instance share it.
     */
    private val lock = Object()
  }

  fun withGesture(inputId: String, gesture: UbaGesture) {
    synchronized(lock) {
      // The base timestamp is taken only from the first gesture added to an empty map.
      if (gestureMap.isEmpty()) {
        timestamp = gesture.getStartTime()
      }

      val gestures = gestureMap[inputId] ?: Vector()
      gesture.updateTimeWithOffset(timestamp)
      gestures.add(gesture)
      gestureMap[inputId] = gestures

      count++
    }
  }

  override fun serializeToJsonWriter(writer: JsonWriter) {
    writer.beginObject()
    writer.name("t").value(timestamp)
    writer.name("c").value(count)
    // With no gestures, the "g" object is omitted and only "t" and "c" are written.
    if (gestureMap.isNotEmpty()) {
      writer.name("g")
      writer.beginObject()
      gestureMap.forEach { (key, value) ->
        writer.name(key)
        writer.beginArray()
        value.forEach {
          it.serializeToJsonWriter(writer)
        }
        writer.endArray()
      }
      writer.endObject()
    }
    writer.endObject()
  }
}
