/*
 * Collects results for one registration's ids, one caller at a time per registration; a null
 * registration skips locking entirely.
 */
package com.belnevio.sse.datacollection.providers

import kotlinx.coroutines.sync.withLock

internal suspend fun collectForRegistration(
    registration: DataManager.ProviderRegistration?,
    idsFromProvider: List<DataIdentifier<*>>,
    manager: DataManager
): List<Pair<DataIdentifier<*>, CollectionResult>> {
    if (registration == null) {
        return idsFromProvider.map {
            // Ids without a registered provider are reported as NoProvider.
            Pair(it, NoProvider)
        }
    }

    // Concurrent callers for the same registration suspend here until the current collection
    // returns.
    return registration.mutex.withLock {
        manager.collectFromProvider(idsFromProvider, registration.provider)
    }
}
