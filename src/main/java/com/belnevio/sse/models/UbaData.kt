/*
 * Holds a JSON element that Gson reads from and writes to the "b_payload" key, and its companion
 * exposes integer fields and fixed-value functions as Java statics.
 */
package com.belnevio.sse.models

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class UbaData(
    @SerializedName("b_payload") val payload: JsonElement
) {
    companion object {
        /**
         * These fields are var, so writes from Kotlin or Java change one value shared
         * process-wide.
         */
        @JvmField
        var ubaPhaseOne = 1
        @JvmField
        var ubaModulus = 2
        @JvmField
        var ubaPhaseTwo = 30
        @JvmField
        var ubaPhaseThree = 0

        @JvmStatic
        fun returnNinetyOne(): Int {
            return 91
        }

        @JvmStatic
        fun returnOneUba(): Int {
            return 1
        }

    }
}
