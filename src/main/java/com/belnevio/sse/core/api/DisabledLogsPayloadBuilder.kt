/*
 * Turns log names into a UTF-8 request payload, first dropping entries that a stored disabled-logs
 * list turns off; that list is read from storage and deserialized through core.serializer with
 * DisabledLogsTypeToken's type.
 */
package com.belnevio.sse.core.api

import com.belnevio.sse.core.storage.ColorBoxes
import kotlin.text.Charsets

/**
 * Builds a payload from logs, applying disabled-log filtering rules.
 */
internal class DisabledLogsPayloadBuilder(
    private val core: ApiCore,
    private val logs: List<String>,
    private val requestType: String
) {
    suspend fun build(): ByteArray {
        // A copy, so removals never change the caller's list.
        val finalLogs = logs.toMutableList()
        val disabledLogsRaw = core.storage.getString(ColorBoxes.COLORBOX_GREY, "disabledLogs")
        // With no stored entry, every log is kept.
        if (disabledLogsRaw != null) {
            val tt = DisabledLogsTypeToken()
            val disabledList: List<String> = core.serializer.deserialize(disabledLogsRaw, tt.type)
            if (disabledList.contains("root_check_logs")) {
                // remove drops only the first match, so any duplicates stay in the list.
                finalLogs.remove("ROOT_SIG")
            }
            if (disabledList.contains("malware_info_logs")) {
                finalLogs.remove("MW_SIG")
            }
        }
        val payload = core.opaqueCore.generateListRequestPayload(finalLogs, requestType)
        return core.serializer.serialize(payload).toByteArray(Charsets.UTF_8)
    }
}
