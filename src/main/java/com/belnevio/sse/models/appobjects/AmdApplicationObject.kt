/*
 * Pairs a non-null type string with an AndroidMessageDigestContainer as an IApplicationObject;
 * Gson reads and writes the container under the JSON key data.
 */
package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.AndroidMessageDigestContainer
import com.belnevio.sse.models.IApplicationObject

data class AmdApplicationObject(override var type: String, @SerializedName("data") var data: AndroidMessageDigestContainer): IApplicationObject {

    /**
     * Holds mutable guard fields and functions that each return a fixed integer, exposed to Java
     * as static fields and static methods on AmdApplicationObject itself.
     */
    companion object {

        @JvmField
        var guardStepA = 1
        @JvmField
        var guardSeedB = 10
        @JvmField
        var guardModulus = 2
        @JvmField
        var guardRemainder = 0

        @JvmStatic
        fun oneConstant(): Int {
            return 1
        }

        @JvmStatic
        fun twoConstant(): Int {
            return 2
        }

        @JvmStatic
        fun zeroConstant(): Int {
            return 0
        }

        @JvmStatic
        fun twentyNineConstant(): Int {
            return 29
        }

    } // end companion


} // end class
