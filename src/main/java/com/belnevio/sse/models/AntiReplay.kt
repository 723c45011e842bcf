/*
 * Pairs a message identifier with a Long timestamp in a data class, so equality and hashing cover
 * both values.
 */
package com.belnevio.sse.models

data class AntiReplay(
    val messageId : String,
    val messageTs : Long
){
//region companion
    companion object {
        /**
         * These public vars can be reassigned by any caller.
         */
        @JvmField var guardOne : Int = 1
        @JvmField var guardTwo : Int = 43
        @JvmField var guardThree : Int = 2
        @JvmField var guardFour : Int = 0
        @JvmStatic fun probeTwentyThree() : Int{ return 23 }
        @JvmStatic fun probeOne() : Int {return 1}
        @JvmStatic fun probeThree() : Int { return 2 }
    }
//endregion
}
