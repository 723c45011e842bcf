package com.belnevio.sse

import com.belnevio.InMobileException
import com.belnevio.MMEConstants

internal class CustomLogSender(
    private val customLogMap: Map<String, String>,
    private val controller: MMEControllerSuspendableImpl,
    private val acf: String?,
    private val disclosureFlags: String,
    private val suppressedDisclosureFlags: Map<MMEConstants.DISCLOSURES, Boolean>?,
) {
    suspend operator fun invoke(): Map<String, Any> {
        // An empty map is rejected with code 2139, so no request is sent.
        if (customLogMap.isEmpty())
            throw InMobileException(
                "MISSING_PARAMETER : CUSTOM_LOG",
                "2139",
                "CustomLogMap is null",
            )
        else {
            // An empty list goes in the first position, so the call carries only the custom log
            // entries.
            val emptyList = listOf<String>()
            return controller.delegate.sendLogs(
                emptyList,
                customLogMap,
                acf,
                disclosureFlags,
                suppressedDisclosureFlags,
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
