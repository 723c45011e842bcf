/*
 * Gathers the battery readings from the data manager in one batch request and packs them into a
 * JSON array holding a single object, served under the battery info log identifier through the
 * single-datum provider base. provide() builds the key list, fetches every value at once, then
 * maps each reading to a named field, filling in a fallback where one is set.
 */
package com.belnevio.sse.datacollection.core

import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put

internal class BatteryInfoLogsProvider(
    private val dataManager: DataManager
) : SingleDatumProvider<JsonArray>(
    soleId = DataIdentifiers.LogIDs.BATTERY_INFO_LOGS
) {

    override suspend fun provide(): JsonArray? {
        val keys = listOf(
            DataIdentifiers.BATTERY_HEALTH,
            DataIdentifiers.BATTERY_LEVEL,
            DataIdentifiers.BATTERY_PLUGGED,
            DataIdentifiers.BATTERY_PRESENT,
            DataIdentifiers.BATTERY_SCALE,
            DataIdentifiers.BATTERY_STATUS,
            DataIdentifiers.BATTERY_TECHNOLOGY,
            DataIdentifiers.BATTERY_TEMPERATURE,
            DataIdentifiers.BATTERY_VOLTAGE,
        )

        // All nine keys are fetched in one call, and the results are then read back key by key.
        val results = dataManager.getData(keys)

        // A single object holding every battery value, with defaults for missing ones
        return buildJsonArray {
            addJsonObject {
                put("health", results.getOrElse(DataIdentifiers.BATTERY_HEALTH) {
                    "HEALTH_UNKNOWN"
                })
                // Numeric and boolean readings are converted to strings, so the JSON carries them
                // as text; with no level present, the field becomes "0".
                put("level", results.getOrElse(DataIdentifiers.BATTERY_LEVEL) {
                    0
                }.toString())
                put("plugged", results.getOrElse(DataIdentifiers.BATTERY_PLUGGED) {
                    "BATTERY_NOT_PLUGGED"
                })
                // A missing presence flag yields "false" rather than dropping the field.
                put("present", results.getOrElse(DataIdentifiers.BATTERY_PRESENT) {
                    false
                }.toString())
                put("scale", results.getOrElse(DataIdentifiers.BATTERY_SCALE) {
                    0
                }.toString())
                put("status", results.getOrNull(DataIdentifiers.BATTERY_STATUS) ?: "BATTERY_STATUS_UNKNOWN")
                // Technology alone has no fallback, so when absent it is passed on as null.
                put("technology", results.getOrNull(DataIdentifiers.BATTERY_TECHNOLOGY))
                put("temperature", results.getOrElse(DataIdentifiers.BATTERY_TEMPERATURE) {
                    0
                }.toString())
                put("voltage", results.getOrElse(DataIdentifiers.BATTERY_VOLTAGE) {
                    0
                }.toString())
            }
        }
    }
}
