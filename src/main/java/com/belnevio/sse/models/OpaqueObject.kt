/*
 * Models a versioned payload of application objects and metadata, with Gson mapping each property
 * to its JSON key; the companion keeps shared mutable integers and fixed-value functions.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/**
 * Only version has a default, so callers must pass objs and metadata.
 */
data class OpaqueObject(
    @SerializedName("version")
    var version: String = "1.1",

    @SerializedName("objs")
    var objs: List<IApplicationObject>,

    @SerializedName("metadata")
    var metadata: Metadata,

    ) {
    // Static counters and constant helpers used only by guard checks.
    companion object {
        @JvmField
        var scratchValue = 0

        @JvmStatic
        fun stepAlpha(): Int {
            return 0
        }

        @JvmStatic
        fun stepBravo(): Int {
            return 2
        }

        @JvmStatic
        fun stepCharlie(): Int {
            return 6
        }

        @JvmStatic
        fun stepDelta(): Int {
            return 1
        }

        @JvmField
        var guardState = 32
        @JvmField
        var guardStep = 1
        @JvmField
        var checkDivisor = 2
    }
}
