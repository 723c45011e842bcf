package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName

/**
 * A class to hold a unique ID sent inside an app object
 *
 * @property uniqueID the string unique id
 */
data class InAuthenticateUniqueID(
    @SerializedName("unique_id")
    var uniqueID: String
) {
    companion object {
        // Public static state and constants exposed on the class
        @JvmField
        var guardFlag = 0
        @JvmField
        var guardStateA = 0x10
        @JvmField
        var guardModulusC = 2
        @JvmField
        var guardOffset = 1

        /**
         * 0b10 is binary for 2, which matches the name.
         */
        @JvmStatic
        fun constantTwo() = 0b10
        @JvmStatic
        fun constantTen() = 10
        @JvmStatic
        fun constantOne() = 1
    }
}
