package com.belnevio.sse.core.payload

import com.google.gson.JsonParser
import com.belnevio.FlavorHelper
import com.belnevio.InMobileException
import com.belnevio.errorIM
import com.belnevio.sse.core.crypto.ICrypto
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.datacollection.snapshots.Snapshots
import com.belnevio.sse.ext.base64Decode
import com.belnevio.sse.models.HeaderData
import com.belnevio.sse.models.Payload
import com.belnevio.sse.models.Response
import com.belnevio.sse.models.UbaData
import com.belnevio.sse.models.appobjectdata.InAuthenticateAppObjData
import com.belnevio.sse.models.appobjects.ApplicationObject
import com.belnevio.sse.models.appobjects.UbaApplicationObject
import com.belnevio.sse.serialization.JsonSerializationService
import kotlinx.coroutines.coroutineScope
import javax.crypto.spec.SecretKeySpec

/**
 * Builds outgoing payloads and decrypts, verifies and parses opaque responses.
 */
class OpaqueObjectCore(
    private val crypto: ICrypto,
    private val serializer: JsonSerializationService,
    private val preferences: SecurePreferencesImpl
) {

    companion object {
        private const val PREF_KEY = "Q@843cU"
        private const val GZIP_KEY_GREY = "gzipSupport"
        private const val UBA_FIELD = "uba"
        private const val SDK_RSA_KEYS_ALIAS = "SDK_RSA_KEYS"
        private const val UNREGISTER_ACTION = "unregister"
    }

    internal suspend fun generateSnapshots(snapshots: List<Snapshots>): Map<String, List<*>> {
        val sortedRequests = FlavorHelper.handleDisclosures(snapshots)
        // coroutineScope returns only after every child started by the collector finishes, and a
        // failure in one cancels the others.
        return coroutineScope(SnapshotCollector(sortedRequests, this))
    }

    suspend fun generateUbaPayload(payload: String): Payload {
        val uba = JsonParser.parseString(payload)
        val appObject = UbaApplicationObject(UBA_FIELD, UbaData(uba))
        return buildPayload(appObjects = listOf(appObject))
    }

    suspend fun generateUnregisterPayload(): Payload {
        return buildPayload(ApplicationObject(UNREGISTER_ACTION))
    }

    suspend fun generateUpdateDeviceTokenPayload(deviceToken: String?): Payload {
        val updateToken = deviceToken ?: "deviceToken"

        val applicationObject = ApplicationObject(
            action = "update_inauthenticate_enrollment",
            inAuthenticateAppObjData = InAuthenticateAppObjData(deviceToken = updateToken)
        )

        return buildPayload(applicationObject)
    }

    /**
     * Any failure other than an InMobileException is reported as code 8010 with the cause's
     * message.
     */
    fun handlePayload(opaqueObject: ByteArray): Response {
        val opaqueString = String(opaqueObject)
        // Cheap text check before parsing, so a non-payload response fails as 8000 and its raw
        // text lands in the message.
        if (!opaqueString.contains("encryptedBody")) {
            errorIM("INVALID_OPAQUE_OBJECT", "8000", "Invalid response: $opaqueString")
        }

        return try {
            val payload = serializer.deserialize(opaqueString, Payload::class.java)
            val headerData =
                serializer.deserialize(String(base64Decode(payload.header.data)), HeaderData::class.java)

            // A missing stored value makes this throw, which the catch turns into 8010.
            val privateKey = preferences.getPlainText(PREF_KEY)!!
            var symKey: ByteArray? = null

            // A stored broadcast key is kept as base64 text. If it is absent, the RSA-unwrapped
            // key is used instead.
            if (headerData.headerDataCrypto.broadcastMessage && headerData.headerDataCrypto.broadcastKey != null) {
                val encKey = preferences.getBytes(
                    ColorBoxes.COLORBOX_BLACK,
                    headerData.headerDataCrypto.broadcastKey
                )

                if (encKey != null) {
                    symKey = base64Decode(String(encKey))
                }
            }

            if (symKey == null) {
                if (headerData.headerDataCrypto.wrappedSymEnckey == null)
                    errorIM("INVALID_OPAQUE_OBJECT", "8009", "Invalid response - missing key")

                val keyPair = crypto.generateRsaKeyPair(SDK_RSA_KEYS_ALIAS)
                symKey = crypto.decryptRsa(
                    keyPair.privateKey,
                    base64Decode(headerData.headerDataCrypto.wrappedSymEnckey)
                )
            }

            // The key length sets the AES variant, for example 32 bytes gives AES-256.
            val symKeySpec = SecretKeySpec(symKey, 0, symKey.size, "AES")
            var decryptedData =
                crypto.decryptAes(
                    symKeySpec,
                    base64Decode(headerData.headerDataCrypto.iv),
                    base64Decode(payload.encryptedBody)
                )
            val gzipSupport = payload.header.gzip

            // Decompression follows decryption, so compression happened before encryption.
            if (gzipSupport) {
                // Decompress data.
                decryptedData = decompress(decryptedData)
            }

            // The flag is saved before verification, so a payload that later fails verification
            // still updates it.
            preferences.putString(ColorBoxes.COLORBOX_GREY, GZIP_KEY_GREY, gzipSupport.toString())

            verifyPayload(privateKey, decryptedData, headerData, payload)

            serializer.deserialize(String(decryptedData), Response::class.java)
        } catch (e: Exception) {
            // Rethrown so the specific codes 8000 and 8009 are not replaced by 8010.
            if (e is InMobileException)
                throw e

            val eMsg = e.message ?: e.toString()
            errorIM("INVALID_OPAQUE_OBJECT", "8010", "Invalid payload: $eMsg")
        }
    }
}
