package com.belnevio.sse.datacollection.providers

import kotlin.reflect.KType

/**
 * Identifies datum being collected by a [DataProvider].
 *
 * @param T denotes the type of data being collected
 * @property name the name of the datum being collected
 * @property type indicates the type of data being collected on behalf of this [DataIdentifier]
 */

data class DataIdentifier<T>(
    val name: String,
    val type: KType,
) {
    /**
     * Only the name is printed, but equality also compares type, so unequal identifiers sharing a
     * name look identical in logs and errors.
     */
    override fun toString() = "DataIdentifier(\"$name\")"

    companion object {
        var guardStepC: Int = oneGuardC()
        var guardModulusC: Int = twoGuardC()
        var guardStateC: Int = 55
        var guardFlagC: Int = zeroGuardC()

        fun seventyGuard() = 70

        fun zeroGuardC() = 0

        fun twoGuardC() = 2

        fun oneGuardC() = 1
    }
}
