/*
 * Returns the root detection log, passing the flag given at construction through unchanged.
 */
package com.belnevio.sse.core.api

import com.belnevio.RootLog
import com.belnevio.sse.utilities.RootDetection

internal class RootLogFetcher(private val enabled: Boolean) {
    suspend fun fetch(): RootLog = RootDetection.getRootDetectionLog(enabled)
}
