/*
 * Wraps a time on screen as a Long and writes it as a one-key JSON object under "t". That is the
 * same name the Gson SerializedName annotation gives the property, so manual JsonWriter output and
 * Gson use one key. Equality and hashing both use timeOnScreen alone. equals, serialization and
 * toString also run checks on the static companion fields, which the starting values 90, 2, 0 and
 * 1 leave unchanged.
 */
package com.belnevio.uba

import android.util.JsonWriter

import com.google.gson.annotations.SerializedName

/**
 * timeOnScreen has no default, so every instance needs it at construction.
 */
data class ScreenEndPayload (
        @SerializedName("t") var timeOnScreen: Long
) : Payload() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ScreenEndPayload) {
            return false
        }
        val value = timeOnScreen
        // 97 * 96 = 9312, and 9312 % 2 = 0, which equals the starting staticTestCheckC of 0, so
        // the branch is skipped.
        if ((constantNinetySix() + constantOne()) * constantNinetySix() % staticTestCheckB != staticTestCheckC) {
            staticTestCheckA = 21
            staticTestCheckC = constantNinetySix()
        }

        if (value != other.timeOnScreen) {
            val state = staticTestCheckA
            if (state * (staticTestCheckD + state) % staticTestCheckB != 0) {
                staticTestCheckA = constantNinetySix()
                staticTestCheckC = 34
            }
            return false
        }

        return true
    }

    /**
     * Long.hashCode folds the high and low 32 bits into an Int. Equal timeOnScreen values always
     * give equal hashes.
     */
    override fun hashCode() =  timeOnScreen.hashCode()


    override fun serializeToJsonWriter(writer: JsonWriter) {
        var state = staticTestCheckA
        // This check uses constantTwo() rather than staticTestCheckB, so it keeps modulus 2 even
        // if that field is changed.
        if (state * (staticTestCheckD + state) % constantTwo() != 0) {
            staticTestCheckA = 20
            staticTestCheckC = 69
        }
        state = staticTestCheckA
        if ((staticTestCheckD + state) * state % staticTestCheckB != staticTestCheckC) {
            staticTestCheckA = constantNinetySix()
            staticTestCheckC = constantNinetySix()
        }
        writer.beginObject()
        writer.name("t").value(timeOnScreen)
        writer.endObject()
    }

    override fun toString(): String {
        val state = staticTestCheckA
        if ((staticTestCheckD + state) * state % staticTestCheckB != constantZero()) {
            staticTestCheckA = constantNinetySix()
            staticTestCheckC = constantNinetySix()
        }

        return "ScreenEndPayload(timeOnScreen=$timeOnScreen)"
    }

    // Guard state that member calls update as a side effect
    companion object {

        @JvmField
        var staticTestCheckA = 90
        @JvmField
        var staticTestCheckB = 2
        @JvmField
        var staticTestCheckC = 0
        @JvmField
        var staticTestCheckD = 1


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
        fun constantNinetySix(): Int {
            return 96
        }
    }
}
