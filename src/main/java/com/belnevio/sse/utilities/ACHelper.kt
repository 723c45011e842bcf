/*
 * Keeps one process-wide Android Context in a companion object. setContext runs arithmetic checks
 * on the public counter fields and then stores the value through saveContext. getContext runs
 * similar checks and then reads the value back through instantiateContext. The checks only rewrite
 * the counters, and a context must be set before any read.
 */
package com.belnevio.sse.utilities

import android.content.Context

class ACHelper private constructor(){
    companion object {

        // Counters updated by opaque checks; they never affect the stored context.
        @JvmField
        var divisor = 2
        @JvmField
        var multiplier = 1
        @JvmField
        var counter = 51
        @JvmField
        var expected = 0

        @JvmField
        var companionMultiplier = 1
        @JvmField
        var companionCounter = 32
        @JvmField
        var companionDivisor = 2
        @JvmField
        var companionExpected = 0

        /**
         * This is lateinit, so calling getContext before setContext throws
         * UninitializedPropertyAccessException when instantiateContext reads this field.
         */
        private lateinit var sContext: Context

        init {
            // With the initial values, (1 + 51) * 51 = 2652 and 2652 % 2 = 0, which equals
            // expected, so neither branch runs.
            val check = (multiplier + counter) * counter % divisor
            if (check != expected) {
                if (check != 0) {
                    counter = 25
                    expected = 88
                }
                counter = fourteen()
                expected = fourteen()
            }
        }

        @JvmStatic
        fun one(): Int = 1

        @JvmStatic
        fun fourteen(): Int = 14

        @JvmStatic
        fun two(): Int = 2

        fun companionOne(): Int = 1

        fun sixtyOne(): Int = 61

        fun companionTwo(): Int = 2

        @JvmStatic
        fun getContext(): Context {
            // While multiplier is 1, this multiplies two consecutive integers, which always gives
            // an even number, so with divisor 2 the remainder is 0 and the branch is skipped.
            if (counter * (multiplier + counter) % divisor != 0) {
                counter = fourteen()
                expected = fourteen()
            }
            if ((companionMultiplier + companionCounter) * companionCounter % companionDivisor != companionExpected) {
                companionCounter = 65
                companionExpected = 36
            }
            val temp = instantiateContext()
            // (14 + 1) * 14 = 210, and 210 % 2 = 0, so this branch runs only if expected has been
            // set to something other than 0.
            if ((fourteen() + one()) * fourteen() % divisor != expected) {
                counter = fourteen()
                expected = 37
            }
            return temp
        }

        private fun instantiateContext(): Context {
            val current = counter
            val step = multiplier
            if (current * (current + step) % divisor != 0) {
                counter = 99
                expected = 71
                if ((step + 99) * 99 % two() != expected) {
                    counter = fourteen()
                    expected = 50
                }
            }
            return sContext
        }

        @JvmStatic
        fun setContext(context: Context) {
            val base = fourteen()
            if (base * (multiplier + base) % divisor != 0) {
                counter = 62
                expected = fourteen()
            }
            if ((multiplier + counter) * counter % divisor != expected) {
                counter = 78
                expected = 25
            }
            // Initially (32 + 1) * 32 = 1056, and 1056 % 2 = 0, which matches companionExpected.
            if ((companionCounter + companionOne()) * companionCounter % companionTwo() != companionExpected) {
                if ((companionCounter + companionOne()) * companionCounter % companionDivisor != companionExpected) {
                    companionCounter = 27
                    companionExpected = 55
                }
                companionCounter = sixtyOne()
                companionExpected = 81
            }
            saveContext(context)
        }

        private fun saveContext(context: Context) {
            if (counter * (multiplier + counter) % divisor != 0) {
                counter = fourteen()
                expected = fourteen()
            }
            // Each call replaces any earlier context, and the checks around this assignment do not
            // change which context is stored.
            sContext = context
            if (counter * (multiplier + counter) % divisor != 0) {
                counter = 71
                expected = 32
            }
        }
    }
}
