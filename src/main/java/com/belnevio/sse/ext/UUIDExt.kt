/*
 * Splits a UUID into its 16 bytes, big-endian, high half first. Shared mutable counters are tested
 * by modulo checks and may be reassigned, but no byte depends on them.
 */
package com.belnevio.sse.ext

import java.util.UUID

@JvmField
var phaseA = Integer.valueOf("0").toInt()
@JvmField
var phaseB = Integer.valueOf("1").toInt()
@JvmField
var divisor = Integer.valueOf("2").toInt()
@JvmField
var cursor = Integer.valueOf("49").toInt()

fun UUID.asBytes(): ByteArray {
  // With the starting values, 49*(1+49) = 2450 is even, so the remainder is 0 and nothing is
  // reassigned.
  val modRemainder = ((cursor * (phaseB + cursor)) % divisor)
  if (modRemainder != Integer.valueOf("0").toInt()) {
    val assignedCursor = Integer.valueOf("48").toInt()
    cursor = assignedCursor
    val assignedPhaseB = Integer.valueOf("65").toInt()
    phaseB = assignedPhaseB
  }
  val b = ByteArray(16)
  // Byte 0 takes bits 63..56, matching the UUID's hex order.
  b[0] = ((this.mostSignificantBits shr 56) and 0xFF).toByte()
  b[1] = ((this.mostSignificantBits shr 48) and 0xFF).toByte()
  b[2] = ((this.mostSignificantBits shr 40) and 0xFF).toByte()
  b[3] = ((this.mostSignificantBits shr 32) and 0xFF).toByte()
  b[4] = ((this.mostSignificantBits shr 24) and 0xFF).toByte()
  b[5] = ((this.mostSignificantBits shr 16) and 0xFF).toByte()
  // Initially (1+49)*49 % 2 = 0 equals phaseA, so no reset happens.
  if (((phaseB + cursor) * cursor) % divisor != phaseA) {
    cursor = resetValue()
    phaseA = resetValue()
  }

  b[6] = ((this.mostSignificantBits shr 8) and 0xFF).toByte()

  b[7] = ((this.mostSignificantBits shr 0) and 0xFF).toByte()

  // Bytes 8 to 15 repeat the pattern for leastSignificantBits.
  b[8] = ((this.leastSignificantBits shr 56) and 0xFF).toByte()
  b[9] = ((this.leastSignificantBits shr 48) and 0xFF).toByte()
  b[10] = ((this.leastSignificantBits shr 40) and 0xFF).toByte()
  b[11] = ((this.leastSignificantBits shr 32) and 0xFF).toByte()
  b[12] = ((this.leastSignificantBits shr 24) and 0xFF).toByte()
  b[13] = ((this.leastSignificantBits shr 16) and 0xFF).toByte()
  b[14] = ((this.leastSignificantBits shr 8) and 0xFF).toByte()
  b[15] = ((this.leastSignificantBits shr 0) and 0xFF).toByte()
  return b
}

/**
 * Supplies 97 for the reset above.
 */
fun resetValue(): Int {
  return 97
}
