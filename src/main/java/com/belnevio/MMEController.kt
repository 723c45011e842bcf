package com.belnevio

import android.app.Application
import com.belnevio.sse.core.CoreHelper
import com.belnevio.sse.core.MMECore
import com.belnevio.sse.utilities.runWrapping
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Callback form of [MMEControllerSuspendable]: each call runs the suspend call on the SDK's scope
 * and reports its result map or error to the callback.
 */
class MMEController private constructor() {
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private val controller get() = MMECore.getInstance().mmeControllerSuspendable

    fun initiate(
        application: Application,
        accountGuid: String,
        serverKeysMessage: ByteArray,
        applicationId: String,
        serverUrl: String,
        callback: InMobileStringObjectMapCallback
    ) = scope.runWrapping("7000", "MMEController:initiate", callback) {
        CoreHelper.coreStartup(application)
        controller.initiate(accountGuid, null, applicationId, null, null, serverKeysMessage, serverUrl)
    }

    fun requestListUpdate(listIds: List<String>, serverUrl: String, callback: InMobileStringObjectMapCallback) =
        scope.runWrapping("7005", "MMEController:requestListUpdate", callback) {
            controller.requestListUpdate(serverUrl, listIds)
        }

    fun sendLogs(transactionId: String, serverUrl: String, callback: InMobileStringObjectMapCallback) =
        scope.runWrapping("7002", "MMEController:sendLogs", callback) {
            controller.sendLogs(serverUrl, mmeContextCallback = transactionId)
        }

    companion object {
        /** Guards UBA uploads against each other. */
        @JvmField
        val lockUba = Any()

        private val instance = MMEController()

        @JvmStatic
        fun getInstance(): MMEController = instance
    }
}
