/*
 * Forwards a custom log map through the controller's delegate and returns the delegate's response
 * map; invoke fails fast on an empty map instead of sending it.
 */
package com.belnevio.sse

import com.belnevio.InMobileException
import com.belnevio.MMEConstants

internal class CustomLogSender(
    private val customLogMap: Map<String, String>,
    private val controller: MMEControllerSuspendableImpl,
    private val transactionId: String?,
    private val serverUrl: String,
    private val disclosureMap: Map<MMEConstants.DISCLOSURES, Boolean>?,
    private val eventType: MMEConstants.MLEventType?,
) {
    suspend operator fun invoke(): Map<String, Any> {
        // An empty map throws with code 2139, and nothing is sent; the map type is non-null, so
        // emptiness is the only case rejected.
        if (customLogMap.isEmpty())
            throw InMobileException(
                "MISSING_PARAMETER : CUSTOM_LOG",
                "2139",
                "CustomLogMap is null",
            )
        else {
            // Only custom entries are sent, so the plain log list stays empty.
            val emptyList = listOf<String>()
            return controller.delegate.sendLogs(
                emptyList,
                customLogMap,
                transactionId,
                serverUrl,
                disclosureMap,
                eventType,
            )
        }
    }

    companion object {
        fun zero(): Int = 2 - 2

        fun one(): Int = 2 / 2

        fun two(): Int = 1 + 1

        fun fiftyNine(): Int = 59
    }
}
