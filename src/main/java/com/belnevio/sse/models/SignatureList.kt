/*
 * Pairs a type string with a SignatureData value, and its companion exposes fields and fixed-value
 * functions to Java as statics.
 */
package com.belnevio.sse.models

data class SignatureList(var type: String,var data: SignatureData) {
    companion object {
        /**
         * These fields are var, so any write is seen by every reader in the process.
         */
        @JvmField
        var phaseOne = 1
        @JvmField
        var phaseThree = 0
        @JvmField
        var phaseTwo = 8
        @JvmField
        var modulus = 2

        @JvmStatic
        fun returnSeventyFive(): Int {
            return 75
        }

        @JvmStatic
        fun returnOne(): Int {
            return 1
        }

        @JvmStatic
        fun returnTwo(): Int {
            return 2
        }
    }
}
