package com.belnevio

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

/**
 * Kotlin normally rejects JvmName on interface members; this suppression lets the getter
 * annotation on networking compile.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface MMESuspendable {

    /**
     * Fixes the Java-visible getter name as getNetworking, so Java callers keep the same accessor
     * name whatever the Kotlin property is called.
     */
    @get:JvmName("getNetworking")
    val networking: MMENetworkingSuspendable

    @Throws(InMobileException::class)
    suspend fun init (appId: String, key: ByteArray, deviceId: String? = null, notificationsSenderId: String? = null)

    /**
     * The default deprecation level is a warning, so existing callers still compile; the nullable
     * return means callers must handle a null result.
     */
    @Deprecated("This function is no longer necessary for SDK updates")
    @Throws(InMobileException::class)
    suspend fun upgrade (appId: String, key: ByteArray, deviceId: String? = null, notificationsSenderId: String? = null): ByteArray?

    /**
     * Whether the SDK has been successfully registered
     */
    @Throws(InMobileException::class)
    suspend fun isRegistered(): Boolean

    /**
     * Generate a registration request
     *
     * @param deviceId An optional deviceId to pass along
     * @param customData Optional custom key-value data
     */
    @Throws(InMobileException::class)
    suspend fun generateRegistrationPayload(deviceId: String? = null, customData: Map<String, String>? = null): ByteArray?

    @Throws(InMobileException::class)
    suspend fun unRegister(): ByteArray?

    @Throws(InMobileException::class)
    suspend fun getListVersion(listId: String): String?

    /**
     * Handles a received payload.
     */
    @Throws(InMobileException::class)
    suspend fun handlePayload(payload: ByteArray?): Map<String, Any>?

    /**
     * Generate a delta snapshot request
     *
     * @param listIds The IDs of the lists to download
     * @param deviceId An optional deviceId to pass along
     *
     * @return payload to send to the server
     */
    @Throws(InMobileException::class)
    suspend fun generateDeltaRequestPayload(listIds: List<String>?, deviceId: String? = null): ByteArray?

    /**
     * Generate a list snapshot request
     *
     * @param listIds The IDs of the lists to download as a snapshot
     * @param deviceId An optional deviceId to pass along
     *
     * @return payload to send to the server
     */
    @Throws(InMobileException::class)
    suspend fun generateListRequestPayload(listIds: List<String>?, deviceId: String? = null): ByteArray?

    /**
     * Generate a customer response to an InAuthenticate challenge
     *
     * @param message The InAuthenticateMessage
     * @param hashedCommunicationId The hashed communication id
     * @param customerId The customer id from receiving the message
     * @param nonce An optional payload
     *
     * @return payload to send to the server
     */
    @Throws(InMobileException::class)
    suspend fun generateCustomerResponsePayload(message: InAuthenticateMessage?, hashedCommunicationId: String, customerId: String?, nonce: String? = null): ByteArray?

    /**
     * Generate a pending messages request
     *
     * @param deviceId An optional deviceId to pass along
     *
     * @return payload to send to the server
     */
    @Throws(InMobileException::class)
    suspend fun generatePendingMessagesRequest(deviceId: String? = null): ByteArray?

    /**
     * Generate a log payload
     *
     * @param localModels Local model IDs
     * @param models Models to run
     * @param deviceId An optional deviceId to pass along
     * @param disclosures Any MMEConstants.DISCLOSURES to be disclosed
     * @param eventName The optional MMEConstants.MLEventType log type
     *
     * @return payload to send to the server
     */
    @Throws(InMobileException::class)
    suspend fun generateLogPayload(localModels: List<String>? = null, models: Map<String, String>? = null, deviceId: String? = null, disclosures: Map<MMEConstants.DISCLOSURES, Boolean>? = null, eventName: MMEConstants.MLEventType? = null): ByteArray

    @Throws(InMobileException::class)
    suspend fun getLocalModelState(model: MMEConstants.MLEventType): MLScoringLog

    /**
     * Returns the root detection state
     *
     * @param disclose Whether to disclose the result
     */
    @Throws(InMobileException::class)
    suspend fun getRootDetectionState(disclose: Boolean = false): RootLog

    @Throws(InMobileException::class)
    suspend fun getMalwareDetectionState(): MalwareLog

    @Throws(InMobileException::class)
    suspend fun generateUpdateDeviceTokenPayload(token: String): ByteArray

    @Throws(InMobileException::class)
    suspend fun isDeviceTokenUpdated(token: String): Boolean

    @Throws(InMobileException::class)
    suspend fun isBiometricsEnrolled(): Boolean

    /**
     * Returns the AuthenticationResult to the caller when the suspend call completes, while
     * authenticate below reports its outcome only through the supplied callback.
     */
    @Throws(InMobileException::class)
    suspend fun requireAuthentication(activity: FragmentActivity, promptInfo: BiometricPrompt.PromptInfo): BiometricPrompt.AuthenticationResult

    /**
     * Returns Unit, so the success or failure of the prompt reaches the caller only through the
     * callback's methods.
     */
    @Throws(InMobileException::class)
    suspend fun authenticate(activity: FragmentActivity, promptInfo: BiometricPrompt.PromptInfo, callback: BiometricPrompt.AuthenticationCallback)

    /**
     * Create, read, update and destroy each take the same filename plus a transformations array,
     * so callers pass both on every call.
     */
    @Throws(InMobileException::class)
    suspend fun whiteBoxCreateItem(filename: String, data: ByteArray, transformations: Array<WhiteboxPolicy>)

    @Throws(InMobileException::class)
    suspend fun whiteBoxReadItem(filename: String, transformations: Array<WhiteboxPolicy>): ByteArray?

    @Throws(InMobileException::class)
    suspend fun whiteBoxUpdateItem(filename: String, data: ByteArray, transformations: Array<WhiteboxPolicy>)

    @Throws(InMobileException::class)
    suspend fun whiteBoxDestroyItem(filename: String, transformations: Array<WhiteboxPolicy>)
}
