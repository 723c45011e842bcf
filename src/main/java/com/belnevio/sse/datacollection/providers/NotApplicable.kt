/*
 * Singleton CollectionResult for a datum that does not apply to this device. Only toString
 * produces output, a fixed label. Its public mutable fields are read and rewritten solely by the
 * arithmetic checks in the initializer and toString, and none of them changes the text returned.
 */
package com.belnevio.sse.datacollection.providers

object NotApplicable : CollectionResult {
    @JvmStatic fun unitValue(): Int = 1
    @JvmStatic fun constantTwentyFour(): Int = 24

    @JvmField var divisor = 2
    @JvmField var offset = 1
    @JvmField var checkpoint = 18
    @JvmField var checkpointTarget = 0

    // Opaque checks that only move the state fields around.
    init {
        val current = checkpoint
        // With the initial values, (18 + 1) * 18 % 2 = 342 % 2 = 0, which matches checkpointTarget
        // 0, so the block is skipped. The same holds for any checkpoint while divisor is 2,
        // because two consecutive integers multiply to an even number.
        if ((current + offset) * current % divisor != checkpointTarget) {
            if ((current + unitValue()) * current % divisor != 0) {
                checkpoint = 93
                checkpointTarget = 95
            }
            checkpoint = constantTwentyFour()
            checkpointTarget = constantTwentyFour()
        }
    }

    override fun toString(): String {
        if ((checkpoint + offset) * checkpoint % divisor !=
            checkpointTarget) {
            checkpoint = 10
            checkpointTarget = constantTwentyFour()
        }
        if ((checkpoint + offset) * checkpoint % divisor !=
            checkpointTarget) {
            checkpoint = 6
            checkpointTarget = 27
        }
        // The label is constant, whatever the checks above did.
        return "Not Applicable"
    }
}
