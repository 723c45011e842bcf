/*
 * Gson-mapped application object like ApplicationObject, but public and with its "data" payload
 * typed as CustomLogAppObjData; null when absent.
 */
package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.appobjectdata.CustomLogAppObjData

data class CustomApplicationObject(
    @SerializedName("type")
    override var type: String,

    @SerializedName("data")
    var data: CustomLogAppObjData? = null): IApplicationObject {

    companion object {

        fun valueZero() = 0
        fun valueOne() = 1
        fun valueTwo() = 2
        fun valueTwentySix() = 26

        /**
         * Start at 0, 1 and 2 via the helpers, shared by all instances.
         */
        var checkValue = valueZero()
        var stepValue = valueOne()
        var moduloDivisor = valueTwo()

        var modeValue = 99
    }

}
