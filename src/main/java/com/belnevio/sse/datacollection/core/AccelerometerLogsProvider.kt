/*
 * Builds a one-entry JSON array log for the accelerometer log identifier from the data manager's
 * current accelerometer snapshot. Nothing is kept between calls, so each call reads a fresh
 * snapshot.
 */
package com.belnevio.sse.datacollection.core

import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataIdentifiers.ACCELEROMETER_SNAPSHOT
import com.belnevio.sse.datacollection.providers.DataIdentifiers.LogIDs
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put

/**
 * Provides accelerometer logs from the device.
 */
internal class AccelerometerLogsProvider(
    private val dataManager: DataManager
) : SingleDatumProvider<JsonArray>(LogIDs.ACCELEROMETER_LOGS) {

    override suspend fun provide(): JsonArray {
        // Only the snapshot identifier is requested, and its value is taken from the result under
        // that same key. Any failure from getOrThrow leaves provide before an array is built.
        val data = dataManager.getData(listOf(ACCELEROMETER_SNAPSHOT))
            .getOrThrow(ACCELEROMETER_SNAPSHOT)
        // Only a single log packet is added, built from the current snapshot.
        return buildJsonArray {
            addJsonObject {
                // Only these two snapshot fields reach the log, so each key added here changes the
                // shape of every entry.
                put("total_acceleration", data.totalAcceleration)
                put("is_moving", data.isMoving)
            }
        }
    }
}
