/*
 * Holds one accelerometer reading as two text values, total acceleration and a moving flag. Its
 * companion has mutable integer fields and functions that return fixed numbers.
 */
package com.belnevio.sse.datacollection.snapshots.models

data class AccelerometerModel(
    val totalAcceleration: String,
    val isMoving: String,
) {
    companion object {
        @JvmField
        var guardSlotA: Int = 0
        @JvmField
        var modulusDivisor: Int = 2
        @JvmField
        var checkCounter: Int = 93
        @JvmField
        var checkOffset: Int = 1

        @JvmStatic
        fun getGuardTwentyFour(): Int = 24

        @JvmStatic
        fun getGuardOne(): Int = 1

        @JvmStatic
        fun getGuardTwo(): Int = 2

        @JvmStatic
        fun getGuardZero(): Int = 0
    }

}
