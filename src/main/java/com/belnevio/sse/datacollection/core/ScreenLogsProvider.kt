/*
 * Turns the display-info records fetched through the shared DataManager into a JSON array with one
 * timestamp entry per record. A single LogBuilder, created with the provider, shapes every entry.
 */
package com.belnevio.sse.datacollection.core

import android.content.Context
import android.os.Build
import com.belnevio.sse.datacollection.LogBuilder
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataIdentifiers.LogIDs
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonArray

class ScreenLogsProvider(private val appContext: Context, private val dataManager: DataManager): SingleDatumProvider<JsonArray>(LogIDs.SCREEN_LOGS) {
    override suspend fun provide(): JsonArray {
        // Only the display-info identifier is requested, and getOrThrow pulls that entry out of
        // the returned results before any JSON is built.
        val results = dataManager.getData(listOf(DataIdentifiers.DISPLAY_INFO))
        val displaysInfo = results.getOrThrow(DataIdentifiers.DISPLAY_INFO)
        return buildJsonArray {
            // Output order and count follow the fetched collection: three records give three
            // objects, and none gives an empty array.
            for (displayInfo in displaysInfo) {
                add(logBuilder.formJson {
                    timeNanos.value = displayInfo.timeNanos
                    dateUtc.value = displayInfo.dateTimeUtc.toString()
                    timeUtcNanos.value = displayInfo.timeUtcNanos
                    timezoneOffset.value = displayInfo.timezoneOffset
                })
            }
        }
    }

    /**
     * This is declared after provide but still set during construction, so it is ready before any
     * call to provide.
     */
    private val logBuilder = LogBuilder(appContext, false)

    companion object {
        val api29Min = LogBuilder.ApiLevelConstraint(Build.VERSION_CODES.Q)
    }

}
