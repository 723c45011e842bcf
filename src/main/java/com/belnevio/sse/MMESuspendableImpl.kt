/*
 * Exposes the SDK's suspend-style interface by forwarding each call to one method of the ApiCore
 * held in api. Every override runs its body inside runWrapping, with a numeric code string and a
 * label built from the interface name and the method name. The class keeps no state beyond the api
 * and networking values given to its constructor. requireAuthentication turns ApiCore's
 * callback-based biometric prompt into a single suspending call that returns the result.
 * isRegistered and whiteBoxReadItem catch one exact InMobileException message and return a
 * fallback value; any other exception propagates.
 */
package com.belnevio.sse

import androidx.biometric.BiometricPrompt.AuthenticationCallback
import androidx.biometric.BiometricPrompt.AuthenticationResult
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.fragment.app.FragmentActivity
import com.belnevio.InAuthenticateMessage
import com.belnevio.InMobileException
import com.belnevio.MLScoringLog
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.MLEventType
import com.belnevio.MMENetworkingSuspendable
import com.belnevio.MMESuspendable
import com.belnevio.MalwareLog
import com.belnevio.RootLog
import com.belnevio.WhiteboxPolicy
import com.belnevio.sse.core.api.ApiCore
import com.belnevio.sse.utilities.runWrapping
import kotlinx.coroutines.CompletableDeferred

