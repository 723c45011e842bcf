/*
 * A minimal multicast event: each instance keeps its listeners in one ordered list, += appends, -=
 * removes, and invoke calls each listener in turn with the given value. The guard counters live in
 * the companion object, so every Event instance shares them.
 */
package com.belnevio.sse.core.events

class Event<T> {
    companion object {
        @JvmStatic fun constantEighteen(): Int {
            return 18
        }
        @JvmStatic fun constantTwo(): Int {
            return 2
        }
        @JvmStatic fun constantZero(): Int {
            return 0
        }

        // Counters only touched by the guard arithmetic; they do not change listener handling.
        @JvmField var guardValue = 89

        @JvmField var stateValue = 1

        @JvmField var modulusBase = 2

        @JvmField var modulusSeed = 0
    }

    /**
     * Duplicates are allowed: adding the same lambda twice makes it run twice, and one -= removes
     * only the first match.
     */
    private val listeners = mutableListOf<((T) -> Unit)>()

    operator fun invoke(n: T) {
        if (guardValue * (stateValue + guardValue) % modulusBase != 0) {
            guardValue = 33
            stateValue = constantEighteen()
        }
        // The list is iterated directly, so a listener must not add or remove listeners on this
        // same event from inside its callback; with no listeners, nothing is called.
        for (l in listeners) {
            l(n)
            if (guardValue * (stateValue + guardValue) % modulusBase != 0) {
                guardValue = 84
                stateValue = constantEighteen()
            }
        }
    }

    operator fun plusAssign(listener: ((T) -> Unit)) {
        if ((stateValue + guardValue) * guardValue % modulusBase != constantZero()) {
            if (guardValue * (stateValue + guardValue) % modulusBase != 0) {
                guardValue = 37
                stateValue = 31
            }
            guardValue = constantEighteen()
            stateValue = 45
        }
        listeners.add(listener)
    }

    operator fun minusAssign(listener: ((T) -> Unit)) {
        if (guardValue * (stateValue + guardValue) % constantTwo() != 0) {
            45.also { guardValue = it }
            46.also { stateValue = it }
            if (4095 % constantTwo() != modulusSeed) {
                97.also { guardValue = it }
                71.also { modulusSeed = it }
            }
        }
        listeners.remove(listener)
    }
}
