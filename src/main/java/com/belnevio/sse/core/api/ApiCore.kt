package com.belnevio.sse.core.api

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.belnevio.InAuthenticateMessage
import com.belnevio.MLScoringLog
import com.belnevio.MMEConstants
import com.belnevio.MalwareLog
import com.belnevio.RootLog
import com.belnevio.WhiteboxPolicy
import com.belnevio.errorIM
import com.belnevio.sse.InMobileResult
import com.belnevio.sse.core.MMECore
import com.belnevio.sse.core.crypto.ICrypto
import com.belnevio.sse.core.ids.DeviceIdRepository
import com.belnevio.sse.core.ids.IDs
import com.belnevio.sse.core.payload.OpaqueObjectCore
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.snapshots.Snapshots
import com.belnevio.sse.ext.bio
import com.belnevio.sse.models.DisabledLogs
import com.belnevio.sse.models.ErrorData
import com.belnevio.sse.models.RegistrationResponse
import com.belnevio.sse.models.ServerInstructionSet
import com.belnevio.sse.models.ServerKeys
import com.belnevio.sse.models.SignatureList
import com.belnevio.sse.serialization.JsonSerializationService
import com.belnevio.sse.utilities.BiometricUtil
import com.belnevio.sse.utilities.WhiteBoxUtil
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The SDK's operations: turns requests into encrypted payloads through [OpaqueObjectCore] and
 * applies the server's replies (registration, signature lists, instructions, errors) to storage.
 */
