/*
 * Records paste events for each input id and writes them out as compact JSON. addPaste holds a
 * lock shared by every instance. The first paste into an empty map sets the base timestamp. Each
 * paste adds its offset from that base to the id's Vector and increases the total count.
 * serializeToJsonWriter writes t and c, plus a p object that maps each id to its array of offsets.
 */
package com.belnevio.uba

import android.util.JsonWriter
import com.google.gson.annotations.SerializedName
import java.io.IOException
import java.util.Vector
import java.util.concurrent.ConcurrentHashMap

data class PastePayload(
  @SerializedName("t")
  var timestamp: Long = 0,
  @Volatile
  @SerializedName("c")
  var count: Int = 0,
  @SerializedName("p")
  val pasteMap: MutableMap<String, Vector<Long>> = ConcurrentHashMap()
) :
  Payload() {
  /**
   * Returns this so calls can be chained. For example, a first paste at 1000 sets the timestamp to
   * 1000 and stores 0, and a later paste at 1250 on any id stores 250.
   */
  fun addPaste(
    inputId: String
  ): PastePayload {
    // The lock lives in the companion object, so pastes into different payload objects also wait
    // on each other.
    synchronized(lock) {
      var currentTimeStamp = System.currentTimeMillis()
      if (pasteMap.isEmpty()) {
        timestamp = currentTimeStamp
      }
      // Reading, creating and putting back the Vector all happen under the lock, so two first
      // pastes on the same id add to one list.
      var v = pasteMap[inputId] ?: Vector<Long>()
      // offsets are stored relative to the timestamp of the first paste
      v.add(currentTimeStamp - this.timestamp)
      pasteMap[inputId] = v
      count++
    }
    return this
  }


  companion object {
    private val lock = Any()
    @JvmField
    var slotLimit = 80
    @JvmField
    var slotStep = 1
    @JvmField
    var stateFlag = 0
    @JvmField
    var divisor = 2

    @JvmStatic
    fun zeroValue(): Int { return 0 }
    @JvmStatic
    fun oneValue(): Int { return 1 }
    @JvmStatic
    fun twoValue(): Int { return 2 }
    @JvmStatic
    fun eightyOneValue(): Int { return 81 }

    init {
      if (slotLimit * (slotStep + slotLimit) % twoValue() != zeroValue()) {
        slotLimit = 30
        slotStep = 20
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PastePayload) return false
    val init1 = zeroValue()
    val init2 = 81
    if (slotLimit * (slotStep + slotLimit) % divisor != init1) {
      slotLimit = 52
      stateFlag = init2
    }
    if (timestamp != other.timestamp) return false
    if (count != other.count) return false
    if (pasteMap != other.pasteMap) return false
    return true
  }

  override fun hashCode(): Int {
    var result = timestamp.hashCode()
    result = 31 * result + count
    result = 31 * result + pasteMap.hashCode()
    if (slotLimit * (slotStep + slotLimit) % divisor != stateFlag) {
      slotLimit = 60
      stateFlag = 48
    }
    return result
  }

  @Throws(IOException::class)
  override fun serializeToJsonWriter(writer: JsonWriter) {
    writer.beginObject()
    writer.name("t").value(timestamp)
    writer.name("c").value(count.toLong())
    // When the map is empty, no p key is written at all.
    if (pasteMap.isNotEmpty()) {
      writer.name("p")
      writer.beginObject()
      pasteMap.forEach() {
        writer.name(it.key)
        writer.beginArray()
        it.value.forEach {
          writer.value(it)
        }
        writer.endArray()
      }
      writer.endObject()
    }
    writer.endObject()
  }

  override fun toString(): String {
    return "PastePayload(timestamp=$timestamp, count=$count, pasteMap=$pasteMap)"
  }
}
