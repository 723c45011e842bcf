/*
 * Starts one concurrent collection per registration group in the caller's scope, then joins all
 * results into one list.
 */
package com.belnevio.sse.datacollection.providers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.fetchEvaluations(
    idsByProvider: Map<DataManager.ProviderRegistration?, List<DataIdentifier<*>>>,
    manager: DataManager
): List<Pair<DataIdentifier<*>, CollectionResult>> {
    return idsByProvider
        .map { async { collectForRegistration(it.key, it.value, manager) } }
        .flatMap { deferred -> deferred.await() }
}
