/*
 * Gson model for a JSON payload with a version string and a list of typed objects, each carrying
 * raw JSON data. Both classes also hold companion objects whose mutable static integers start from
 * small constant-returning functions.
 */
package com.belnevio.sse.models

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by the SerializedName keys, so renaming a property keeps the JSON
 * key unchanged.
 */
data class Response(
    @SerializedName("version")
    var version: String,
    @SerializedName("objs")
    var objs: List<Obj>
) {
    companion object {
        @JvmStatic
        fun constantZero(): Int {
            return 0
        }

        @JvmStatic
        fun constantOne(): Int {
            return 1
        }

        @JvmStatic
        fun constantTwo(): Int {
            return 2
        }

        @JvmStatic
        fun constantNinety(): Int {
            return 90
        }

        /**
         * These start from the constant functions when the companion initialises and are mutable,
         * so any code may reassign them.
         */
        @JvmField
        var guardResidue: Int = constantZero()

        @JvmField
        var unitStep: Int = constantOne()

        @JvmField
        var divisor: Int = constantTwo()

        @JvmField
        var seedValue: Int = 32
    }

    /**
     * data stays an unparsed JsonElement, so each reader decides how to interpret it from type.
     */
    data class Obj(
        @SerializedName("type")
        var type: String,
        @SerializedName("data")
        var data: JsonElement
    ) {
        companion object {
            @JvmStatic
            fun constantZero(): Int {
                return 0
            }

            @JvmStatic
            fun constantOne(): Int {
                return 1
            }

            @JvmStatic
            fun constantTwo(): Int {
                return 2
            }

            @JvmStatic
            fun constantFour(): Int {
                return 4
            }

            /**
             * Obj keeps separate copies, so its seedValue is independent of Response.seedValue.
             */
            @JvmField
            var stateFlag: Int = constantZero()

            @JvmField
            var stepValue: Int = constantOne()

            @JvmField
            var modulusValue: Int = constantTwo()

            @JvmField
            var seedValue: Int = 36
        }
    }
}
