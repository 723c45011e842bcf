package com.belnevio.sse.core.api

import com.belnevio.MLScoringLog
import com.belnevio.MMEConstants
import com.belnevio.sse.datacollection.core.MLDataProvider

/**
 * Internal fetcher that retrieves ML scoring logs from provider.
 */
internal class ScoringLogFetcher(private val eventType: MMEConstants.MLEventType) {
    /**
     * Each call asks the provider afresh; the event type never changes.
     */
    fun fetch(): MLScoringLog {
        return MLDataProvider.getMLScoringLog(eventType)
    }
}
