/*
 * Extends MultiMap with per-key mutation: adding one or several values, removing a key or a single
 * value, and clearing.
 */
package com.belnevio.sse.utilities

interface MutableMultiMap<K, V>: MultiMap<K, V> {
    fun add(key: K, value: V)
    fun addAll(key: K, values: Collection<V>)
    fun addAll(map: MultiMap<K, out V>)

    fun remove(key: K): List<V>?
    fun remove(key: K, value: V): Boolean
    fun clear()
}
