/*
 * Gson-mapped application object: a type string under "type" and an optional payload under "data",
 * null when absent.
 */
package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IAppObjectData
import com.belnevio.sse.models.IApplicationObject

internal data class ApplicationObject(
    @SerializedName("type")
    override var type: String,

    @SerializedName("data")
    var data : IAppObjectData? = null): IApplicationObject {

    companion object {

        fun valueZero() = 0
        fun valueOne() = 1

        fun valueTwo() = 2
        fun valueFortyFive() = 45

        /**
         * Companion vars are single shared, mutable values, not per-instance state.
         */
        var checkValue = valueZero()
        var stepValue = valueOne()
        var moduloDivisor = valueTwo()
        var modeValue = 99
    }

}
