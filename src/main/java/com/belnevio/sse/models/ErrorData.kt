package com.belnevio.sse.models

/**
 * Equality and hashCode use only the mutable type, so changing type changes the hash.
 */
data class ErrorData (
    var type: String
) {
    // Static guard counters and the fixed values they are reset from
    companion object{
        @JvmField
        var guardCurrent = 0
        @JvmStatic
        fun fixedOne() = 1
        @JvmStatic
        fun fixedTwo() = 2
        @JvmStatic
        fun fixedNinetyThree() = 93
        @JvmField
        var guardThirtyTwo = 32
        /**
         * Initialised once from fixedOne() when the companion loads.
         */
        @JvmField
        var guardOne = fixedOne()
        @JvmField
        var guardTwo = fixedTwo()
    }
}