class ApiCore internal constructor(
    private val context: Context,
    internal val crypto: ICrypto,
    internal val opaqueCore: OpaqueObjectCore,
    internal val serializer: JsonSerializationService,
    internal val storage: SecurePreferencesImpl,
    private val ids: DeviceIdRepository,
    private val dataManager: DataManager,
    private val entitlements: EntitlementsService,
    private val scope: CoroutineScope,
) {
    enum class UpdateType(val value: String) { UPDATE_LIST_UPTOVERSION_ACTION("uptoversion") }

    companion object {
        /** The disclosures of the latest log request; null when none were given. */
        @Volatile
        var disclosureMap: Map<MMEConstants.DISCLOSURES, Boolean>? = null

        private const val REGISTERED_KEY = "a_registered"
        private const val DEVICE_TOKEN_KEY = "a_deviceToken"

        /** Storage name of each list the server keeps, by the list names callers use. */
        private val LISTS = mapOf("ROOT_SIG" to "rootSigList", "MW_SIG" to "malwareSigList",
            "LOG_CONFIG" to "logConfigList", "model" to "modelList")

        /** The list names of the server's replies. */
        private fun listId(serverType: String) = when (serverType) {
            "root" -> "ROOT_SIG"
            "malware", "malwareV2", "MalwareSigfile" -> "MW_SIG"
            "log_config" -> "LOG_CONFIG"
            else -> serverType
        }
    }

    private fun ByteArray?.orNone() = this ?: errorIM("ERROR_GENERATING_OBJECT", "8003", "Failed to generate payload")

    private fun toBytes(payload: Any) = serializer.serialize(payload).toByteArray(Charsets.UTF_8)

    // region Start-up

    suspend fun initialize(accountGuid: String, serverKeysMessage: ByteArray, applicationId: String?, advertisingId: String?) {
        storage.initialize()
        val message = String(serverKeysMessage, Charsets.UTF_8)
        val keys = runCatching { serializer.deserialize<ServerKeys>(message, ServerKeys::class.java) }.getOrNull()
            ?: errorIM("INVALID_SERVER_KEYS", "1104", "The server keys message cannot be read")
        coroutineScope {
            StartupTask(this@ApiCore, accountGuid, applicationId ?: "", message, keys, advertisingId).start(this)
        }
        MMECore.getInstance().isInitialized = true
        MMECore.getInstance().isRegistered = isRegisteredPersistent()
    }

    internal suspend fun rsaKeyGenerator() = RsaKeyGenerator(this).generate()

    internal suspend fun initParamsStorer(accountGuid: String, applicationId: String, keysMessage: String, keys: ServerKeys) =
        InitParamsStorer(this, accountGuid, applicationId, keysMessage, keys).store()

    /** Keeps the account, the app and the server keys the payloads are made for. */
    internal fun storeInitParams(accountGuid: String, applicationId: String, keysMessage: String, keys: ServerKeys) {
        storage.putString(ColorBoxes.COLORBOX_GREY, "a_accountGuid", accountGuid)
        storage.putString(ColorBoxes.COLORBOX_GREY, "a_applicationId", applicationId)
        storage.putPlainText("Q@843cU", keysMessage)
        storage.putPlainText("a_publicVerificationKey", keys.encPubKey)
        storage.putPlainText("a_publicSDKToServerKey", keys.encPubKey)
    }

    /** Reads every device id once so that the payloads find them cached. */
    internal fun handleDeviceIdentifiers() = IDs.entries.forEach { id ->
        runCatching { ids[id].idOrNull() }.onFailure { it.bio() }
    }

    /** Remembers the device's biometric state the first time, so later changes show in the logs. */
    internal fun handleDeviceAccess() {
        if (storage.getString(ColorBoxes.COLORBOX_GREY, "a_fingerprintList") == null)
            storage.putString(ColorBoxes.COLORBOX_GREY, "a_fingerprintList", BiometricUtil.deviceAccessStatus)
    }

    internal fun handleAdvertisingId(advertisingId: String?) {
        if (!advertisingId.isNullOrBlank()) storage.putString(ColorBoxes.COLORBOX_GREY, "a_advertId", advertisingId)
    }

    @Deprecated("This function is no longer necessary for SDK updates")
    suspend fun upgrade(accountGuid: String, keys: ByteArray, applicationId: String?, advertisingId: String?, customMap: Map<String, String>?): ByteArray {
        initialize(accountGuid, keys, applicationId, advertisingId)
        return generateRegistration(customMap, null)
    }

    fun isRegisteredPersistent(): Boolean =
        storage.getPlainText(REGISTERED_KEY) == "true" && crypto.keyAliasExists("SDK_RSA_KEYS")

    fun hasEntitlement(entitlement: Entitlements, defaultToTrue: Boolean = true) =
        entitlements.hasEntitlement(entitlement, defaultToTrue)

    // endregion

    // region Payloads

    suspend fun generateRegistration(customMap: Map<String, String>?, deviceToken: String?): ByteArray =
        toBytes(opaqueCore.generateRegistrationPayload(customMap, deviceToken))

    fun generateUnRegistration(): InMobileResult<ByteArray> = try {
        val payload = kotlinx.coroutines.runBlocking { toBytes(opaqueCore.generateUnregisterPayload()) }
        storage.removePlainText(REGISTERED_KEY)
        MMECore.getInstance().isRegistered = false
        InMobileResult.success(payload)
    } catch (e: com.belnevio.InMobileException) {
        InMobileResult.failure(e)
    }

    suspend fun generateLogPayload(
        logs: List<Snapshots>,
        includeDigest: Boolean,
        customMap: Map<String, String>?,
        transactionId: String,
        disclosures: Map<MMEConstants.DISCLOSURES, Boolean>?,
        eventType: MMEConstants.MLEventType?,
    ): ByteArray {
        disclosureMap = disclosures
        val disabled = storage.getString(ColorBoxes.COLORBOX_GREY, "disabledLogs")
            ?.let { serializer.deserialize<List<String>>(it, DisabledLogsTypeToken().type) } ?: emptyList()
        val payload = opaqueCore.generateLogPayload(
            logs.filter { it.clientLogName !in disabled }, includeDigest, customMap, transactionId,
            DisabledLogs(disabled), eventType?.let { ScoringLogFetcher(it).fetch() })
        return toBytes(payload)
    }

    suspend fun generateLog(
        logNames: List<String>?,
        customMap: Map<String, String>?,
        transactionId: String?,
        disclosures: Map<MMEConstants.DISCLOSURES, Boolean>?,
        eventType: MMEConstants.MLEventType?,
    ): ByteArray = generateLogPayload(
        logNames.orEmpty().mapNotNull { Snapshots.snapshotFromClientName(it) },
        logNames.orEmpty().contains("android_message_digest"),
        customMap, transactionId ?: UUID.randomUUID().toString(), disclosures, eventType)

    suspend fun generateListUpdate(listId: String, type: UpdateType, versions: List<Any>, deltaVersion: String) =
        generateListUpdate(listOf(listId), type, versions, deltaVersion)

    suspend fun generateListUpdate(listIds: List<String>, type: UpdateType, versions: List<Any>, deltaVersion: String) =
        DisabledLogsPayloadBuilder(this, listIds, type.value).build()

    suspend fun generateListRequestPayload(listIds: List<String>, version: String?): ByteArray =
        toBytes(opaqueCore.generateListRequestPayload(listIds, version))

    suspend fun generateListRequest(listIds: List<String>?, version: String?) = generateListRequestPayload(listIds.orEmpty(), version)

    suspend fun generateDeltaRequestPayload(listIds: List<String>, toVersion: String?): ByteArray =
        toBytes(opaqueCore.generateDeltaRequestPayload(listIds, listIds.firstOrNull()?.let { getListVersion(it) }, toVersion))

    suspend fun generateDeltaRequest(listIds: List<String>?, toVersion: String?) = generateDeltaRequestPayload(listIds.orEmpty(), toVersion)

    suspend fun generateUbaPayload(events: String): ByteArray = toBytes(opaqueCore.generateUbaPayload(events))

    suspend fun generatePendingMessagesRequest(uniqueId: String?): ByteArray =
        toBytes(opaqueCore.generatePendingMessagesRequest(uniqueId))

    suspend fun generateCustomerResponsePayload(message: InAuthenticateMessage?, response: String, eventId: String?, priority: String?): ByteArray =
        toBytes(opaqueCore.generateCustomerResponsePayload(message?.confirmationID, response, eventId, priority))

    suspend fun generateUpdateDeviceTokenPayload(deviceToken: String?): ByteArray {
        val payload = toBytes(opaqueCore.generateUpdateDeviceTokenPayload(deviceToken))
        deviceToken?.let { storage.putString(ColorBoxes.COLORBOX_GREY, DEVICE_TOKEN_KEY, it) }
        return payload
    }

    fun isDeviceTokenUpdated(deviceToken: String) =
        storage.getString(ColorBoxes.COLORBOX_GREY, DEVICE_TOKEN_KEY) == deviceToken

    // endregion

    // region Replies

    /** Decrypts and verifies a server reply, applies what it carries and returns its results. */
    suspend fun handlePayload(payload: ByteArray?): Map<String, Any> {
        val response = opaqueCore.handlePayload(payload.orNone())
        val results = mutableMapOf<String, Any>()
        response.objs.forEach { obj ->
            val json = obj.data.toString()
            when (obj.type) {
                "registration_response" -> {
                    val registration = serializer.deserialize<RegistrationResponse>(json, RegistrationResponse::class.java)
                    registration.signatureList.forEach { putListVersion("REMOTE_" + listId(it.data.type), it.data.version) }
                    storage.putPlainText(REGISTERED_KEY, "true")
                    MMECore.getInstance().isRegistered = true
                    results.putAll(registration.versions)
                }
                "signature_list" -> {
                    val list = serializer.deserialize<SignatureList>(json, SignatureList::class.java)
                    val id = listId(list.data.type)
                    LISTS[id]?.let { storage.putSigfile(it, serializer.serialize(list.data)) }
                    putListVersion(id, list.data.version)
                    putListVersion("REMOTE_$id", list.data.version)
                    results[list.data.type] = list.data.version
                }
                "server_instruction_set" -> {
                    val instructions = serializer.deserialize<ServerInstructionSet>(json, ServerInstructionSet::class.java)
                    storage.putString(ColorBoxes.COLORBOX_GREY, "disabledLogs", serializer.serialize(instructions.settings.disabledLogs))
                    storage.putString(ColorBoxes.COLORBOX_BLACK, "replayDetectionStatus", instructions.settings.replayDetection.status)
                    storage.putString(ColorBoxes.COLORBOX_BLACK, "replayDetectionThreshold", instructions.settings.replayDetection.thresholdTime.toString())
                    storage.putString(ColorBoxes.COLORBOX_GREY, "entitlements", serializer.serialize(instructions.license.entitlements))
                }
                "error" -> errorIM(serializer.deserialize<ErrorData>(json, ErrorData::class.java).type, "8008", "The server refused the request: $json")
                else -> results[obj.type] = json
            }
        }
        return results
    }

    private fun putListVersion(listId: String, version: String) {
        val remote = listId.startsWith("REMOTE_")
        val name = LISTS[listId.removePrefix("REMOTE_")] ?: return
        storage.putPlainText((if (remote) "remote_" else "") + name + "Version", version)
    }

    /** The stored version of a list ("ROOT_SIG", "MW_SIG", "LOG_CONFIG", "model"), or of the server's with "REMOTE_". */
    fun getListVersion(listId: String?): String? {
        val id = listId ?: return null
        val name = LISTS[id.removePrefix("REMOTE_")] ?: return null
        return storage.getPlainText((if (id.startsWith("REMOTE_")) "remote_" else "") + name + "Version")
    }

    // endregion

    // region Device state

    suspend fun getRootDetectionState(detectHiddenBinaries: Boolean): RootLog = RootLogFetcher(detectHiddenBinaries).fetch()

    suspend fun getMalwareDetectionState(): MalwareLog =
        dataManager.getData(listOf(DataIdentifiers.MALWARE_REPORT)).getOrThrow(DataIdentifiers.MALWARE_REPORT)

    fun getLocalModelState(type: MMEConstants.MLEventType): MLScoringLog = ScoringLogFetcher(type).fetch()

    fun isBiometricsEnrolled() = BiometricUtil.deviceAccessStatus == "ENROLLED"

    suspend fun authenticate(activity: FragmentActivity, info: BiometricPrompt.PromptInfo, callback: BiometricPrompt.AuthenticationCallback) =
        withContext(Dispatchers.Main) {
            val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), BiometricPromptCallback(callback))
            BiometricAuthenticator(prompt, info).run()
        }

    // endregion

    // region White box storage

    suspend fun whiteBoxCreateItem(name: String, data: ByteArray, vararg policies: WhiteboxPolicy) {
        val key = WhiteBoxUtil.handlePolicies(name, "ALLOWED", arrayOf(*policies))
        if (storage.exists(ColorBoxes.COLORBOX_BLACK, key)) errorIM("FILE_ALREADY_EXISTS", "25258", "The item already exists")
        storage.putBytes(ColorBoxes.COLORBOX_BLACK, key, data)
    }

    suspend fun whiteBoxReadItem(name: String, vararg policies: WhiteboxPolicy): ByteArray {
        val key = WhiteBoxUtil.handlePolicies(name, "ALLOWED", arrayOf(*policies))
        return storage.getBytes(ColorBoxes.COLORBOX_BLACK, key) ?: errorIM("FILE_DOES_NOT_EXIST", "25259", "The item does not exist")
    }

    suspend fun whiteBoxUpdateItem(name: String, data: ByteArray, vararg policies: WhiteboxPolicy) {
        whiteBoxReadItem(name, *policies)
        storage.putBytes(ColorBoxes.COLORBOX_BLACK, WhiteBoxUtil.handlePolicies(name, "ALLOWED", arrayOf(*policies)), data)
    }

    suspend fun whiteBoxDestroyItem(name: String, vararg policies: WhiteboxPolicy) {
        whiteBoxReadItem(name, *policies)
        storage.remove(ColorBoxes.COLORBOX_BLACK, WhiteBoxUtil.handlePolicies(name, "ALLOWED", arrayOf(*policies)))
    }

    // endregion
}
