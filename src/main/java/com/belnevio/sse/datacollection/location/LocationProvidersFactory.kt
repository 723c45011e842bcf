package com.belnevio.sse.datacollection.location

import com.belnevio.sse.core.MMECore
import com.belnevio.sse.datacollection.providers.DataProvider

internal object LocationProvidersFactory {
    /**
     * Each call builds a fresh list, ordered as the providers are added. Several providers receive
     * the same core data manager, so they read through one shared source.
     */
    fun buildProviders(
        core: MMECore
    ): List<DataProvider>
    {
        return buildList {
            add(
                GpsLocationLogsProvider(
                    core.dataManager
                )
            )

            add(
                LocationDataProvider(
                    core.appContext
                )
            )

            add(
                PollingGpsLocationLogsProvider(
                    core.dataManager
                )
            )

            add(
                SpoofHistoryLogsProvider(
                    core.appContext,
                    core.ids,
                    core.storage,
                    core.dataManager
                )
            )

            add(
                TelephonyLocationDataProvider(
                    core.appContext
                )
            )
        }
    }
}
