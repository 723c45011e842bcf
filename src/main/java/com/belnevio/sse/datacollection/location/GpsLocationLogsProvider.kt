package com.belnevio.sse.datacollection.location

import android.location.Location
import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put

class GpsLocationLogsProvider internal constructor(
    private val dataManager: DataManager
): SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.GPS_LOCATION_LOGS)
{
    /**
     * Asks the data manager for a single identifier and returns null when that identifier yields
     * no value.
     */
    private suspend fun queryLocation(
        identifier: DataIdentifier<Location?>
    ): Location?
    {
        val results = dataManager.getData(listOf(identifier))
        return results.getOrNull(identifier)
    }

    override suspend fun provide(): JsonArray {
        val results = buildJsonArray {
            // Fall back to the network location when no GPS fix is known
            val location: Location? = queryLocation(
                DataIdentifiers.LOCATION_LAST_KNOWN_GPS)
                ?: queryLocation(
                    DataIdentifiers.LOCATION_LAST_KNOWN_NETWORK)
            // With neither a GPS nor a network fix the array stays empty instead of holding a null
            // entry.
            location?.let { loc ->
                addJsonObject {
                    // Numbers are written as strings, so consumers must parse them back.
                    put("latitude", loc.latitude.toString())
                    put("longitude", loc.longitude.toString())
                    // A null provider name is written as JSON null.
                    put("provider", loc.provider)
                    put("accuracy", loc.accuracy.toString())
                    put("altitude", loc.altitude.toString())
                    put("speed", loc.speed.toString())
                }
            }
        }

        return results
    }
}
