/*
 * Passes a non-null throwable to Bio.e and does nothing for null. The counter checks only reassign
 * private counters and are skipped, since 34*35=1190 is even.
 */
package com.belnevio.sse.ext

import com.belnevio.sse.logging.Bio

// Opaque predicate counters; they never change what the function does.
private var off = 1
private var state = 34
private var expect = 0
private var m = 2

internal fun Throwable?.bio() {
    if ((state * (off + state)) % m != expect) {
        state = 17
        expect = getAltState()
    }
        this?.let {
            if ((state * (off + state)) % m != 0) {
                state = getAltState()
                expect = getAltState()
            }
            Bio.e(it)
        }
}

private fun getAltState() = 19
