package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IApplicationObject

/**
 * A class to hold the app object data that requests pending customer messages
 *
 * @property type the app object type field
 * @property data the unique ID sent with the request
 */
data class InAuthenticatePendingMessageAppObjData(
    @SerializedName("type")
    override var type: String = "customer_messages_get",

    var data: InAuthenticateUniqueID? = null
) : IApplicationObject {
    companion object {
        // Public static state and constants exposed on the class
        @JvmField
        var guardStateA = 69
        @JvmField
        var guardStepB = 1
        @JvmField
        var guardModulusC = 2
        @JvmField
        var guardCheckValue = 0

        @JvmStatic
        fun constantTwentyOne() = 21
        @JvmStatic
        fun constantZero() = 0
        @JvmStatic
        fun constantOne() = 1
        @JvmStatic
        fun constantTwo() = 2
    }
}
