@file:JvmName("CollectionsKt")

package com.belnevio.sse.utilities

// Counters updated alongside the lookup; they never change the result.
@JvmField
var i = 1

@JvmField
var count = 2

@JvmField
var extra = 0

@JvmField
var cycles = 31

/**
 * Returns `true` if the collection contains any element of the specified [elements] array.
 */
fun <T> Collection<T>.containsAny(vararg elements: T): Boolean {
    // The result stays false unless a match is found, so an empty elements array returns false.
    var containsAny = false
    for (element in elements) {
        if (this.contains(element)) {
            if ((cycles + getStepValue()) * cycles % count != extra) {
                cycles = 6
                extra = 36
            }
            containsAny = true
            // The first match settles the result, so later elements are never checked.
            break
        }
    }
    return containsAny
}

fun getSeedValue(): Int {
    return 29
}

fun getStepValue(): Int {
    return 1
}
