/*
 * Exposes the suspendable controller API by forwarding each call either to apiCore (biometrics,
 * root and malware state, list version, whitebox items) or to delegate (initiation, messages, list
 * updates, logs, customer responses, unregistering, device token). Every method body runs inside
 * runWrapping, which receives a numeric code string and a "MMEControllerSuspendable:<method>"
 * label. Apart from these two references, the class keeps no fields of its own. In sendLogs it
 * also touches MMEController.lockUba. Several delegate methods expect arguments in a different
 * order than the public signatures, so each call reorders them.
 */
package com.belnevio.sse

import android.os.Build
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.InAuthenticateMessage
import com.belnevio.InMobileException
import com.belnevio.MMEConstants
import com.belnevio.MMEController
import com.belnevio.MMEControllerSuspendable
import com.belnevio.MalwareLog
import com.belnevio.RootLog
import com.belnevio.WhiteboxPolicy
import com.belnevio.errorIM
import com.belnevio.sse.core.api.ApiCore
import com.belnevio.sse.utilities.runWrapping
import com.belnevio.uba.UbaProvider

/**
 * Implementation of MMEControllerSuspendable. Delegates to [ApiCore] and [MMECommon] while wrapping
 * each call with [runWrapping].
 */
@Suppress("TooManyFunctions")
class MMEControllerSuspendableImpl(
    private val apiCore: ApiCore,
    internal val delegate: MMECommon
) : MMEControllerSuspendable {
    override suspend fun authenticate(
        currentActivity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback
    ) = runWrapping("7018", "MMEControllerSuspendable:authenticate") {
        // Authentication reaches apiCore only on API 23 (VERSION_CODES.M) or newer. Older devices
        // get an InMobileException with UNSUPPORTED_OS_VERSION and code 1510.
        if (Build.VERSION.SDK_INT >= Build
                .VERSION_CODES.M) apiCore.authenticate(currentActivity, promptInfo, callback)
        else throw InMobileException("UNSUPPORTED_OS_VERSION", "1510",
            "Device API is not supported")
    }

    override suspend fun getMalwareDetectionState(): MalwareLog =
        runWrapping("7008", "MMEControllerSuspendable:getMalwareDetectionState") {
            apiCore.getMalwareDetectionState()
        }

    override suspend fun getPendingMessagesFromServer(updateToken: String,  sessionID: String?):
            List<InAuthenticateMessage> = runWrapping("3008",
        "MMEControllerSuspendable:getPendingMessagesFromServer") {
        // The delegate takes sessionID before updateToken, the reverse of this signature. Both are
        // Strings, so a swap would still compile.
        delegate.getPendingMessagesFromServer(sessionID, updateToken)
    }

    override suspend fun getRootDetectionState(debug: Boolean): RootLog =
        runWrapping("7007", "MMEControllerSuspendable:getRootDetectionState") {
            apiCore.getRootDetectionState(debug)
        }

    override suspend fun initiate(
        appKey: String,
        acctKey: String?,
        pushId: String,
        additionalInfo: Map<String, String>?,
        additionalLogInfo: String?,
        secondaryAcctKey: ByteArray,
        sharedId: String
    ): Map<String, Any?> = runWrapping("7000", "MMEControllerSuspendable:initiate") {
        // Arguments follow the delegate's order, not this signature's. Several of them are
        // Strings, so a swapped pair would compile unnoticed.
        delegate.initiate(appKey, secondaryAcctKey, pushId, acctKey, additionalInfo, sharedId,
            additionalLogInfo)
    }

    override suspend fun requestListUpdate(
        action: String,
        updateTypes: List<String>,
        transactionId: String?
    ): Map<String, Any> =
        runWrapping("7005", "MMEControllerSuspendable:requestListUpdate") {
            // updateTypes moves first and action moves last to match the delegate's parameter
            // order.
            delegate.requestListUpdate(updateTypes, transactionId, action)
        }

    override suspend fun requestListVersion(id: String): String =
        runWrapping("7004",
            "MMEControllerSuspendable:requestListVersion") {
            // When apiCore has no version for id, the elvis branch calls errorIM with
            // MISSING_SIGFILE and code 1241, so a null never becomes the String result.
            apiCore.getListVersion(id) ?: errorIM("MISSING_SIGFILE", "1241",
                "Could not find a valid sigfile")
        }

    override suspend fun sendCustomLog(
        serverURL: String,
        customLogMap: Map<String, String>,
        transactionId: String?,
        disclosureMap: Map<MMEConstants.DISCLOSURES, Boolean>?,
        eventType: MMEConstants.MLEventType?
    ): Map<String, Any> = runWrapping("7003", "MMEControllerSuspendable:sendCustomLog") {
        // A fresh CustomLogSender is built for each call from this controller and the request
        // values, then invoked at once; its result is returned.
        CustomLogSender(customLogMap, this, transactionId, serverURL, disclosureMap, eventType)()
    }

    override suspend fun sendCustomerResponse(
        methodResponse: String,
        message: InAuthenticateMessage,
        updateToken: String,
        transactionId: String?,
        action: String?
    ): Map<String, Any> =
        runWrapping("3001",
            "MMEControllerSuspendable:sendCustomerResponse") {
            delegate.sendCustomerResponse(methodResponse, message, updateToken, transactionId,
                action)
        }

    override suspend fun sendLogs(
        updateToken: String,
        updateTypes: List<String>?,
        additionalData: Map<String, String>?,
        transactionId: String?,
        runtimePermissions: Map<MMEConstants.DISCLOSURES, Boolean>?,
        mleventType: MMEConstants.MLEventType?
    ): Map<String, Any> = runWrapping("7002", "MMEControllerSuspendable:sendLogs") {
        // The UBA upload happens only when a provider instance exists. It is held under
        // MMEController.lockUba, so it cannot run at the same time as any other block synchronized
        // on that lock.
        if (UbaProvider.getInstance() != null) synchronized(MMEController.lockUba) {
            // The instance is read again with a safe call. Any exception from the upload is
            // swallowed, so a failing upload never stops the log send below.
            try {
                // Send loggings right now
                UbaProvider.getInstance()?.upload()
            } catch (e: Exception) {
                // No need to prevent Send Logs from executing if UBA should crash.
            }
        }

        // A null updateTypes is sent as an empty list, and updateToken moves to fourth position to
        // match the delegate.
        delegate.sendLogs(updateTypes ?: emptyList(), additionalData, transactionId,
            updateToken, runtimePermissions, mleventType)
    }

    override suspend fun unregister(updateToken: String) {
        runWrapping("7001", "MMEControllerSuspendable:unregister") {
            // The delegate's result is unwrapped with getResultOrThrow and then discarded, because
            // this method returns nothing.
            delegate.unregister(updateToken).getResultOrThrow()
        }
    }

    override suspend fun updateDeviceToken(updateToken: String, transactionId: String) =
        runWrapping("3008", "MMEControllerSuspendable:updateDeviceToken") {
            // This call shares code 3008 with getPendingMessagesFromServer.
            delegate.updateDeviceToken(updateToken, transactionId)
        }

    override suspend fun whiteBoxCreateItem(
        password: String,
        data: ByteArray,
        policies: Array<WhiteboxPolicy>
    ) = runWrapping("7011", "MMEControllerSuspendable:whiteBoxCreateItem") {
        // The policies array is spread into apiCore's vararg parameter, as it is in the other
        // whitebox methods.
        apiCore.whiteBoxCreateItem(password, data, *policies)
    }

    override suspend fun whiteBoxDestroyItem(password: String, policies: Array<WhiteboxPolicy>) =
        runWrapping("7014", "MMEControllerSuspendable:whiteBoxDestroyItem") {
            apiCore.whiteBoxDestroyItem(password, *policies)
        }

    override suspend fun whiteBoxReadItem(
        password: String,
        policies: Array<WhiteboxPolicy>
    ): ByteArray = runWrapping("7012", "MMEControllerSuspendable:whiteBoxReadItem") {
        apiCore.whiteBoxReadItem(password, *policies)
    }

    override suspend fun whiteBoxUpdateItem(
        password: String,
        data: ByteArray,
        policies: Array<WhiteboxPolicy>
    ) = runWrapping("7013", "MMEControllerSuspendable:whiteBoxUpdateItem") {
        apiCore.whiteBoxUpdateItem(password, data, *policies)
    }
}
