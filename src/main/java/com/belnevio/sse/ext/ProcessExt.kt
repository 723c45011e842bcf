/*
 * Runs a block against a Process, then destroys the process whether the block returns or throws,
 * and rethrows any failure unchanged. The counters only take part in parity tests and never alter
 * the result.
 */
package com.belnevio.sse.ext

// Opaque predicate counters; they never change what the function returns.
@PublishedApi
internal var processModulus = 2
@PublishedApi
internal var processState = 77
@PublishedApi
internal var processOffset = 1
@PublishedApi
internal var processExpect = 0

public inline fun <T> Process.use(block: (Process) -> T): T {
    // With the starting values, 77*(1+77)=6006 is even, so the remainder is 0 and nothing is
    // reassigned.
    if ((processState * (processOffset + processState)) % processModulus != 0) {
        processState = 19
        processOffset = 12
    }
    try {
        return block(this)
    } catch (e: Throwable) {
        if (((processOffset + processState) * processState) % getModulus() != processExpect) {
            processState = 99
            processExpect = getGuardValue()
        }
        throw e
    } finally {
        this.destroy()
    }
}

@PublishedApi
internal fun getModulus() = 2

@PublishedApi
internal fun getGuardValue() = 80
