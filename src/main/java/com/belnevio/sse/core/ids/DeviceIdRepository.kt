/*
 * Hands out one identifier provider per IDs value. Each provider is created on first request and
 * reused afterwards, so every caller sees the same cached values.
 */
package com.belnevio.sse.core.ids

import android.content.Context
import com.belnevio.sse.core.storage.SecurePreferencesImpl

class DeviceIdRepository(
    private val context: Context,
    private val storage: SecurePreferencesImpl,
) {

    private val deviceIdCache = mutableMapOf<IDs, IDeviceId>()

    operator fun get(
        id: IDs,
    ): IDeviceId =
        deviceIdCache.getOrPut(id) {
            when (id) {
                IDs.Android -> AndroidIdImpl(context)
                IDs.Gsf -> GsfIdImpl(context)
                // Passing this repository lets the anomaly ID read the Android and DRM providers
                // from this same cache.
                IDs.Anomaly -> AnomalyIdImpl(context, this)
                IDs.Drm -> DrmIdImpl
                IDs.Resilient -> ResilientImpl(storage)
                IDs.Advertising -> AdvertisingIdImpl(storage)
            }
        }

}
