/*
 * Launches one coroutine per registration in the receiver scope to invalidate its provider, and
 * returns without waiting for them.
 */
package com.belnevio.sse.datacollection.providers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal suspend fun CoroutineScope.invalidateRegistrations(registrations: DataManager) = 
    registrations.registrations.forEach { registration ->
        val identifier = registration.mutex
        launch {
            // Holding the mutex keeps this invalidation from overlapping other code that holds the
            // same mutex.
            identifier.withLock { registration.provider.invalidate() }
        }
    }
