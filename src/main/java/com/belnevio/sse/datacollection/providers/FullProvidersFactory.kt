/*
 * Assembles the full provider set for a core: eight providers, each built from either the app
 * context or the core's storage and serializer.
 */
package com.belnevio.sse.datacollection.providers

import com.belnevio.sse.core.MMECore
import com.belnevio.sse.datacollection.snapshots.DeviceAccessSnapshot

internal object FullProvidersFactory {
    /**
     * Each call constructs new instances; nothing is cached.
     */
    fun buildProviders(core: MMECore) = listOf<DataProvider>(
        AppActivityHistoryLogsProvider(core.appContext),
        AugmentedDeviceInfoLogProvider(core.appContext),
        DeviceAccessSnapshot(core.storage, core.serializer),
        TelephoneNumberDataProvider(core.appContext),
        TelephonyPrivilegedDataProvider(core.appContext),
        WhiteboxPolicyLogsProvider(core.storage, core.serializer),
        WifiConnectionLogsProvider(core.appContext),
        WifiNeighborLogsProvider(core.appContext)
    )
}
