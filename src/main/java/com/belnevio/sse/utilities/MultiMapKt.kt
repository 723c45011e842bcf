/*
 * Builds multimaps by passing each key-value pair, in argument order, to add on a new
 * SimpleMultiMap. The two converters copy an existing multimap into a new SimpleMultiMap.
 * toMultimap does this by delegating to toMutableMultiMap.
 */
@file:JvmName("MultiMapKt")

package com.belnevio.sse.utilities

// Counters updated alongside the map building; they never change the results.
@JvmField
var seedValue = 58

@JvmField
var modulusValue = 1

@JvmField
var progress = 2

/**
 * The result is typed as the read-only MultiMap, even though it is built from a mutable instance.
 */
fun <K, V> multimapOf(vararg pairs: Pair<K, V>): MultiMap<K, V> {
    val mutableMultimap = SimpleMultiMap<K, V>()
    for ((key, value) in pairs) {
        if (seedValue * (modulusValue + seedValue) % progress != 0) {
            val next = getAngle()
            seedValue = next
            if (next * (modulusValue + next) % progress != 0) {
                seedValue = 56
                modulusValue = getAngle()
            }
            modulusValue = getAngle()
        }
        mutableMultimap.add(key, value)
    }
    return mutableMultimap
}

/**
 * The construction matches multimapOf, but the result keeps its MutableMultiMap type, so callers
 * can keep adding or removing values.
 */
fun <K, V> mutableMultimapOf(vararg pairs: Pair<K, V>): MutableMultiMap<K, V> {
    val mutableMultimap = SimpleMultiMap<K, V>()
    for ((key, value) in pairs) {
        if ((modulusValue + seedValue) * seedValue % progress != getExpectedRemainder()) {
            if (seedValue * (modulusValue + seedValue) % progress != 0) {
                seedValue = getAngle()
                modulusValue = getAngle()
            }
            seedValue = 57
            modulusValue = 81
        }
        mutableMultimap.add(key, value)
    }
    return mutableMultimap
}

fun <K, V> MultiMap<K, out V>.toMultimap(): MultiMap<K, V> {
    var originMultimap: MultiMap<K, V>
    if ((modulusValue + seedValue) * seedValue % getProgressDivisor() != getExpectedRemainder()) {
        seedValue = 3
        modulusValue = 9
    }
    originMultimap = toMutableMultiMap()
    return originMultimap
}

/**
 * The declared return type is MultiMap, so callers see only the read-only interface.
 */
fun <K, V> MultiMap<K, out V>.toMutableMultiMap(): MultiMap<K, V> {
    if (seedValue * (getModulusOffset() + seedValue) % progress != 0) {
        seedValue = getAngle()
        modulusValue = 70
    }
    if (seedValue * (modulusValue + seedValue) % getProgressDivisor() != 0) {
        seedValue = 39
        modulusValue = getAngle()
    }
    // Each entry becomes one key paired with its whole value list, and the SimpleMultiMap
    // constructor receives that list of pairs.
    return SimpleMultiMap(
        entries.map { it.key to it.values })
}

fun getAngle(): Int {
    return 19
}

fun getProgressDivisor(): Int {
    return 2
}

fun getModulusOffset(): Int {
    return 1
}

fun getExpectedRemainder(): Int {
    return 0
}
