/*
 * Reports the device API level and, for each permission in a fixed list, whether the app context
 * holds it, as a JSON array with one object. The list is built once per instance, with entries
 * chosen by API level, and provide walks it in order on each call.
 */
package com.belnevio.sse.datacollection.core

import android.content.Context
import android.os.Build
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import com.belnevio.sse.ext.permissionGranted
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

internal class GrantedPermissionsLogsProvider(
    private val appContext: Context
) : SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.GRANTED_PERMISSIONS_LOGS) {

    /**
     * Mutable only so the apply block can append entries; after construction it is only read.
     */
    private val requiredPermissions = mutableListOf(
        "android.permission.READ_PHONE_STATE",
        "android.permission.ACCESS_WIFI_STATE",
        "android.permission.ACCESS_NETWORK_STATE",
        "android.permission.INTERNET",
        "android.permission.CHANGE_WIFI_STATE",
        "android.permission.GET_ACCOUNTS",
        "android.permission.GET_PACKAGE_SIZE",
        "android.permission.GET_TASKS",
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_BACKGROUND_LOCATION",
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.BLUETOOTH",
        "android.permission.BLUETOOTH_ADMIN",
        "android.permission.READ_CALENDAR",
        "android.permission.READ_CONTACTS",
        "android.permission.READ_SMS",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.READ_CALL_LOG",
        "android.permission.QUERY_ALL_PACKAGES",
        "com.google.android.providers.gsf.permission.READ_GSERVICES"
    ).apply {
        // At API 23 and above one fingerprint entry is added, giving 21 entries; below it two
        // dictionary entries are added, giving 22.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            add("android.permission.USE_FINGERPRINT")
        } else {
            add("android.permission.READ_USER_DICTIONARY")
            add("android.permission.WRITE_USER_DICTIONARY")
        }
    }

    /**
     * Grant checks run on each call, so results reflect the state when provide runs.
     */
    override suspend fun provide(): JsonArray = buildJsonArray {
        addJsonObject {
            // The API level shows which list variant the entries come from.
            put("os_api_level", Build.VERSION.SDK_INT)
            putJsonArray("permissions_list") {
                requiredPermissions.forEach {
                    addJsonObject {
                        put("permission", it)
                        put("is_granted", appContext.permissionGranted(it))
                    }
                }
            }
        }
    }
}
