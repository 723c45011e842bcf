/*
 * Passes the context to ACHelper, then initializes and returns MMECore; any Exception from either
 * step is rethrown after asInMobileException conversion.
 */
package com.belnevio.sse.core

import android.content.Context
import com.belnevio.sse.utilities.ACHelper
import com.belnevio.sse.utilities.asInMobileException

internal object CoreHelper {
    fun coreStartup(context: Context): MMECore {
        try {
            ACHelper.setContext(context)
            return MMECore.initializeCore(context)
        } catch (e: Exception) {
            throw e.asInMobileException()
        }
    }
}
