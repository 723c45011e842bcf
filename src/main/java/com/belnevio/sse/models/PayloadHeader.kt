/*
 * Carries a Gson-mapped payload whose data, digest and gzip fields bind to JSON keys of the same
 * names, with gzip defaulting to false when built in Kotlin without it.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class PayloadHeader(
    @SerializedName("data")
    var data: String,
    @SerializedName("digest")
    var digest: String,
    @SerializedName("gzip")
    var gzip: Boolean = false
){
    /**
     * These fields are mutable statics shared by every caller, visible from Java without a
     * Companion reference.
     */
    companion object{
        @JvmField
        var modulus : Int = 2
        @JvmField
        var step : Int = 1
        @JvmField
        var state : Int = 0;
        @JvmField
        var counter : Int = 26

        @JvmStatic
        fun zero(): Int = 0
        @JvmStatic
        fun two(): Int = 2
        @JvmStatic
        fun one(): Int = 1
        @JvmStatic
        fun eightyTwo(): Int = 82
    }
}
