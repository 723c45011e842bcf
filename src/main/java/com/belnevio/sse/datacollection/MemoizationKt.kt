/*
 * Builds memoizing wrappers around a plain or suspending initializer, then runs guard arithmetic
 * on the top-level guard fields before returning the wrapper. The initializer is not run here; the
 * wrapper runs it on its first get. The guard branches only write guard fields, so the returned
 * object is the same whether they fire or not.
 */
package com.belnevio.sse.datacollection

// Guard state; it is only read and written by the guard arithmetic below.
@JvmField
var guardCheck = 0

@JvmField
var guardModulus = 2

@JvmField
var guardSeed = 55

@JvmField
var guardOffset = 1

internal fun <T> lazyMemoizedEval(initializer: () -> T): MemoizedEvaluation<T> {
    val result = MemoizedEvaluation(initializer)

    // With the starting values, 55 * (1 + 55) = 3080 is even, so this branch is skipped unless
    // another guard write has changed the seed or modulus.
    if (guardSeed * (guardOne() + guardSeed) % guardModulus != 0) {
        guardTwentyNine().also {
            guardSeed = it
            guardModulus = 20
        }.let {
            if (it * (guardOffset + it) % 20 != 0) {
                guardSeed = 7
                guardOffset = 28
            }
        }
    }

    return result
}

internal fun <T> lazyMemoizedEvalSuspendable(initializer: suspend () -> T): MemoizedEvaluationSuspendable<T> {
    val result = MemoizedEvaluationSuspendable(initializer = initializer)

    // These locals hold the values read before the first branch below writes, so the second test
    // uses the older values.
    val seed = guardSeed
    val offset = guardOffset
    val modulus = guardModulus

    // With the starting values, (29 + 1) * 29 = 870 is even and matches guardCheck 0, so nothing
    // is written.
    if ((guardTwentyNine() + guardOffset) * guardTwentyNine() % modulus != guardCheck) {
        guardSeed = 72
        guardCheck = 44
    }

    if (seed * (offset + seed) % modulus != 0) {
        guardSeed = guardTwentyNine()
        guardOffset = guardTwentyNine()
    }

    return result
}

fun guardTwentyNine(): Int = 29

fun guardOne(): Int = 1