/** Default implementation of the [MMESuspendable] interface. */
public class MMESuspendableImpl(
    internal val api: ApiCore,
    override val networking: MMENetworkingSuspendable,
) : MMESuspendable {
    // region Authentication

    public override suspend fun authenticate(
        activity: FragmentActivity,
        info: PromptInfo,
        callback: AuthenticationCallback,
    ): Unit = runWrapping("1022", "MMESuspendable:authenticate:callback") {
        // The caller's callback is handed to ApiCore unchanged, so results arrive through that
        // callback and this call returns Unit.
        api.authenticate(activity, info, callback)
    }

    /**
     * The body only forwards the call; whatever runWrapping does with the code and label applies
     * to the result.
     */
    public override suspend fun isBiometricsEnrolled(): Boolean =
        runWrapping("1024", "MMESuspendable:isBiometricsEnrolled:") {
            api.isBiometricsEnrolled()
        }

    /** Authenticate an end user. */
    @Suppress("unused") // Part of the public API.
    public override suspend fun requireAuthentication(
        activity: FragmentActivity,
        info: PromptInfo,
    ): AuthenticationResult = runWrapping("1022", "MMESuspendable:authenticate:sequential") {
        // The deferred is local and is only passed to BiometricAuthCallback, so that callback
        // object is the only code that can complete it.
        val deferred = CompletableDeferred<AuthenticationResult>()
        api.authenticate(activity, info, BiometricAuthCallback(deferred))
        // Suspends until BiometricAuthCallback completes the deferred. If the deferred is never
        // completed, this call stays suspended until the coroutine is cancelled.
        deferred.await()
    }

    // endregion

    // region Networking and Api Core


    @Deprecated("This function is no longer necessary for SDK updates")
    public override suspend fun upgrade(
        baseUrl: String,
        identity: ByteArray,
        configurationName: String?,
        cacheName: String?,
    ): ByteArray = runWrapping("1001", "MMESuspendable:upgrade:") {
        // The fifth ApiCore argument has no matching parameter here, so null is always passed for
        // it.
        api.upgrade(baseUrl, identity, configurationName, cacheName, null)
    }

    public override suspend fun generateRegistrationPayload(
        pin: String?,
        serverConfig: Map<String, String>?,
    ): ByteArray = runWrapping("1002", "MMESuspendable:generateRegistrationPayload:") {
        // ApiCore takes the arguments in the reverse order, with serverConfig first and pin
        // second, so the order must stay swapped if either signature changes.
        api.generateRegistration(serverConfig, pin)
    }

    public override suspend fun generateLogPayload(
        logSelectionList: List<String>?,
        customLog: Map<String, String>?,
        transactionID: String?,
        disclosureMap: Map<DISCLOSURES, Boolean>?,
        eventType: MLEventType?,
    ): ByteArray = runWrapping("1004", "MMESuspendable:generateLogPayload:") {
        // All five nullable arguments are passed through unchanged; nothing here fills in defaults
        // for null values.
        api.generateLog(logSelectionList, customLog, transactionID, disclosureMap, eventType)
    }

    public override suspend fun generateListRequestPayload(
        requestSelectionList: List<String>?,
        version: String?,
    ): ByteArray = runWrapping("1006", "MMESuspendable:generateListRequestPayload:") {
        // Returns the bytes ApiCore builds from the selection list and version, with null allowed
        // for both.
        api.generateListRequest(requestSelectionList, version)
    }

    public override suspend fun generateDeltaRequestPayload(
        requestSelectionList: List<String>?,
        toVersion: String?,
    ): ByteArray = runWrapping("1007", "MMESuspendable:generateDeltaRequestPayload:") {
        // Mirrors generateListRequestPayload, but passes toVersion as the target version of the
        // delta.
        api.generateDeltaRequest(requestSelectionList, toVersion)
    }

    public override suspend fun getListVersion(
        state: String,
    ): String? = runWrapping("1008", "MMESuspendable:getListVersion:") {
        // The nullable return means ApiCore may have no version to give for the given state, and
        // that null reaches the caller.
        api.getListVersion(state)
    }

    public override suspend fun getMalwareDetectionState(): MalwareLog =
        runWrapping("1014", "MMESuspendable:getMalwareDetectionState:") {
            api.getMalwareDetectionState()
        }

    public override suspend fun getRootDetectionState(
        refresh: Boolean,
    ): RootLog = runWrapping("1013", "MMESuspendable:getRootDetectionState:") {
        // refresh is forwarded as given, and ApiCore decides whether to recompute the root state
        // or reuse an earlier result.
        api.getRootDetectionState(refresh)
    }

    public override suspend fun handlePayload(payload: ByteArray?): Map<String, Any> =
        runWrapping("1009", "MMESuspendable:handlePayload:") {
            // A null payload is passed on to ApiCore, and the resulting map is returned without
            // changes.
            api.handlePayload(payload)
        }

    public override suspend fun isRegistered(): Boolean =
        runWrapping("1003", "MMESuspendable:isRegistered:") {
            // Reads the persisted registration flag from ApiCore.
            try {
                api.isRegisteredPersistent()
            } catch (e: InMobileException) {
                // The match is on the exact message text. An InMobileException with message
                // SDK_NOT_INITIALIZED yields false, any other message is rethrown, and other
                // exception types are not caught here.
                if (e.message == "SDK_NOT_INITIALIZED") false else throw e
            }
        }

    public override suspend fun unRegister(): ByteArray =
        runWrapping("1010", "MMESuspendable:unRegister:") {
            // Since the API Core returns InMobileResult, the payload will throw if it was
            // unsuccessful.
            api.generateUnRegistration().getResultOrThrow()
        }

    /**
     * Uses code 6000, while most methods in this class use the 1000 range.
     */
    public override suspend fun init(
        identityString: String,
        identityBytes: ByteArray,
        baseUrl: String?,
        cacheName: String?,
    ): Unit = runWrapping("6000", "MMESuspendable:init:") {
        // baseUrl and cacheName may be null and are forwarded as given.
        api.initialize(identityString, identityBytes, baseUrl, cacheName)
    }

    public override suspend fun whiteBoxCreateItem(
        key: String,
        dataItem: ByteArray,
        policies: Array<WhiteboxPolicy>,
    ): Unit = runWrapping("1015", "MMESuspendable:whiteBoxCreateItem:") {
        // The policies array is spread into ApiCore's vararg parameter. An empty array passes no
        // policies.
        api.whiteBoxCreateItem(key, dataItem, *policies)
    }

    public override suspend fun whiteBoxUpdateItem(
        key: String,
        dataItem: ByteArray,
        policies: Array<WhiteboxPolicy>,
    ): Unit = runWrapping("1016", "MMESuspendable:whiteBoxUpdateItem:") {
        // Takes the same arguments as create and spreads the policies the same way.
        api.whiteBoxUpdateItem(key, dataItem, *policies)
    }

    public override suspend fun whiteBoxReadItem(
        key: String,
        policies: Array<WhiteboxPolicy>,
    ): ByteArray? = runWrapping("1017", "MMESuspendable:whiteBoxReadItem:") {
        // Spreads the policies just as create and update do, so a read should pass the policies
        // used when the item was stored.
        try {
            api.whiteBoxReadItem(key, *policies)
        } catch (e: InMobileException) {
            // A missing item is reported as null rather than as an error: FILE_DOES_NOT_EXIST
            // gives null, and any other InMobileException is rethrown.
            if (e.message == "FILE_DOES_NOT_EXIST") null else throw e
        }
    }

    public override suspend fun whiteBoxDestroyItem(
        key: String,
        policies: Array<WhiteboxPolicy>,
    ): Unit = runWrapping("1018", "MMESuspendable:whiteBoxDestroyItem:") {
        // Any failure to destroy the item propagates, because nothing here catches it.
        api.whiteBoxDestroyItem(key, *policies)
    }

    /**
     * Get the local model state for the given event type.
     *
     * @param type the [MLEventType] to look up
     * @return The local model state
     */
    public override suspend fun getLocalModelState(type: MLEventType): MLScoringLog =
        runWrapping("6027", "MMESuspendable:getLocalModelState:") {
            // Forwards the event type and returns ApiCore's scoring log unchanged.
            api.getLocalModelState(type)
        }

    /**
     * This function is used to generate the payload that updates the device token.
     *
     * @param token The device token.
     */
    public override suspend fun generateUpdateDeviceTokenPayload(token: String): ByteArray =
        runWrapping("4013", "MMESuspendable:generateUpdateDeviceTokenPayload:") {
            // The 4000-range codes in this class all belong to the device-token and messaging
            // calls.
            api.generateUpdateDeviceTokenPayload(token)
        }

    /**
     * This function is used to check whether the given device token is up to date.
     *
     * @param token The device token.
     */
    public override suspend fun isDeviceTokenUpdated(token: String): Boolean =
        runWrapping("4014", "MMESuspendable:isDeviceTokenUpdated:") {
            // Returns ApiCore's answer for the given token and adds no caching here.
            api.isDeviceTokenUpdated(token)
        }

    /**
     * This function is used to generate a pending messages request payload.
     *
     * @param giTrustedDeviceName Device name
     */
    public override suspend fun generatePendingMessagesRequest(
        giTrustedDeviceName: String?,
    ): ByteArray = runWrapping("4004", "MMESuspendable:generatePendingMessagesRequest:") {
        // A null device name is passed through to ApiCore.
        api.generatePendingMessagesRequest(giTrustedDeviceName)
    }

    /**
     * This function is used to generate a customer response payload.
     *
     * @param inAuthenticateMessage The received message
     * @param action Response action
     * @param pin User pin
     * @param giTrustedDeviceName Device name
     */
    public override suspend fun generateCustomerResponsePayload(
        inAuthenticateMessage: InAuthenticateMessage?,
        action: String,
        pin: String?,
        giTrustedDeviceName: String?,
    ): ByteArray = runWrapping("4006", "MMESuspendable:generateCustomerResponsePayload:") {
        // Arguments go to ApiCore in the same order as the parameters, including a null message,
        // pin or device name.
        api.generateCustomerResponsePayload(
            inAuthenticateMessage,
            action,
            pin,
            giTrustedDeviceName,
        )
    }

    // endregion
}
