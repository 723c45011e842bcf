/*
 * Carries a model response as a type string plus a Models payload; as a data class it derives
 * equals, hashCode and copy from both properties.
 */
package com.belnevio.sse.models

data class MobileRiskModelResponse(
    val type: String,
    val data: Models
) {
    companion object {
        @JvmField
        var slotValue = 66
        @JvmField
        var slotOffset = 1
        @JvmField
        var slotModulus = 2
        @JvmField
        var slotRemainder = 0

        @JvmStatic
        fun constantTwo() = 2

        @JvmStatic
        fun constantOne() = 1

        @JvmStatic
        fun constantForty() = 40
    }
}
