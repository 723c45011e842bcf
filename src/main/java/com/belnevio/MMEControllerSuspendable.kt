/*
 * Declares a coroutine-based controller contract for registration, message and list retrieval,
 * device security checks, log and response uploads, biometric prompts and white-box item storage.
 * Every member suspends, so callers must run inside a coroutine or another suspend function.
 */
package com.belnevio

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

interface MMEControllerSuspendable {
    /**
     * customerId has a default, but accountId and devicePinCode after it do not, so callers that
     * omit customerId must pass the later arguments by name.
     */
    suspend fun initiate(
        referenceId: String,
        customerId: String? = null,
        accountId: String,
        mmeContext: Map<String, String>? = null,
        notificationChannelKey: String? = null,
        devicePinCode: ByteArray,
        mmeContextCallback: String,
    ): Map<String, Any?>

    suspend fun unregister(customerId: String)

    suspend fun updateDeviceToken(customerId: String, token: String)

    /**
     * Defaults declared in this interface apply to every implementation, because overriding
     * functions may not redeclare them.
     */
    suspend fun getPendingMessagesFromServer(customerId: String, mmeContextCallback: String? = null): List<InAuthenticateMessage>

    /**
     * @param fullScan defaults to false
     */
    suspend fun getRootDetectionState(fullScan: Boolean = false): RootLog

    suspend fun getMalwareDetectionState(): MalwareLog

    suspend fun requestListVersion(customerId: String): String

    suspend fun requestListUpdate(listVersion: String, listIds: List<String>, mmeContextCallback: String? = null): Map<String, Any>

    /**
     * Every argument after customerId is optional, so a call may pass customerId alone.
     */
    suspend fun sendLogs(
        customerId: String,
        priorities: List<String>? = null,
        customData: Map<String, String>? = null,
        mmeContextCallback: String? = null,
        disclosures: Map<MMEConstants.DISCLOSURES, Boolean>? = null,
        event: MMEConstants.MLEventType? = null
    ): Map<String, Any>

    /**
     * Unlike sendLogs, this requires customData and has no priorities filter.
     */
    suspend fun sendCustomLog(
        customerId: String,
        customData: Map<String, String>,
        mmeContextCallback: String? = null,
        disclosures: Map<MMEConstants.DISCLOSURES, Boolean>? = null,
        event: MMEConstants.MLEventType? = null
    ): Map<String, Any>

    /**
     * @param priority defaults to the priority of [message]
     */
    suspend fun sendCustomerResponse(
        customerId: String,
        message: InAuthenticateMessage,
        customResponseFormatted: String,
        customResponseType: String? = null,
        priority: String? = message.priority
    ): Map<String, Any>

    /**
     * BiometricPrompt is hosted by a FragmentActivity, and the outcome comes through callback
     * rather than a return value.
     */
    suspend fun authenticate(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback
    )


    /**
     * The four white-box members all take an identifier and a policy array, and only reading
     * returns data, as a ByteArray.
     */
    suspend fun whiteBoxCreateItem( mmeStorageIdentifier: String, storageSize: ByteArray, whiteBoxPolicies: Array<WhiteboxPolicy>,)

    suspend fun whiteBoxUpdateItem( mmeStorageIdentifier: String, storageSize: ByteArray , whiteBoxPolicies: Array<WhiteboxPolicy>,)

    suspend fun whiteBoxReadItem( mmeStorageIdentifier: String, whiteBoxPolicies: Array<WhiteboxPolicy>,): ByteArray

    suspend fun whiteBoxDestroyItem( mmeStorageIdentifier: String, whiteBoxPolicies: Array<WhiteboxPolicy>,)
}
