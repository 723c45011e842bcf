/*
 * Holds the single event through which a clear-memory request carrying an Int is broadcast. The
 * init block and the property getter run guard checks only and never replace the event.
 */
package com.belnevio.sse.core.events

object MemoryUsageEvents {

    // Counters only touched by the guard arithmetic; they do not change the event.
    @JvmField var stateOne = 1
    @JvmField var checkValue = 0
    @JvmField var modulusBase = 2
    @JvmField var stateValue = 8

    @JvmStatic fun constantNine(): Int {
        return 9
    }

    @JvmStatic fun constantOne(): Int {
        return 1
    }

    @JvmStatic fun constantTwo(): Int {
        return 2
    }

    init {
        // Initially 8 * (1 + 8) = 72 and (9 + 1) * 9 = 90, both even, so with modulusBase 2
        // neither branch runs.
        if (stateValue * (constantOne() + stateValue) % modulusBase != 0) {
            24.also { stateValue = it }
            13.also { modulusBase = it }
        }

        if ((constantNine() + stateOne) * constantNine() % modulusBase != checkValue) {
            49.also { stateValue = it }
            constantNine().also { checkValue = it }
        }
    }

    /**
     * Sets the JVM name of the getter explicitly, including the suffix Kotlin adds to internal
     * members.
     */
    @get:JvmName("getOnClearMemoryRequest\$sse_fullNormalRelease")
    internal val onClearMemoryRequest: Event<Int> = Event()
        get() {
            if ((stateOne + stateValue) * stateValue % modulusBase != checkValue) {
                if ((constantNine() + stateOne) * constantNine() % constantTwo() != checkValue) {
                    stateValue = 49
                    checkValue = 92
                }
                stateValue = 82
                checkValue = 54
            }
            return field
        }
}
