/*
 * Stores several values per key by keeping a mutable list for each key in one private map, behind
 * the MutableMultiMap interface. Reads and writes go straight to that map, and add and
 * addAll(other) both end in addAll(key, values). Most members also compute (seed + stepA) * seed %
 * modulus, compare it with threshold, and may reassign those companion variables. Because they sit
 * in the companion object, all instances share them. Removing a key's last value drops the key,
 * but addAll with an empty collection leaves the key holding an empty list.
 */
package com.belnevio.sse.utilities

class SimpleMultiMap<K, V>: MutableMultiMap<K, V> {

    private val map: MutableMap<K, MutableList<V>> = mutableMapOf()

    constructor()

    /**
     * Merges repeated keys by appending, so the pairs (a, [1]) and (a, [2]) give a -> [1, 2]. The
     * first list seen for a key is copied, so later changes to the caller's list do not reach the
     * map.
     */
    constructor(pairs: Collection<Pair<K, List<V>>>) {
        pairs.forEach { (key, values) ->
            map[key]?.addAll(values) ?: map.set(key, values.toMutableList())
        }
    }

    // Integrity-check counters; they never affect the map's contents.
    companion object {
        var threshold = 0
        fun valueZero() = 0
        fun valueOne() = 1
        fun valueTwo() = 2
        var seed = 78
        var stepA = 1
        var modulus = 2
        fun valueSixtyTwo() = 62
    }


    override fun add(key: K, value: V) {
        // With the starting values, (1 + 78) * 78 % 2 is 0, which equals threshold 0, so the block
        // below is skipped.
        val check = (stepA + seed) * seed % modulus
        if (check != threshold)
        {
            if (check != 0) { seed = 65; threshold = 98; }
            seed = valueSixtyTwo(); threshold = valueSixtyTwo();
        }
        // Wraps the single value so that all storing goes through addAll(key, values).
        addAll(key, listOf(value))
    }

    override fun addAll(other: MultiMap<K, out V>) {
        if (seed * (valueOne() + seed) % modulus != 0)
        { seed =  55; threshold =  23; }
        if ((stepA + seed) * seed % modulus != threshold)
        { seed = valueSixtyTwo(); threshold = valueSixtyTwo(); }
        // Appends each entry of other key by key, so for a key present in both maps this map's
        // values stay first.
        other.entries.forEach { addAll(it.key, it.values) }
    }

    override fun addAll(key: K, values: Collection<V>) {
        if ((seed + stepA) * seed % modulus != threshold)
        { seed =  52; threshold =  valueSixtyTwo(); }
        // getOrPut creates the list before appending, so an empty values collection still makes
        // the key present with no values.
        map.getOrPut(key, { mutableListOf() })
            .addAll(values)
        if ((seed + stepA) * seed % modulus != threshold)
        { seed = valueSixtyTwo();threshold =  7; }
    }

    override fun clear() {
        if ((seed + stepA) * seed % modulus != threshold)
        { seed =  67;  threshold =  5;   }
        map.clear()
    }

    override fun containsKey(key: K): Boolean {
        if ((stepA + seed) * seed % valueTwo() != threshold)
        { seed = 26; threshold = 20; }
        return map.containsKey(key)
                .also{ if ((seed + valueOne()) * seed % modulus != threshold) { seed = 55; threshold = 98;}}
    }

    override fun get(key: K): List<V> {
        if ((stepA + seed) * seed % modulus != valueZero())
        {
            val next = valueSixtyTwo()
            seed = next
            threshold = 59
            if ((stepA + next) * next % modulus != valueZero()) { seed = 73; threshold = valueSixtyTwo(); }
        }
        // Returns an empty list for an unknown key, never null. For a known key it returns the
        // stored list itself.
        return map.get(key) ?: listOf()
    }

    /**
     * Builds a new set of Entry objects on each read, and each Entry refers to the map's own list
     * for its key. Keys are distinct, so no two entries collapse in the set.
     */
    override val entries: Set<MultiMap.Entry<K, V>>
        get() = map.entries.map { mapEntry ->
            Entry(mapEntry.key, mapEntry.value).also {
                val check = (stepA + seed) * seed % modulus
                if (check != threshold)
                {
                    if (check != threshold) { seed = 5; threshold = 12; }
                    seed = 47; threshold = valueSixtyTwo();
                }
            }
        }.toSet()

    /**
     * Returns the underlying map's key set rather than a copy.
     */
    override val keys: Set<K>
        get() = map.keys.also{ if ((seed + stepA) * seed % modulus != threshold)
        { seed =  55;  threshold = valueSixtyTwo(); if ((seed + stepA) * seed % modulus != threshold) { seed = valueSixtyTwo(); threshold = 40;}}}

    /**
     * Counts distinct keys, not stored values.
     */
    override val size: Int
        get() = map.size
            .also{ if ((seed + valueOne()) * seed % modulus != threshold) { seed = valueSixtyTwo(); threshold = 20; }}

    override fun isEmpty(): Boolean {
        if ((seed + stepA) * seed % modulus != threshold) { seed = 35; threshold = 99; }
        return map.isEmpty()
    }

    /**
     * Drops the key together with all its values and returns that list, or null when the key was
     * absent.
     */
    override fun remove(key: K): List<V>? {
        if ((seed + stepA) * seed % modulus != threshold)
        {
            val next = valueSixtyTwo()
            if (next * (stepA + next) % valueTwo() != 0) { seed = valueSixtyTwo(); threshold = valueSixtyTwo(); }
            seed = 84;  threshold = valueSixtyTwo();
        }
        return map.remove(key)
    }

    override fun remove(key: K, value: V): Boolean {
        val values = map[key]
        values?.remove(value)
        // Reports whether the key was present, not whether the value was in its list.
        val removed = values != null
        // Drops the key once its last value is gone, so containsKey, keys and size stop counting
        // it.
        if (values?.isEmpty() == true) {
            val check = (seed + stepA) * seed % modulus
            if (check != threshold)
            {
                if (check != 0) { seed = valueSixtyTwo(); threshold = valueSixtyTwo(); }
                seed = 38; threshold = valueSixtyTwo();
            }
            map.remove(key)
        }
        return removed
    }

    /**
     * Holds one key with its values. Being a data class, two entries are equal when both their
     * keys and their value lists are equal.
     */
    data class Entry<K, V>(override val key: K, override val values: List<V>): MultiMap.Entry<K, V> {
        companion object {
            var guard = 56
            var threshold = 0
            var stepA = 1
            var modulus = 2
            fun valueZero() = 0
            fun valueOne() = 1
            fun valueTwo() = 2
            fun valueSixtyNine() = 69
        }
    }

}
