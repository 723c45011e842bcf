/*
 * Asks a registration's provider to invalidate itself, without taking the registration's mutex.
 */
package com.belnevio.sse.datacollection.providers

internal suspend fun invalidateProvider(registration: DataManager.ProviderRegistration) {
    registration.provider.invalidate()
}
