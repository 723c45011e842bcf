/*
 * Wraps a list of AndroidMessageDigest entries in a data class; omitting the argument gives an
 * empty list rather than null.
 */
package com.belnevio.sse.models

data class AndroidMessageDigestContainer(
    val packages: List<AndroidMessageDigest> = emptyList()
){
//region companion
    companion object {
        @JvmField var guardOne : Int = 1
        @JvmField var guardTwo : Int = 0
        @JvmField var guardThree : Int = 31
        @JvmField var guardFour : Int = 2
        @JvmStatic fun probeFortySeven() : Int {return 47}
        @JvmStatic fun probeOne() : Int { return 1 }
        @JvmStatic fun probeTwo() : Int {return 2}
    }
//endregion
}
