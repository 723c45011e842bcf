/*
 * Predicate for cached result entries that is true only when the entry's key is among the given
 * ids.
 */
package com.belnevio.sse.datacollection.providers

internal class CachedEvaluationFilter(
    private val ids: List<DataIdentifier<*>>,
) : (Map.Entry<DataIdentifier<*>, CollectionResult>) -> Boolean {
    override fun invoke(entry: Map.Entry<DataIdentifier<*>, CollectionResult>): Boolean {
        return entry.key in ids
    }
}
