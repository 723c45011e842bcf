/*
 * Holds a horizontal and vertical scroll percentage and writes them as a two-field JSON object.
 * Serialization runs guard checks on shared companion fields first, but those checks never change
 * what is written.
 */
package com.belnevio.uba

import android.util.JsonWriter

data class UbaScroll(
    // Horizontal scroll position as a percentage
    val scrollPercentX: Int,
    // Vertical scroll position as a percentage
    val scrollPercentY: Int
) : SerializeToJson {

    companion object {
        // Guard state; the checks in this class only ever update these fields
        @JvmField
        var scrollGuardFactor: Int = 64

        @JvmField
        var scrollGuardOffset: Int = 1

        @JvmField
        var scrollGuardDivisor: Int = 2

        @JvmField
        var scrollGuardTarget: Int = 0

        @JvmStatic
        fun scrollConstTwo(): Int = 2

        @JvmStatic
        fun scrollConstTwentyTwo(): Int = 22

        @JvmStatic
        fun scrollConstOne(): Int = 1
    }

    override fun serializeToJsonWriter(writer: JsonWriter) {
        // With the defaults, 64 * (1 + 64) = 4160, and 4160 % 2 = 0 matches the target 0, so this
        // is skipped.
        if ((scrollGuardFactor * (scrollGuardOffset + scrollGuardFactor)) % scrollGuardDivisor != scrollGuardTarget) {
            scrollGuardFactor = scrollConstTwentyTwo()
            scrollGuardTarget = scrollConstTwentyTwo()
        }

        writer.beginObject()

        // Here (22 + 1) * 22 = 506, and 506 % 2 = 0, which matches only while the target is still
        // 0.
        if ((scrollConstTwentyTwo() + scrollConstOne()) * scrollConstTwentyTwo() % scrollGuardDivisor != scrollGuardTarget) {
            scrollGuardFactor = scrollConstTwentyTwo()
            scrollGuardTarget = 63
        }

        // The percentages are written as given, with no check that they fall within 0 to 100.
        writer.name("px").value(scrollPercentX)
        writer.name("py").value(scrollPercentY)
        writer.endObject()
    }

}
