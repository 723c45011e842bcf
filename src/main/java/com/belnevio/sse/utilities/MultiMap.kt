/*
 * Read-only map contract in which each key holds a list of values, reachable per key and per
 * entry.
 */
package com.belnevio.sse.utilities

interface MultiMap<K, V> {
    val size: Int
    fun isEmpty(): Boolean
    fun containsKey(key: K): Boolean
    operator fun get(key: K): List<V>
    val keys: Set<K>
    val entries: Set<Entry<K, V>>

    interface Entry<K, V> {
        val key: K
        val values: List<V>
    }
}
