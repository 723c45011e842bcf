package com.belnevio.sse.models

import com.google.gson.JsonElement

/**
 * A class to hold signature data:
 *   - the type of the signature
 *   - the version of the signature
 *   - the signature entries as Json elements
 */
data class SignatureData(
    var type: String,
    var version: String,
    var entry: List<JsonElement>
) {
    companion object {
        @JvmField
        var guardSeedA = 1
        /**
         * Set once at class load to (1 * 2) / 2 = 1; later changes to guardSeedA do not update it.
         */
        @JvmField
        var guardState = ((guardSeedA * 2) / 2)
        @JvmField
        var guardModulus = (1 + 1)
        @JvmField
        var guardRemainder = 0
        @JvmStatic
        fun guardValue(): Int = 34
        /**
         * Always returns 0.
         */
        @JvmStatic
        fun guardZero(): Int = 101 - 101
    }
}
