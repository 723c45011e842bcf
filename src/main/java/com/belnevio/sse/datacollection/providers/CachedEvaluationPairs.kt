/*
 * Turns a cached map entry into a Pair of the same key and value, so filtered cache entries match
 * collected results.
 */
package com.belnevio.sse.datacollection.providers

internal object CachedEvaluationPairs :
    (Map.Entry<DataIdentifier<*>, CollectionResult>) -> Pair<DataIdentifier<*>, CollectionResult> {
    override fun invoke(
        entry: Map.Entry<DataIdentifier<*>, CollectionResult>
    ): Pair<DataIdentifier<*>, CollectionResult> {
        return Pair(entry.key, entry.value)
    }
}
