/*
 * Runs the client's exchanges with the server. For each exchange, ApiCore builds an encrypted
 * payload, NetworkRequestService sends it, and the raw reply goes back to ApiCore or to the JSON
 * serializer to be decoded. The operations are registration, fetching pending messages, list
 * updates, customer responses, log uploads, unregistration and device token updates. This class
 * keeps no mutable state of its own. List versions are read through apiCore.getListVersion, and
 * secure storage is read only to detect a legacy malware list version. initiate initializes
 * apiCore before it checks the registration flag or builds a registration payload.
 */
package com.belnevio.sse

import com.google.gson.reflect.TypeToken
import com.belnevio.InAuthenticateMessage
import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants
import com.belnevio.errorIM
import com.belnevio.sse.core.api.ApiCore
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.datacollection.snapshots.Snapshots
import com.belnevio.sse.logging.Bio
import com.belnevio.sse.networking.NetworkRequestService
import com.belnevio.sse.serialization.JsonSerializationService
import com.belnevio.sse.utilities.containsAny
import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class MMECommon internal constructor(
    private val network: NetworkRequestService,
    internal val apiCore: ApiCore,
    private val serializer: JsonSerializationService,
    private val storage: SecurePreferencesImpl
) {

    /**
     * Sends the payload and returns the map that apiCore decodes from the reply. Exceptions from
     * either the send or the decode propagate to the caller.
     */
    internal suspend fun sendAndHandlePayload(serverURL: String, payload: ByteArray): Map<String, Any> {
        return apiCore.handlePayload(network.sendBytes(serverURL, payload))
    }

    /**
     * Helper method to gather list versions
     */
    internal suspend fun collectListVersions(
        requestSelectionList: List<String>,
        initialMap: Map<String, Any>? = null
    ): Map<String, Any> {
        // Works on a copy, so the caller's initialMap is never changed; entries found in the
        // selection overwrite keys of the same name. For example, the selection ["root",
        // "LOG_CONFIG"] adds only "root" and "log_config".
        val map: MutableMap<String, Any> = initialMap?.toMutableMap() ?: mutableMapOf()
        // The selection may name the root and malware lists by list name or by short key

        if (requestSelectionList.containsAny("ROOT_SIG", "root"))
            // The !! means a list with no stored version throws NullPointerException instead of
            // being left out of the map.
            map["root"] = apiCore.getListVersion("ROOT_SIG")!!

        if (requestSelectionList.containsAny("MW_SIG", "malware"))
            map["malware"] = apiCore.getListVersion("MW_SIG")!!

        if (requestSelectionList.contains("LOG_CONFIG"))
            map["log_config"] = apiCore.getListVersion("LOG_CONFIG")!!

        // "model" is matched only by that exact name; it has no alias.
        if (requestSelectionList.contains("model"))
            map["model"] = apiCore.getListVersion("model")!!

        return map
    }

    /**
     * Returns the same keys a registration reply is read for, taken from local versions without
     * any network call. "model" is not included.
     */
    private suspend fun getFakeRegistrationResponse(): Map<String, *> {
        val map = mutableMapOf<String, Any?>()
        map["root"] = apiCore.getListVersion("ROOT_SIG")!!
        map["malware"] = apiCore.getListVersion("MW_SIG")!!
        map["log_config"] = apiCore.getListVersion("LOG_CONFIG")!!

        return map
    }

    suspend fun getPendingMessagesFromServer(uID: String?, serverURL: String): List<InAuthenticateMessage> {
        // The generated request is sent unchanged, and its reply is decoded by apiCore like the
        // other list and registration replies.
        val payloadAndTransactionId = apiCore.generatePendingMessagesRequest(uID)

        val result = sendAndHandlePayload(serverURL, payloadAndTransactionId)
        // A decoded reply without a "messages" entry is reported through errorIM with code 3182.
        if (!result.containsKey("messages")) {
            errorIM(
                "ERROR_DECRYPTING_OBJECT",
                "3182",
                "Failed to handle pending messages payload"
            )
        }

        val jsonResponse = result["messages"].toString()
        // The anonymous TypeToken subclass keeps the generic List<InAuthenticateMessage> type at
        // runtime, so the serializer can build typed elements despite type erasure.
        val typeToken = object : TypeToken<List<InAuthenticateMessage>>() {}.type
        return serializer.deserialize(jsonResponse, typeToken)
    }


    /**
     * Registers the user to In Mobile Servers
     *
     * @param accountGuid user's account GUID
     * @param serverKeysMessage server key message
     * @param applicationId application ID
     * @param advertisingId advertising ID
     * @param customMap custom map
     * @param serverUrl server url
     * @param deviceToken device token
     * @return the list versions when already registered, otherwise the handled registration response
     */
    suspend fun initiate(
        accountGuid: String,
        serverKeysMessage: ByteArray,
        applicationId: String?,
        advertisingId: String?,
        customMap: Map<String, String>?,
        serverUrl: String,
        deviceToken: String?
    ): Map<String, *> {
        // initialize runs on every call, including when the client is already registered, before
        // the persistent registration flag is read.
        apiCore.initialize(accountGuid, serverKeysMessage, applicationId, advertisingId)
        if (apiCore.isRegisteredPersistent()) {
            // An already registered client makes no request and gets its locally stored root,
            // malware and log_config versions.
            return getFakeRegistrationResponse()
        }
        val payload = apiCore.generateRegistration(customMap, deviceToken)
        val response = network.sendBytes(serverUrl, payload)
        return apiCore.handlePayload(response)
    }

    /**
     * Helper method to send list update request(s) to the server
     */
    suspend fun requestListUpdate(
        requestSelectionList: List<String>,
        deltaVersion: String?,
        serverURL: String
    ): Map<String, Any> {
        // Detect if the list includes the client's old listname
        val revisedSelectionList = requestSelectionList.toMutableList()
        // Set only in the malware branch below, but it also selects the legacy root list name for
        // the root request.
        var clientUsingOldListName = false

        /*
         * A list whose remote and local versions already match is dropped from the request
         */
        if (revisedSelectionList.isNotEmpty() && revisedSelectionList.containsAny("ROOT_SIG", "root")) {
            // Get the local and remote list versions for root
            val rootList: String? =
                apiCore.getListVersion("ROOT_SIG")
            val remoteRootListVersion: String? =
                apiCore.getListVersion("REMOTE_ROOT_SIG")

            // A list is dropped only when a remote version is known and equals the local one. For
            // example, local "5" and remote "5" drops ROOT_SIG, while a null remote version keeps
            // it.
            if (remoteRootListVersion != null && remoteRootListVersion == rootList) {
                revisedSelectionList.remove("ROOT_SIG")
            }
        }
        if (revisedSelectionList.containsAny("MW_SIG", "malware")) {
            // Get the local and remote list versions for malware
            val mwList: String? =
                apiCore.getListVersion("MW_SIG")
            val remoteMWListVersion: String? =
                apiCore.getListVersion("REMOTE_MW_SIG")

            // A stored legacy malware list version means the client still uses the old list name
            if (remoteMWListVersion != null && remoteMWListVersion == mwList) {
                revisedSelectionList.remove("MW_SIG")
            } else if (storage.getPlainText("mwSigListVersion") != null) {
                clientUsingOldListName = true
            }
        }
        if (revisedSelectionList.contains("LOG_CONFIG")) {
            // Get the local and remote list versions for the log config
            val logList: String? =
                apiCore.getListVersion("LOG_CONFIG")
            val remoteLogConfigListVersion: String? =
                apiCore.getListVersion("REMOTE_LOG_CONFIG")

            if (remoteLogConfigListVersion != null && remoteLogConfigListVersion == logList) {
                revisedSelectionList.remove("LOG_CONFIG")
            }
        }
        // When every list is already current, no request is sent. The original selection is
        // passed, so the returned map still reports every requested list.
        if (revisedSelectionList.isEmpty())
            return collectListVersions(requestSelectionList, null)

        // Request the remaining lists concurrently, then collect the current list versions
        val maps = arrayListOf<Deferred<Map<String, Any?>>>()

        // coroutineScope waits for every async child. If one request fails, the others are
        // cancelled and the exception is rethrown from here.
        return coroutineScope {

            if (revisedSelectionList.containsAny("ROOT_SIG", "root")) {
                maps.add(
                    async {
                        // Every list request below uses UPDATE_LIST_UPTOVERSION_ACTION with the
                        // same version and filter arguments; only the list names differ.
                        val rootPayload = apiCore.generateListUpdate(
                            if (clientUsingOldListName) MMEConstants.OLD_ROOT_LISTNAME else "ROOT_SIG",
                            ApiCore.UpdateType.UPDATE_LIST_UPTOVERSION_ACTION,
                            listOf<Any>(0), ""
                        )
                        sendAndHandlePayload(serverURL, rootPayload)
                    }
                )
            }

            if (revisedSelectionList.containsAny("MW_SIG", "malware")) {
                maps.add(
                    async {
                        // Clients on current names fetch MW_SIG and model in one request. Legacy
                        // clients fetch only the old malware list and no model.
                        val payload = if (clientUsingOldListName) apiCore.generateListUpdate(
                            MMEConstants.OLD_MW_LISTNAME,
                            ApiCore.UpdateType.UPDATE_LIST_UPTOVERSION_ACTION,
                            listOf<Any>(0), ""
                        ) else apiCore.generateListUpdate(
                            listOf<String>("MW_SIG", "model"),
                            ApiCore.UpdateType.UPDATE_LIST_UPTOVERSION_ACTION,
                            listOf<Any>(0), ""
                        )

                        sendAndHandlePayload(serverURL, payload)
                    }
                )
            }

            if (revisedSelectionList.contains("LOG_CONFIG")) {
                maps.add(
                    async {
                        val payload = apiCore.generateListUpdate(
                            "LOG_CONFIG",
                            ApiCore.UpdateType.UPDATE_LIST_UPTOVERSION_ACTION,
                            listOf<Any>(0), ""
                        )

                        sendAndHandlePayload(serverURL, payload)
                    }
                )
            }

            // The decoded replies are discarded. This call exists to wait for all requests and to
            // surface the first failure before versions are read.
            maps.awaitAll().toList()
            withContext(Dispatchers.Default) {
                // Versions are read again after the updates, so the result reflects what the
                // handled replies left in apiCore. The full original selection is reported.
                return@withContext collectListVersions(requestSelectionList, null)
            }
        }
    }

    /**
     * Send a response to the server
     */
    suspend fun sendCustomerResponse(
        response: String,
        inAuthenticateMessage: InAuthenticateMessage,
        serverURL: String,
        eventId: String?,
        priority: String? = inAuthenticateMessage.priority
    ): Map<String, Any> {

        // The checks run in a fixed order: response, then confirmationID, then server URL. The
        // first check that fails decides which exception is thrown.
        if (response.isEmpty())
            throw InvalidParameterException(
                invalidArgument = "MISSING_PARAMETER : RESPONSE",
                messageCode = "3187",
                messageDescription = "Specified response message is null or empty"
            )

        if (inAuthenticateMessage.confirmationID.isNullOrEmpty())
            throw InvalidParameterException(
                invalidArgument = "INVALID INAUTHENTICATE MESSAGE",
                messageCode = "3114",
                messageDescription = "InAuthenticateMessage is null or empty"
            )

        // 3-Check if the server URL is empty
        if (serverURL.isEmpty())
            throw InvalidParameterException(
                invalidArgument = "MISSING PARAMETER: SERVER URL",
                messageCode = "3115",
                messageDescription = "Server url is null or empty"
            )

        // Generate the payload:
        val payload = apiCore.generateCustomerResponsePayload(inAuthenticateMessage, response, eventId, priority)
        // Unlike the other exchanges, this reply is decoded directly as JSON text rather than
        // through apiCore.handlePayload.
        try {
            val responseData = network.sendBytes(serverURL, payload)

            // Decode the JSON response
            val typeToken = object : TypeToken<MutableMap<String, Any?>>() {}.type // Define the Map type
            val convertedMap: MutableMap<String, Any> =
                serializer.deserialize<MutableMap<String, Any>>(responseData.decodeToString(), typeToken)
            return convertedMap

        } catch (e: Exception) {
            // Any exception from sending or decoding is logged and then reported through errorIM
            // with code 3117, so the original cause reaches only the log.
            Bio.e("sendCustomerResponse", e)
            errorIM(
                "ERROR_DECRYPTING_OBJECT",
                "3117",
                "Failed to send payload"
            )
        }
    }


    /**
     * Send log selections to the server
     */
    suspend fun sendLogs(
        logSelectionList: List<String>,
        customMap: Map<String, String>?,
        transactionId: String?,
        serverURL: String,
        disclosureMap: Map<MMEConstants.DISCLOSURES, Boolean>?,
        eventType: MMEConstants.MLEventType? = null
    ): Map<String, Any> {

        // Names with no matching snapshot are dropped silently here.
        val logs = logSelectionList.mapNotNull { name -> Snapshots.snapshotFromClientName(name) }
        val digest = logSelectionList.contains("android_message_digest")

        // The error is raised only when no name matched and no digest was asked for. An empty
        // selection passes. For example, ["foo"] is reported, but ["foo",
        // "android_message_digest"] is not.
        if (!digest && logs.isEmpty() && logSelectionList.isNotEmpty()) {
            errorIM(
                "THE SELECTED LOGS ARE NOT IN THE SERVER LOG CONFIGURATION",
                "1166",
                "Selected logs are not in the server log config: $logSelectionList",
            )
        }

        // A null or empty transactionId is replaced by a random UUID. The same id is sent in the
        // payload and returned to the caller.
        val registrationId = transactionId.let { if (it.isNullOrEmpty()) UUID.randomUUID().toString() else it }
        val payload = apiCore.generateLogPayload(logs, digest, customMap, registrationId, disclosureMap, eventType)
        val response = network.sendBytes(serverURL, payload)
        // The decoded reply is not used; the call is made for its handling of the reply and for
        // any failure it raises.
        apiCore.handlePayload(response)

        return mapOf("transactionId" to registrationId)
    }

    /**
     * Unregister the user from the servers
     * @param serverUrl customer server URL
     */
    suspend fun unregister(serverUrl: String): InMobileResult<Map<String, Any?>> {
        with(apiCore.generateUnRegistration()) {
            // A failed generation is returned as ambiguous along with its error, and nothing is
            // sent.
            if (!isSuccess) return InMobileResult.ambiguous(false, null, error)
            // A successful generation with neither payload nor error sends nothing and still
            // reports success.
            if (result == null && error == null) return InMobileResult.success(emptyMap())
            else {
                // The reply is not examined; a completed send always yields an empty success map.
                network.sendBytes(serverUrl, result!!)
                return InMobileResult.success(emptyMap())
            }
        }
    }

    /**
     * The server reply is ignored, and exceptions from the send propagate to the caller.
     */
    suspend fun updateDeviceToken(deviceToken: String, serverURL: String) {
        val payload = apiCore.generateUpdateDeviceTokenPayload(deviceToken)
        network.sendBytes(serverURL, payload)
    }

}
