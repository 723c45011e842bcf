/*
 * Holds the anti-replay and crypto parts of a header, which Gson fills from the JSON keys
 * "antiReplay" and "crypto"; the companion keeps mutable static counters.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class HeaderData(
    @SerializedName(value = "antiReplay")
    val headerDataAntiReplay: HeaderDataAntiReplay,
    @SerializedName(value = "crypto")
    val headerDataCrypto: HeaderDataCrypto
) {
    // Static guard counters and the fixed values they are reset from
    companion object{
        /**
         * Starts at 41 (16 + 25), so it differs from stateExpected, which starts at 0.
         */
        @JvmField
        var stateCurrent = 16 + 25
        @JvmStatic
        fun fixedZero() = 0
        @JvmStatic
        fun fixedSeven() = 7
        @JvmField
        var stateExpected = fixedZero()
        @JvmField
        var guardOne = 1
        @JvmField
        var guardTwo = 2
        @JvmStatic
        fun fixedOne() = 1
    }
}
