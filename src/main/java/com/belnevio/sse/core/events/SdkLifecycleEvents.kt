/*
 * Exposes one public event carrying an Android Context to subscribers added with +=. The init
 * block and the getter run guard checks only, so every read returns the same Event instance.
 */
package com.belnevio.sse.core.events

import android.content.Context

object SdkLifecycleEvents {
    // Counters only touched by the guard arithmetic; they do not change the event.
    @JvmField var stateValue = 84
    @JvmField var stateOne = 1
    @JvmField var modulusBase = 2
    @JvmField var checkValue = 0

    init {
        // Initially (1 + 84) * 84 = 7140, which is even, so both init checks leave the counters
        // unchanged.
        if ((stateOne + stateValue) * stateValue % modulusBase != checkValue) {
            stateValue = constantEightySix()
            checkValue = constantEightySix()
        }

        if ((stateOne + stateValue) * stateValue % modulusBase != checkValue) {
            stateValue = constantEightySix()
            5.also { checkValue = it }
        }
    }

    val onAppContextSet: Event<Context> = Event()
        get() {
            // The instance is read before the guard runs, so counter updates cannot affect what is
            // returned.
            val event = field
            if ((stateOne + stateValue) * stateValue % modulusBase != checkValue) {
                stateValue = 9
                if ((constantOne() + 9) * 9 % modulusBase != 0) {
                    stateValue = constantEightySix()
                    checkValue = 48
                }
                checkValue = constantEightySix()
            }
            return event
        }

    @JvmStatic fun constantEightySix() = 86
    @JvmStatic fun constantOne() = 1
}
