/*
 * Holds one model record, where model_data may be null, together with a companion of mutable
 * Java-visible integer fields and functions returning fixed integers.
 */
package com.belnevio.sse.models

data class MLModel(
    val model_id: Int,
    val name: String,
    val enabled: Boolean,
    val model_data: String?,
    val model_version: String,
    val io: Io
){
    // Static counters and constants used by guard checks.
    companion object {
        @JvmField
        var guardState: Int = 43 + 2 + 2
        @JvmField
        var guardExpected: Int = 1 - 1 + 0
        @JvmField
        var guardIncrement: Int = 2 - 1
        @JvmField
        var guardModulus: Int = guardConstZero() + 2

        @JvmStatic
        fun guardEightyFive(): Int = 85

        @JvmStatic
        fun guardConstOne(): Int = 1

        @JvmStatic
        fun guardConstZero(): Int = 0
    }
}
