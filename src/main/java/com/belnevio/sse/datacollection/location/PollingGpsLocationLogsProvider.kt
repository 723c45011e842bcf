package com.belnevio.sse.datacollection.location

import android.location.Location
import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.put

/**
 * Manages and queries [DataManager]'s Location related providers to populate the on-device logs
 * with the most recent location data saved by the app.
 *
 * The function [queryLocation] is used to query a specific Location provider and is called with
 * the following priority:
 *   - [DataIdentifiers.LOCATION_POLLED_GPS]
 *   - [DataIdentifiers.LOCATION_POLLED_NETWORK]
 *   - [DataIdentifiers.LOCATION_LAST_KNOWN_GPS]
 *   - [DataIdentifiers.LOCATION_LAST_KNOWN_NETWORK]
 *
 * If none of the providers are able to return a [Location] object, an empty JsonArray is returned.
 *
 * @param [dataManager]: a reference to [DataManager], which is the helper class that queries its
 * associated providers for their most recently saved data on each call to [getData]
 */
class PollingGpsLocationLogsProvider
  (
  private val dataManager: DataManager
) : SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.POLLING_GPS_LOCATION_LOGS) {

  /**
   * Queries an individual location provider's last saved Location report.
   *
   * @param dataIdentifier: A [DataIdentifier] object that is generated with a generic of type
   * [Location]. This lets the [DataManager]'s [getData] function know what type to cast the results
   * before returning as a Location object.
   *
   * @return the query result, or null if the provider has not sent a location report.
   */
  private suspend fun queryLocation(dataIdentifier: DataIdentifier<Location?>): Location? {
    // Gives null when this identifier has no saved report.
    return dataManager
      .getData(listOf(dataIdentifier))
      .getOrNull(dataIdentifier)
  }

  /**
   * Queries the location providers in the priority order listed above until one of them returns
   * a location, which is then added as a json object into `logsCollector`.
   *
   * Returns: the finalized [JsonArray] instance with the most recently saved location data.
   *
   * If no location data is found, an empty [JsonArray] is returned.
   */
  override suspend fun provide(): JsonArray {
    // Providers are queried one at a time and only while no location has been found, so the order
    // below sets the priority: polled fixes before last-known ones, and GPS before network within
    // each.
    var location: Location? = queryLocation(DataIdentifiers.LOCATION_POLLED_GPS)
    if (location == null) {
      location = queryLocation(DataIdentifiers.LOCATION_POLLED_NETWORK)
    }
    if (location == null) {
      location = queryLocation(DataIdentifiers.LOCATION_LAST_KNOWN_GPS)
    }
    if (location == null) {
      location = queryLocation(DataIdentifiers.LOCATION_LAST_KNOWN_NETWORK)
    }

    // The array holds at most one object, and it stays empty when all four queries return null.
    return buildJsonArray { if (location != null) {
      addJsonObject {
        // Numbers are stored as their toString text, for example 12.5 becomes "12.5", not as JSON
        // numbers.
        put("latitude", location.latitude.toString())
        put("longitude", location.longitude.toString())
        // The provider name may be null, which kotlinx put writes as a JSON null rather than a
        // string.
        put("provider", location.provider)
        put("accuracy", location.accuracy.toString())
        put("altitude", location.altitude.toString())
        put("speed", location.speed.toString())
      }
    } }
  }
}
