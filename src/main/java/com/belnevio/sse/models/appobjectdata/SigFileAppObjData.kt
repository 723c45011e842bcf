/*
 * Carries a nullable type and version as an IAppObjectData, with equality, hashing and copy
 * generated by the data class over both fields.
 */
package com.belnevio.sse.models.appobjectdata

import com.belnevio.sse.models.IAppObjectData

data class SigFileAppObjData(override var type: String?, var version: String?) :
    IAppObjectData {

    /**
     * JvmField and JvmStatic publish these members as static Java fields and methods; the fields
     * are var, so any caller can reassign them.
     */
    companion object {

        // Guard arithmetic values
        @JvmField
        var guardStep: Int = 1
        @JvmField
        var guardSeed: Int = 26
        @JvmField
        var guardModulus: Int = 2
        @JvmField
        var guardRemainder: Int = 0

        @JvmStatic
        fun zeroConstant(): Int {
            return 0
        }

        @JvmStatic
        fun twoConstant(): Int {
            return 2
        }

        @JvmStatic
        fun fiftySixConstant(): Int {
            return 56
        }

    } // end companion
}// end class
