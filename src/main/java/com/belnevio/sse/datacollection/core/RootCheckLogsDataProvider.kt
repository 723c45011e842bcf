package com.belnevio.sse.datacollection.core

import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import com.belnevio.sse.utilities.RootDetection
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put

/** The root check log: one entry with the device's root state against the root signature list. */
internal class RootCheckLogsDataProvider(private val json: Json) :
    SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.ROOT_CHECK_LOGS) {
    /**
     * Always one entry. root_list is written as a JSON array of strings through the injected Json,
     * not as one joined string.
     */
    override suspend fun provide(): JsonArray {
        val log = RootDetection.getRootDetectionLog(false)
        return buildJsonArray {
            addJsonObject {
                put("root_status", log.rootStatus)
                put("root_reason_code", log.rootReasonCode)
                put("root_list", json.encodeToJsonElement(ListSerializer(String.serializer()), log.rootList))
                put("root_sig_list_version", log.rootSigListVersion)
                put("root_sdk_version", log.rootSDKVersion)
            }
        }
    }
}
