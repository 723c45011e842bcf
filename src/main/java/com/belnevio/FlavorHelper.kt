/*
 * Supplies a fixed list of log names and a flag for uploading package info, and filters snapshot
 * types against the disclosure map held by ApiCore. It also registers location providers and then
 * the full provider set on a core's data manager when init runs.
 */
package com.belnevio

import com.belnevio.sse.core.MMECore
import com.belnevio.sse.core.api.ApiCore
import com.belnevio.sse.datacollection.location.LocationProvidersFactory
import com.belnevio.sse.datacollection.providers.FullProvidersFactory
import com.belnevio.sse.datacollection.snapshots.Snapshots

internal object FlavorHelper {
    @JvmField
    var scratch: Int = 0
    @JvmField
    var stateB: Int = 1
    @JvmField
    var divisor: Int = 2
    @JvmField
    var stateA: Int = 12

    @JvmStatic
    fun baseConstant(): Int = 61

    @JvmStatic
    fun modulusValue(): Int = 2

    @JvmStatic
    fun oneValue(): Int = 1

    private val logNames = listOf(
        "root_check_logs",
        "malware_info_logs",
        "polling_gps_location_logs",
        "device_info_logs"
    )
    val uploadPackageInfo = true

    /**
     * Returns the same four-name list on every call.
     */
    fun getInAuthenticateLogs(): List<String> {
        return logNames
    }

    /**
     * Returns the input unchanged when no disclosure map is set. Otherwise it works on a copy and
     * removes the snapshots tied to each disclosure that is denied. For example, a map of
     * {LOCATION: false} applied to [GPS, X] yields [X].
     */
    internal fun handleDisclosures(snapshots: List<Snapshots>): List<Snapshots> {
        if (ApiCore.disclosureMap == null) {
            return snapshots
        }
        val newList = snapshots.toMutableList()
        MMEConstants.DISCLOSURES.values()
            .forEach {
                // A disclosure counts as denied only when its key is present and its value is not
                // true, so a stored false or null denies it. A key absent from the map removes
                // nothing.
                if ((ApiCore.disclosureMap?.containsKey(it) == true &&
                            ApiCore.disclosureMap?.get(it) != true)
                ) {
                    when (it) {
                        MMEConstants.DISCLOSURES.LOCATION -> {
                            newList.removeAll(
                                listOf(
                                    Snapshots.GPS,
                                    Snapshots.GPS_POLLING,
                                    Snapshots.SPOOF_HISTORY,
                                    Snapshots.WIFI_NEIGHBORS
                                )
                            )
                        }
                        else -> {
                            //nothing to remove
                        }
                    }
                }
            }
        // Returns a read-only copy, so callers never hold the mutable working list.
        return newList.toList();
    }

    /**
     * Location providers are registered before the full provider set.
     */
    suspend fun onInit(core: MMECore) {
        core.dataManager.registerProviders(LocationProvidersFactory.buildProviders(core))
        core.dataManager.registerProviders(FullProvidersFactory.buildProviders(core))
    }
}
