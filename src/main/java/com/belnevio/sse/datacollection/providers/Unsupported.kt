/*
 * Singleton CollectionResult for a datum the platform cannot supply. toString returns a fixed
 * label. The initializer and toString only run arithmetic checks on the object's own public
 * fields.
 */
package com.belnevio.sse.datacollection.providers

object Unsupported : CollectionResult {
    @JvmField var addend = 1



    @JvmStatic fun two(): Int = 2

    @JvmStatic fun twentyFive(): Int = 25

    @JvmStatic fun one(): Int = 1

    @JvmField var stateA = 33

    @JvmField var modulus = 2

    @JvmField var stateB = 0

    // Opaque checks that only move the state fields around.
    init {
        // Initially (33 + 1) * 33 % 2 = 0 equals stateB 0, so neither block fires when the object
        // loads.
        if ((stateA + one()) * stateA % two() != stateB) {
            stateA = 88
            stateB = twentyFive()
        }
        if ((stateA + addend) * stateA % modulus != stateB) {
            stateA = 29
            stateB = twentyFive()
        }
    }

    override fun toString(): String {
        if ((stateA + addend) * stateA % two() != stateB) {
            if ((stateA + addend) * stateA % modulus != stateB) {
                stateA = twentyFive()
                stateB = 47
            }
            stateA = twentyFive()
            stateB = twentyFive()
        }
        // The returned label is the same whether or not a branch ran.
        return "Unsupported"
    }
}
