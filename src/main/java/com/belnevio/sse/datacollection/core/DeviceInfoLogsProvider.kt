package com.belnevio.sse.datacollection.core

import android.content.Context
import android.os.Build
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put

/** The device info log: one entry with the build of the device and its main display. */
internal class DeviceInfoLogsProvider(private val appContext: Context, private val dataManager: DataManager) :
    SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.DEVICE_INFO_LOGS) {
    /**
     * Always returns a one-element array. The four screen keys are written only when display info
     * was collected, so a missing display datum drops those keys instead of writing nulls.
     */
    override suspend fun provide(): JsonArray {
        // Only the first display info entry is used, even when there are several.
        val display = dataManager.getData(listOf(DataIdentifiers.DISPLAY_INFO))
            .getOrNull(DataIdentifiers.DISPLAY_INFO)?.firstOrNull()
        return buildJsonArray {
            addJsonObject {
                put("manufacturer", Build.MANUFACTURER)
                put("brand", Build.BRAND)
                put("model", Build.MODEL)
                put("device", Build.DEVICE)
                put("product", Build.PRODUCT)
                put("hardware", Build.HARDWARE)
                put("fingerprint", Build.FINGERPRINT)
                put("os_version", Build.VERSION.RELEASE)
                // api_level is written as a JSON number. The build fields above it are written as
                // strings.
                put("api_level", Build.VERSION.SDK_INT)
                put("package_name", appContext.packageName)
                display?.let {
                    put("screen_width", it.metrics.widthPixels)
                    put("screen_height", it.metrics.heightPixels)
                    put("screen_density", it.metrics.densityDpi)
                    put("screen_rotation", it.rotation)
                }
            }
        }
    }
}
