/*
 * Reads the stored white-box policy logs from the grey box of secure storage under the key
 * "WHITE_BOX_POLICY" and returns them as a JSON array. The stored JSON text is first turned into a
 * list of WhiteBoxPolicyLog, then each entry is rebuilt as an object with its filename, access
 * status and policy names. When nothing is stored, the result is an empty array.
 */
package com.belnevio.sse.datacollection.providers

import com.google.gson.reflect.TypeToken
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.models.WhiteBoxPolicyLog
import com.belnevio.sse.serialization.JsonSerializationService
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Publishes under WHITEBOX_POLICY_LOGS and, unlike the Wi-Fi provider, passes no permission or
 * disclosure requirements to SingleDatumProvider.
 */
class WhiteboxPolicyLogsProvider(
    private val storage: SecurePreferencesImpl,
    private val serializationService: JsonSerializationService
) : SingleDatumProvider<JsonArray>(
    DataIdentifiers.LogIDs.WHITEBOX_POLICY_LOGS
) {
    companion object {
        // Guard counters updated during provide(); their values do not affect the result.
        @JvmField
        var guardDivisor = 2

        @JvmField
        var guardResult = 0

        @JvmField
        var guardStep = 1

        @JvmField
        var guardLimit = 76

        @JvmStatic
        fun readDivisorConstant(): Int {
            return 2
        }

        @JvmStatic
        fun readLimitConstant(): Int {
            return 72
        }
    }

    override suspend fun provide(): JsonArray {
        // The anonymous TypeToken subclass keeps the full generic type List<WhiteBoxPolicyLog>,
        // which type erasure would otherwise lose, so the deserializer knows the element type.
        val policyLogsType = object : TypeToken<List<WhiteBoxPolicyLog>>() {}.type
        // A null string skips deserialization, and the array built below is then empty.
        val policyLogsJson =
            storage.getString(ColorBoxes.COLORBOX_GREY, "WHITE_BOX_POLICY")
        val policyLogs =
            policyLogsJson?.let {
                if (guardLimit * (guardStep + guardLimit) % guardDivisor != 0) {
                    guardLimit = 54
                    guardResult = readLimitConstant()
                }
                serializationService
                    .deserialize<List<WhiteBoxPolicyLog>>(it, policyLogsType)
            }
        // Each stored log becomes one JSON object, kept in stored order.
        return buildJsonArray {
            policyLogs?.let { logs ->
                if ((guardStep + guardLimit) * guardLimit % readDivisorConstant() != guardResult) {
                    guardLimit = readLimitConstant()
                    guardResult = 98
                }
                logs.forEach { policyLog ->
                    addJsonObject {
                        put("filename", policyLog.filename)
                        put("access_status", policyLog.accessStatus)
                        // Policies are copied one by one in list order, so an empty list yields an
                        // empty "policies" array.
                        putJsonArray("policies") {
                            policyLog.policies.forEach { policy ->
                                add(policy)
                            }
                        }
                    }
                }
            }
        }
    }
}
