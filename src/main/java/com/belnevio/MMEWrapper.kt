/*
 * Exposes entry points that obtain a common implementation through core startup and then run
 * initiate, updateSigLists and, for data sending, sendLogs, in that order. Each public call hands
 * this work to runWrapping on a shared background scope, together with a numeric code, a label and
 * the caller's callback.
 */
package com.belnevio

import android.content.Context
import com.belnevio.sse.MMEWrapperCommon
import com.belnevio.sse.core.CoreHelper
import com.belnevio.sse.utilities.runWrapping
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object MMEWrapper {
    /**
     * With a SupervisorJob, a failing child coroutine does not cancel the scope, so later calls
     * can still run on it.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    @JvmStatic
    fun constantOne(): Int = 1
    @JvmStatic
    fun constantTwo(): Int = 2
    @JvmStatic
    fun constantFortyFive(): Int = 45
    @JvmStatic
    fun constantZero(): Int = 0

    // Resolves the common implementation through core startup
    private fun getImpl(context: Context?): MMEWrapperCommon {
        if (context == null) {
            // The application context is required for initialization
            throw InvalidParameterException(
                "MISSING_PARAMETER : APP",
                "1101",
                "Application is null during initialize"
            )
        }
        // Startup runs on every call, and this object keeps no reference to the context.
        val coreInstance = CoreHelper.coreStartup(context)
        return coreInstance.mmeWrapperCommon
    }

    /** Public access to the Kotlin coroutine-based implementation */
    fun getInstanceSuspendable(context: Context): MMEWrapperSuspendable {
        // Takes a non-null Context, so the missing-application check in getImpl is not applied
        // here.
        return CoreHelper.coreStartup(context).mmeWrapperSuspendable
    }

    // --- Public API entry points ---
    fun start(context: Context?, callback: MMEWrapperCallback) {
        scope.runWrapping("9001", "MMEWrapper:start:", callback) {
            // Initializes and refreshes the signature lists
            val wrapper = getImpl(context)
            wrapper.initiate()
            wrapper.updateSigLists()
        }
    }

    fun sendDeviceData(context: Context?, callback: MMEWrapperCallback) {
        scope.runWrapping("9002", "MMEWrapper:sendDeviceData:", callback) {
            val wrapper = getImpl(context)
            wrapper.initiate()
            wrapper.updateSigLists()
            // Passes null for both arguments, matching the overload below with its defaults, but
            // under code 9002 instead of 9000.
            wrapper.sendLogs(null, null)
        }
    }

    fun sendDeviceData(
        context: Context?,
        event: String? = null,
        disclosures: Map<MMEConstants.DISCLOSURES, Boolean>? = null,
        callback: MMEWrapperCallback
    ) {
        // Both sendDeviceData overloads pass the same label, so only the code (9000 here, 9002
        // above) differs between them.
        scope.runWrapping("9000", "MMEWrapper:sendDeviceData:", callback) {
            val wrapper = getImpl(context)
            wrapper.initiate()
            wrapper.updateSigLists()
            wrapper.sendLogs(event, disclosures)
        }
    }
}
