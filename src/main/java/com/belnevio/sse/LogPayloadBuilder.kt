package com.belnevio.sse

import com.belnevio.InMobileException
import com.belnevio.MMEConstants
import com.belnevio.sse.datacollection.snapshots.Snapshots

/**
 * Builds a log payload, using a provided list of log Names
 *
 * Also supports logging custom key value pair extras and allows for specifying what data to log
 */
internal class LogPayloadBuilder(
        private val selectionList: List<String>?,
        private val suspendable: MMESuspendableImpl,
        private val extras: Map<String, String>?,
        private val requestKey: String,
        private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>?,
        private val eventType: MMEConstants.MLEventType?) {
    /**
     * Return a payload for a data push request
     */
    suspend operator fun invoke(): ByteArray? {

        // A null selection keeps logs null. Otherwise matching snapshots are kept in enum order,
        // and names with no match are dropped.
        val logs: MutableList<Snapshots>? = selectionList?.let {
            mutableListOf<Snapshots>().apply {
                for (log in Snapshots.values()) {
                    if (it.contains(log.clientLogName)) {
                        add(log)
                    }
                }
            }
        }
        val md: Boolean

        // A non-null selection that matches no snapshot, including an empty one, throws 1166
        // unless it names android_message_digest. For example, ["android_message_digest"] gives no
        // logs and md true.
        if (selectionList != null && logs?.isEmpty() == true) {
            if (selectionList.contains("android_message_digest")) {
                md = true
            } else {
                throw InMobileException("THE SELECTED LOGS ARE NOT IN THE SERVER LOG CONFIGURATION",
                        "1166",
                        "Selected logs are not in the server log config: $selectionList")
            }
        } else {
            md = !selectionList.isNullOrEmpty() && selectionList.contains("android_message_digest")
        }

        // A null selection sends an empty log list with md false.
        return suspendable.api.generateLogPayload(logs ?: listOf(), md,
                extras, requestKey, disclosures, eventType)
    }
}
