/*
 * Supplies device location readings for four identifiers: the last known fix and a freshly polled
 * fix, each from the GPS and network providers. Every call to provide first checks fine-location
 * permission, then obtains the LocationManager and dispatches on the identifier. Polled reads use
 * getCurrentLocation on Android R and newer, and a one-shot listener registration on older
 * releases. Both polling paths turn a platform callback into a suspending result, bounded by a
 * five-second timeout, and withdraw the request if the coroutine is cancelled.
 */
package com.belnevio.sse.datacollection.location

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import androidx.core.content.ContextCompat
import com.belnevio.sse.datacollection.providers.CollectionResult
import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataProvider
import com.belnevio.sse.ext.permissionGranted
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.suspendCancellableCoroutine

internal class LocationDataProvider(private val appContext: Context) : DataProvider {
    private companion object {
        /**
         * Bounds both GPS and network polling; when exceeded, withTimeout throws
         * TimeoutCancellationException out of provide rather than returning null.
         */
        private const val GPS_SENSOR_TIMEOUT: Long = 5000 // 5 sec

        /**
         * Built once and returned for any identifier when permission is missing, because the check
         * runs before the identifier is inspected.
         */
        private val missingLocationPermission = CollectionResult.permissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override val dataProvided: List<DataIdentifier<Location?>> = listOf(
        DataIdentifiers.LOCATION_LAST_KNOWN_GPS,
        DataIdentifiers.LOCATION_LAST_KNOWN_NETWORK,
        DataIdentifiers.LOCATION_POLLED_GPS,
        DataIdentifiers.LOCATION_POLLED_NETWORK,
    )

    /**
     * getCurrentLocation delivers at most one fix, possibly null, on the main executor, and that
     * value resumes the coroutine directly.
     */
    private suspend fun getLocationAndroidR(locationManager: LocationManager, provider: String): Location? =
        withTimeout(GPS_SENSOR_TIMEOUT) {
            return@withTimeout suspendCancellableCoroutine { continuation ->
                val locationCancellationSource = CancellationSignal()
                // A failing request ends the wait with its exception
                runCatching {
                    locationManager.getCurrentLocation(
                        provider,
                        locationCancellationSource,
                        appContext.mainExecutor,
                        { location -> continuation.resume(location) })
                }.onFailure { continuation.resumeWithException(it) }

                // On timeout or caller cancellation, this signals the platform to drop the pending
                // request so no late callback arrives.
                continuation.invokeOnCancellation {
                    locationCancellationSource.cancel()
                }
            }
        }

    /**
     * Pre-R path, which keeps the coroutine suspended until a real fix arrives, so it either
     * returns a Location or times out; it never returns null itself.
     */
    private suspend fun getLocationFromProvider(
        locationManager: LocationManager,
        provider: String
    ): Location? = withTimeout(GPS_SENSOR_TIMEOUT) {
        suspendCancellableCoroutine {
            val locationListener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    it.resume(location)
                    // Unregistering after the first fix turns the continuous subscription into a
                    // single read.
                    locationManager.removeUpdates(this)
                }

                override fun onStatusChanged(
                    provider: String?,
                    status: Int,
                    extras: Bundle?
                ) {
                    // No action necessary
                }

                override fun onProviderEnabled(provider: String) {
                    // No action necessary
                }

                override fun onProviderDisabled(provider: String) {
                    // No action necessary
                }
            }
            // A failing request ends the wait with its exception
            runCatching {
                // Zero minimum time and distance ask for updates as often as possible, so the
                // first fix is delivered as early as the provider can produce it; callbacks run on
                // the main looper.
                locationManager.requestLocationUpdates(
                    provider,
                    0L,
                    0f,
                    locationListener,
                    Looper.getMainLooper()
                )
            }.onFailure { error -> it.resumeWithException(error) }
            // Without this, a timeout would leave the listener registered and updates running
            // after the caller gave up.
            it.invokeOnCancellation {
                locationManager.removeUpdates(locationListener)
            }
        }
    }

    /**
     * The class keeps no mutable state, so there is nothing to reset.
     */
    override suspend fun invalidate() {

    }

    override suspend fun provide(dataIdentifier: DataIdentifier<*>): Any? {
        if (!appContext.permissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            return missingLocationPermission
        }

        // Looked up on every call; a missing service throws IllegalArgumentException instead of
        // yielding a result.
        val locationManager = requireNotNull(ContextCompat.getSystemService(appContext, LocationManager::class.java)) {
            "Access to ${LocationManager::class.qualifiedName} is required"
        }

        return when(dataIdentifier) {
            // Returns the cached fix immediately without waiting, and null if the provider has
            // none.
            DataIdentifiers.LOCATION_LAST_KNOWN_GPS -> locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            DataIdentifiers.LOCATION_LAST_KNOWN_NETWORK -> locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            // getCurrentLocation exists only from API 30 (R), hence the version split.
            DataIdentifiers.LOCATION_POLLED_GPS -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                getLocationAndroidR(locationManager, LocationManager.GPS_PROVIDER)
            } else {
                getLocationFromProvider(locationManager, LocationManager.GPS_PROVIDER)
            }
            DataIdentifiers.LOCATION_POLLED_NETWORK -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                getLocationAndroidR(locationManager, LocationManager.NETWORK_PROVIDER)
            } else {
                getLocationFromProvider(locationManager, LocationManager.NETWORK_PROVIDER)
            }
            else -> null
        }
    }
}
