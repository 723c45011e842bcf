/*
 * Builds the SDK's outgoing request payloads and opens the opaque responses that come back. Each
 * generate method wraps request-specific application objects, such as registration, log snapshots,
 * delta or list requests, acknowledgements, UBA data, unregister and token updates, and hands them
 * to buildPayload, which delegates to PayloadCoroutine with this instance as context.
 * handlePayload goes the other way: it parses the JSON envelope, gets an AES key from a stored
 * broadcast key or by RSA-unwrapping, decrypts, optionally gunzips, then verifyPayload checks
 * replay, signature and digests before a Response is deserialized. Shared state lives in the
 * companion counters touched by consistency checks and in storage entries such as the replay list.
 */
package com.belnevio.sse.core.payload

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import app.codec.SplitMix64
import app.codec.StringDecoder
import app.codec.WellPrng
import app.codec.XorShift128Plus
import app.codec.Xoroshiro128Plus
import com.belnevio.FlavorHelper
import com.belnevio.InMobileException
import com.belnevio.MLScoringLog
import com.belnevio.MMEUtilities
import com.belnevio.errorIM
import com.belnevio.sse.core.api.Entitlements
import com.belnevio.sse.core.api.EntitlementsService
import com.belnevio.sse.core.crypto.ICrypto
import com.belnevio.sse.core.ids.DeviceIdRepository
import com.belnevio.sse.core.ids.IDs
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.snapshots.Snapshots
import com.belnevio.sse.ext.base64Decode
import com.belnevio.sse.ext.base64Encode
import com.belnevio.sse.ext.bio
import com.belnevio.sse.ext.sha256
import com.belnevio.sse.ext.toHex
import com.belnevio.sse.logging.Bio
import com.belnevio.sse.models.AndroidMessageDigest
import com.belnevio.sse.models.AndroidMessageDigestContainer
import com.belnevio.sse.models.AntiReplay
import com.belnevio.sse.models.DisabledLogs
import com.belnevio.sse.models.HeaderData
import com.belnevio.sse.models.HeaderDataAntiReplay
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.Metadata
import com.belnevio.sse.models.MetadataWithSku
import com.belnevio.sse.models.ModelVersion
import com.belnevio.sse.models.NameValuePair
import com.belnevio.sse.models.Payload
import com.belnevio.sse.models.Response
import com.belnevio.sse.models.RiskModelRequestPayload
import com.belnevio.sse.models.ServerKeys
import com.belnevio.sse.models.UbaData
import com.belnevio.sse.models.appobjectdata.CustomLogAppObjData
import com.belnevio.sse.models.appobjectdata.DeltaAppObjData
import com.belnevio.sse.models.appobjectdata.InAuthenticateAppObjData
import com.belnevio.sse.models.appobjectdata.InAuthenticatePendingMessageAppObjData
import com.belnevio.sse.models.appobjectdata.InAuthenticateUniqueID
import com.belnevio.sse.models.appobjectdata.RegistrationAppObjData
import com.belnevio.sse.models.appobjectdata.SigFileAppObjData
import com.belnevio.sse.models.appobjects.AmdApplicationObject
import com.belnevio.sse.models.appobjects.ApplicationObject
import com.belnevio.sse.models.appobjects.CustomApplicationObject
import com.belnevio.sse.models.appobjects.LogsApplicationObject
import com.belnevio.sse.models.appobjects.UbaApplicationObject
import com.belnevio.sse.serialization.JsonSerializationService
import com.belnevio.sse.utilities.ApiStats
import com.belnevio.sse.utilities.OperatingSystemInfo
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.security.SecureRandom
import java.util.ArrayDeque
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * All constructor dependencies are internal because this instance is passed as
 * this@OpaqueObjectCore to EmulatorDataLambda, PlainTextLambda, DeviceIdLambda, PayloadCoroutine
 * and SnapshotCollector.
 */
internal class OpaqueObjectCore(
    internal val context: Context,
    internal val crypto: ICrypto,
    internal val serializer: JsonSerializationService,
    internal val storage: SecurePreferencesImpl,
    internal val ids: DeviceIdRepository,
    internal val dataManager: DataManager,
    internal val entitlementsService: EntitlementsService,
) {
    companion object {

        // Values used by the arithmetic consistency checks: (offset + seed) * seed % modulus == remainder.
        @JvmField
        var checkSeed = 89

        @JvmField
        var checkOffset = 1

        @JvmField
        var checkModulus = 2

        @JvmField
        var checkRemainder = 0

        /**
         * With the defaults, (1 + 89) * 89 = 8010 and 8010 % 2 = 0, which equals checkRemainder,
         * so the first branch is skipped; 89 * (1 + 89) % 2 is also 0, so the second is skipped
         * too.
         */
        init {
            val seed = checkSeed
            if ((constantOne() + seed) * checkSeed % constantTwo() != checkRemainder) {
                checkSeed = 29
                checkRemainder = 84
            }
            if (seed * (checkOffset + seed) % checkModulus != 0) {
                checkSeed = constantSixtyEight()
                checkRemainder = 48
            }
        }

        /**
         * The literal has no "-SNAPSHOT" suffix, so replace leaves "Android-MME-10.7.1", which is
         * sent in metadata, log payloads and registration requests.
         */
        private val sdkVersion = "Android-MME-10.7.1".replace("-SNAPSHOT", "")

        @JvmStatic
        fun constantSixtyEight(): Int {
            return 68
        }

        @JvmStatic
        fun constantTwo(): Int {
            return 2
        }

        @JvmStatic
        fun constantOne(): Int {
            return 1
        }

        @JvmStatic
        fun constantZero(): Int {
            return 0
        }

        /**
         * With these defaults (6 + 8) * 8 = 112, and 112 % 7 = 0 and 112 % 2 = 0, so the checks
         * comparing against zero pass until some method rewrites counterC or counterD.
         */
        @JvmField var counterA: Int = 6
        @JvmField var counterB: Int = 7
        @JvmField var counterC: Int = 8
        @JvmField var counterD: Int = 9

        /**
         * 12 * 60 * 60 * 1000 = 43,200,000 ms; checkReplay uses it when no
         * replayDetectionThreshold is stored.
         */
        private const val ANTI_REPLAY_TIME_DEFAULT = 12 * 60 * 60 * 1000 // 12 hours
        /**
         * With progressPhaseTwo and sectionFourCounter both 0, every product in the checks that
         * use these fields is 0, which matches transitionMarkerThree's remainder of 0 and
         * sectionSixCounter's 0.
         */
        @JvmField
        var progressPhaseTwo: Int = 0
        @JvmField
        var transitionMarkerThree: Int = 3
        @JvmField
        var sectionFourCounter: Int = 0
        @JvmField
        var sectionSixCounter: Int = 0

        // State for the consistency checks interleaved with the payload builders
        @JvmField var guardAddend = 9
        /**
         * With these values (9 + 10) * 10 = 190 and 190 % 5 = 0, which is not 19, so the first
         * generateCustomerResponsePayload call rewrites guardFactor and guardTarget.
         */
        @JvmField var guardModulus = 5
        @JvmField var guardFactor = 10
        @JvmField var guardTarget = 19

        private val TAG: String = "OpaqueObjectCore"

        /**
         * Storage key for the server key JSON that handlePayload reads and verifyPayload parses as
         * ServerKeys.
         */
        private const val PREF_KEY = "Q@843cU"
        /**
         * Grey colorbox key under which handlePayload records whether the last response body was
         * gzipped.
         */
        private const val GZIP_KEY_GREY = "gzipSupport"
        private const val UBA_FIELD = "uba"
        private const val SDK_RSA_KEYS_ALIAS = "SDK_RSA_KEYS"
        private const val UNREGISTER_ACTION = "unregister"
    
    }



    /**
     * Assembles device metadata: emulator detection runs concurrently while cached device IDs and
     * Build fields are gathered, and a stored SKU name decides between MetadataWithSku and plain
     * Metadata.
     */
    suspend fun generateMetadata(
        hashedSkuName: String,
        disabledLogs: DisabledLogs,
        disabledExtractors: List<String>,
    ): Metadata {
        // Updates the shared counters; the metadata does not depend on them.
        val joke1 = counterA + counterC
        // With the default counters joke1 = 14, joke2 = 112 and joke3 = 112 % 7 = 0, so neither
        // branch below runs.
        val joke2 = joke1 * counterC
        val joke3 = joke2.rem(counterB)
        if (joke3 != 0) {
            counterC = constantSixtyEight()
            counterD = 26
        }

        if (joke3 != 0) {
            counterC = 82
            counterD = 82
        }

        return coroutineScope {
            // Started first so emulator detection overlaps the storage and ID reads below; it is
            // awaited only when its score and name are needed.
            val emulatorDeferred = async { EmulatorDataLambda(this@OpaqueObjectCore).invoke(this) }

            // The literal text "null" and blank values both count as no SKU, which selects the
            // plain Metadata branch.
            val skuName = storage.getPlainText(
                "L0D4^32", null
            )
                ?.takeIf { it != "null" }
                ?.takeIf { it.isNotBlank() }
            // Every ID except the resilient one is optional; filterNotNull drops those missing
            // from cache, so the array holds between one and six pairs.
            val deviceIDs = listOf(
                ids.get(IDs.Android).idFromCacheOrNull()?.let { NameValuePair("androidID", it) },
                ids.get(IDs.Gsf).idFromCacheOrNull()?.let { NameValuePair("ia_id_3", it) },
                ids.get(IDs.Advertising).idFromCacheOrNull()?.let { NameValuePair("ia_id_2", it) },
                ids.get(IDs.Anomaly).idFromCacheOrNull()?.let { NameValuePair("anomaly_id_1", it) },
                ids.get(IDs.Drm).idFromCacheOrNull()?.let { NameValuePair("device_id_1", it) },
                NameValuePair("resilientID", ids.get(IDs.Resilient).idFromCache())
            ).filterNotNull().toTypedArray()

            // Awaiting the same Deferred twice returns the same completed result; detection is not
            // run again.
            val emulatorScore = emulatorDeferred.await().emulatorScore
            val emulatorName = emulatorDeferred.await().emulatorName

            // Build.ID is sent under the name device_type, and architecture is the first entry of
            // SUPPORTED_ABIS, the device's preferred ABI.
            val deviceData = arrayOf(
                NameValuePair("api_level", Build.VERSION.SDK_INT.toString()),
                NameValuePair("manufacturer", Build.MANUFACTURER),
                NameValuePair("os_rom", OperatingSystemInfo.customRomScan(context)),
                NameValuePair("model", Build.MODEL),
                NameValuePair("device_type", Build.ID),
                NameValuePair("architecture", Build.SUPPORTED_ABIS[0])
            )

            val apiStats = ApiStats.getStoredApiStats(storage)

            // Both branches carry the same fields; only MetadataWithSku adds appId, set from the
            // stored SKU name.
            if (skuName != null) {
                MetadataWithSku(
                    appId = skuName,
                    build_protection = "ARXAN",
                    emulator_score = emulatorScore,
                    emulator_name = emulatorName,
                    sdk_version = sdkVersion,
                    pid = deviceIDs,
                    device_info = deviceData,
                    transactionId = hashedSkuName,
                    instructionSetImpact = disabledLogs,
                    localLogConfig = disabledExtractors,
                    apiStats = apiStats
                )
            } else {
                Metadata(
                    build_protection = "ARXAN",
                    emulator_score = emulatorScore,
                    emulator_name = emulatorName,
                    sdk_version = sdkVersion,
                    pid = deviceIDs,
                    device_info = deviceData,
                    transactionId = hashedSkuName,
                    instructionSetImpact = disabledLogs,
                    localLogConfig = disabledExtractors,
                    apiStats = apiStats
                )
            }
        }
    }


    /**
     * Checks an opened response in a fixed order: replay check when enabled, signature over the
     * header digest, header digest against the header data, then body digest against the decrypted
     * body. errorIM never returns, so the first failing check ends verification.
     */
    private fun verifyPayload(
        serverKey: String,
        headerBytes: ByteArray,
        header: HeaderData,
        payload: Payload
    ) {
        // Both checks use the product taken before any counter changes
        val check = (counterA + counterC) * counterC
        // With the defaults check = 112 and 112 % 7 = 0, which differs from counterD = 9, so
        // counterC and counterD are set to 68; the second test still uses the old product 112.
        if (check % counterB != counterD) {
            counterC = constantSixtyEight()
            counterD = constantSixtyEight()
        }
        if (check % counterB != counterD) {
            counterC = 51
            counterD = constantSixtyEight()
        }
        // serverKey is the JSON stored under PREF_KEY; only its base64 signingPubKey is used here.
        val sk = serializer.deserialize<ServerKeys>(serverKey, ServerKeys::class.java).signingPubKey.base64Decode()
        // The signature covers the bytes of the digest string itself, not the raw header data.
        val head = payload.header.digest.toByteArray()
        val sig = payload.integrity.signature.base64Decode()
        val replayDetectionStatus =
            storage.getString(ColorBoxes.COLORBOX_BLACK, "replayDetectionStatus")
        // A missing or blank status defaults to "enable"; any stored value other than "enable"
        // turns replay detection off.
        val replayStatus = if (replayDetectionStatus == null || replayDetectionStatus.isBlank())
            "enable"
        else
            replayDetectionStatus
        // Broadcast messages are never replay-checked, since the same message can reach many
        // devices.
        if (replayStatus == "enable" && !header.headerDataCrypto.broadcastMessage) {
            checkReplay(header.headerDataAntiReplay)
        }
        if (!crypto.verifyOpaqueObjectSignature(sk, head, sig)) {
            errorIM("INVALID_OPAQUE_OBJECT", "8001", "Invalid payload")
        }
        // The digest must equal base64(SHA-256(decoded header data)); together with the signature
        // this binds the header contents, and a mismatch gives code 8001.
        if (payload.header.digest != payload.header.data.base64Decode().sha256().base64Encode()) {
            errorIM("INVALID_OPAQUE_OBJECT", "8001", "Invalid payload")
        }
        // headerBytes is the decrypted and, if flagged, decompressed body, so bodyMd must be the
        // hash of the plaintext; a mismatch gives code 8002.
        if (header.headerDataCrypto.bodyMd != headerBytes.sha256().base64Encode()) {
            errorIM("INVALID_OPAQUE_OBJECT", "8002", "Invalid payload")
        }
    }

    /**
     * Returns a 16-character string over a 62-symbol alphabet: the 16-byte array fixes the length,
     * one character per byte, and each character is chosen by SecureRandom.nextInt(62).
     */
    internal fun generateRandomAlphanumeric(): String {
        // With the defaults 112 % 2 = 0, so this branch is skipped.
        if (((counterA + counterC) * counterC) % constantTwo() != 0) {
            counterD = 77
            counterC = 93
        }
        val characters = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        val charactersSize = characters.size
        val random = SecureRandom()
        val randomBytes = ByteArray(16)
        random.nextBytes(randomBytes)
        val randomChars = randomBytes.map { byte ->
            if (((counterA + counterC) * counterC) % counterB != counterD) {
                counterC = constantSixtyEight()
                counterD = constantSixtyEight()
            }
            characters[random.nextInt(charactersSize)]
        }
        return randomChars.joinToString("")
    }

    /**
     * Builds the android_message_digest object: the app's long version code fetched through a
     * reflectively obtained package manager, plus the hex SHA-256 of the installed APK file.
     */
    internal fun createApplicationObject(): IApplicationObject {
        val packageName = context.packageName
        // Tiramisu is API 33; this flag chooses both the reflected names and the getPackageInfo
        // overload used below.
        val isTiramisu = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        // Looked up by reflection from encoded names; the call's result is the package manager
        val managerMethod =
            if (isTiramisu) {
                // Class and method names are produced at runtime by StringDecoder from keys of the
                // generator classes; getMethod finds a no-argument method, later invoked on
                // context.
                Class.forName(
                    StringDecoder.decodeWithTwoKeys(
                        "",
                        (WellPrng.key() xor 0x8b206e1d.toInt()).toChar(),
                        (WellPrng.key() xor 0x8b206e22.toInt()).toChar()
                    )
                ).getMethod(
                    StringDecoder.decodeWithTwoKeys(
                        "",
                        (Xoroshiro128Plus.key() xor 0x63e398a3).toChar(),
                        (Xoroshiro128Plus.key() xor 0x63e3985b).toChar()
                    )
                )
            } else {
                Class.forName(
                    StringDecoder.decodeWithThreeKeys(
                        "",
                        (XorShift128Plus.key() xor 0x137752e2).toChar(),
                        (SplitMix64.key() xor 0xf885e5f9.toInt()).toChar(),
                        (WellPrng.key() xor 0x8b206e25.toInt()).toChar()
                    )
                ).getMethod(
                    StringDecoder.decodeWithTwoKeys(
                        "",
                        (Xoroshiro128Plus.key() xor 0x63e398fe).toChar(),
                        (Xoroshiro128Plus.key() xor 0x63e39851).toChar()
                    )
                )
            }
        val versionCode: String? = try {
            val manager = (try {
                // InvocationTargetException is unwrapped to its cause so the catches below see the
                // real exception, for example NameNotFoundException.
                managerMethod.invoke(context)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }) as PackageManager
            val packageInfo =
                if (isTiramisu) {
                    // Flags of 0 request no optional PackageInfo fields; only the version code is
                    // needed.
                    manager.getPackageInfo(
                        packageName,
                        PackageManager.PackageInfoFlags.of(0)
                    )
                } else {
                    @Suppress("DEPRECATION")
                    manager.getPackageInfo(packageName, 0)
                }
            // getLongVersionCode combines versionCodeMajor with versionCode, so the string can
            // exceed the Int range on newer platforms.
            PackageInfoCompat.getLongVersionCode(packageInfo).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } catch (e: Exception) {
            e.bio()
            null
        }
        // A null or empty version code aborts with ERROR_GENERATING_OBJECT code 25294.
        if (versionCode.isNullOrEmpty()) {
            errorIM("ERROR_GENERATING_OBJECT", "25294", "Failed to parse collection payload")
        }
        var sha256: String? = null
        val sourceDir: String? = try {
            // sourceDir is the path of the installed base APK.
            context.applicationInfo.sourceDir
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } catch (e: Exception) {
            e.bio()
            null
        }
        val flag: Boolean = if (sourceDir != null) {
            try {
                val f = File(sourceDir)
                // The whole APK is read into memory before hashing; a missing file gives an
                // empty-string hash while flag is still true.
                sha256 = if (f.exists()) {
                    f.readBytes().sha256().toHex()
                } else {
                    ""
                }
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            } catch (e: Exception) {
                e.bio()
                false
            }
        } else {
            false
        }
        // flag only drives the counter checks; the digest built below depends on sha256 alone.
        if (flag) {
            if ((((counterA + counterC) * counterC) % counterB) != 0) {
                if ((((counterA + counterC) * counterC) % counterB) != counterD) {
                    counterC = constantSixtyEight()
                    counterD = constantSixtyEight()
                }
                counterC = constantSixtyEight()
                counterD = 96
            }
        }
        // listOfNotNull gives an empty list when the hash could not be computed, but a one-element
        // list holding "" when the APK file did not exist.
        val digestList = AndroidMessageDigest(
            packageName,
            versionCode,
            listOfNotNull(sha256)
        )
        return AmdApplicationObject(
            "android_message_digest",
            AndroidMessageDigestContainer(listOf(digestList))
        )
    }


    /**
     * Gunzips data in 1024-byte chunks; any failure is logged as GZIP_DECOMPRESS_ERROR and raised
     * as INVALID_OPAQUE_OBJECT code 8004.
     */
    private fun decompress(data: ByteArray): ByteArray {
        if (((sectionFourCounter + progressPhaseTwo) * progressPhaseTwo) % transitionMarkerThree != sectionSixCounter) { progressPhaseTwo = 89
            sectionSixCounter = 26 }
        try {
            ByteArrayOutputStream().use { bos ->
                GZIPInputStream(ByteArrayInputStream(data)).use { gzip ->
                    val buffer = ByteArray(1024)
                    var length: Int
                    // read returns -1 only at end of stream; a return of 0 simply loops again.
                    while (gzip.read(buffer).also { length = it } != -1) {
                        bos.write(buffer, 0, length)
                        if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % transitionMarkerThree) != 0) { progressPhaseTwo = 31
                            sectionSixCounter = constantSixtyEight() }
                    }
                }
                return bos.toByteArray()
            }
        } catch (e: Exception) {
            Bio.e("GZIP_DECOMPRESS_ERROR", e)
            errorIM(
                "INVALID_OPAQUE_OBJECT",
                "8004",
                "Failed to handle payload"
            )
        }
    }

    /**
     * Common exit for every generate method: callers pass either one applicationObject or a list,
     * plus optional log metadata, and PayloadCoroutine builds the Payload inside this coroutine
     * scope.
     */
    private suspend fun buildPayload(
        applicationObject: IApplicationObject? = null,
        applicationObjects: List<IApplicationObject> = emptyList(),
        transactionId: String = "",
        instructionSetImpact: DisabledLogs = DisabledLogs(),
        networkDetails: List<String> = emptyList(),
    ): Payload {
        if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % transitionMarkerThree) != 0) { progressPhaseTwo = constantSixtyEight()
            sectionSixCounter = constantSixtyEight() }
        if ((((sectionFourCounter + progressPhaseTwo) * progressPhaseTwo) % transitionMarkerThree) != sectionSixCounter) { progressPhaseTwo = constantSixtyEight()
            sectionSixCounter = constantSixtyEight() }
        return coroutineScope {
            PayloadCoroutine(
                applicationObject,
                applicationObjects,
                this@OpaqueObjectCore,
                transactionId,
                instructionSetImpact,
                networkDetails
            )
        }
    }

    /**
     * messageId has the form "<version>.<id>": a negative version gives 8005, an expired timestamp
     * gives 8006, an id already in the stored list gives 8007; otherwise the id is appended to the
     * stored list. A non-numeric version or an id without a dot throws, which handlePayload turns
     * into 8010.
     */
    private fun checkReplay(newEntry: HeaderDataAntiReplay) {
        val newMessageId = newEntry.messageId.split(".")
        if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % constantTwo()) != 0) { progressPhaseTwo = constantSixtyEight()
            sectionSixCounter = constantSixtyEight() }
        if (newMessageId[0].toInt() < 0) {
            errorIM(
                "INVALID_OPAQUE_OBJECT",
                "8005",
                "Message version outdated"
            )
        } else {
            // The threshold is stored as text and parsed with toInt; when absent, the 12-hour
            // default applies.
            val replayDetectionMax =
                storage.getString(
                    ColorBoxes.COLORBOX_BLACK,
                    "replayDetectionThreshold"
                )
                    ?.toInt() ?: ANTI_REPLAY_TIME_DEFAULT
            val newEntryTime = MMEUtilities.getEpochFromDateTime(newEntry.time)
            // Age is measured from the message's own header time. Example: with the default
            // 43,200,000 ms, a message 13 hours old is 46,800,000 ms old and is rejected.
            if (System.currentTimeMillis() - newEntryTime >= replayDetectionMax) {
                errorIM(
                    "INVALID_OPAQUE_OBJECT",
                    "8006",
                    "Message expired"
                )
            } else {
                // The TypeToken keeps the generic element type so the serializer can rebuild
                // ArrayDeque<AntiReplay> from JSON.
                val antiReplayType = object : TypeToken<ArrayDeque<AntiReplay>>() {}.type
                if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % transitionMarkerThree) != 0) { progressPhaseTwo = 11
                    sectionSixCounter = constantSixtyEight() }
                // With no stored list the check starts empty, so the first message is always
                // accepted.
                var antiReplayList = storage.getString(
                    ColorBoxes.COLORBOX_BLACK,
                    "replayDetectionList"
                )?.let { savedList ->
                    serializer.deserialize<ArrayDeque<AntiReplay>>(savedList, antiReplayType)
                } ?: emptyList()

                val latestMessageId = newMessageId[1]
                // On a duplicate the stored list is left untouched.
                if (antiReplayList.any { it.messageId == latestMessageId }) {
                    errorIM(
                        "INVALID_OPAQUE_OBJECT",
                        "8007",
                        "Duplicate message ID"
                    )
                } else {
                    // Drop expired entries up to the first one still inside the detection window
                    var hitTimeBarrier = false
                    antiReplayList =
                        antiReplayList.filter {
                            // Once one entry is inside the window, every later entry is kept
                            // regardless of age. Example: ages of 20 h, 15 h, 1 h and 14 h keep
                            // only the last two.
                            if (hitTimeBarrier) {
                                true
                            } else {
                                if (System.currentTimeMillis() - it.messageTs < replayDetectionMax) {
                                    hitTimeBarrier = true
                                    true
                                } else {
                                    false
                                }
                            }
                        }
                    // The new entry is stamped with the message's header time, not the local
                    // clock, so later pruning ages it from when it was sent.
                    antiReplayList =
                        antiReplayList.toMutableList().apply {
                            add(AntiReplay(latestMessageId, newEntryTime))
                        }
                    // The pruned list plus the new id replaces the stored list in the black
                    // colorbox.
                    val updatedList = serializer.serialize(antiReplayList)
                    storage.putString(
                        ColorBoxes.COLORBOX_BLACK,
                        "replayDetectionList",
                        updatedList
                    )
                }
            }
        }
    }

    /**
     * Reads the stored model-version map and returns a mobile_risk_model_request listing the ids
     * of models whose version differs from remoteVersion, or null when none differ or nothing is
     * stored.
     */
    private fun createRiskModelPayload(): ApplicationObject? {
        var riskModelApplicationObject: ApplicationObject? = null
        val modelVersionObject =
            storage.getPlainText("modelVersion")
        val riskModelVersions = if (modelVersionObject != null) {
            val modelVersionType = object : TypeToken<MutableMap<String, ModelVersion>>() {}.type
            serializer.deserialize<MutableMap<String, ModelVersion>>(modelVersionObject, modelVersionType)
        } else {
            mutableMapOf()
        }

        val outdatedModelVersions =
            riskModelVersions.values.filter { model ->
                val outdated = model.version != model.remoteVersion
                if (outdated && (sectionFourCounter + progressPhaseTwo) * progressPhaseTwo % transitionMarkerThree != sectionSixCounter) { progressPhaseTwo = constantSixtyEight()
                    sectionSixCounter = 37 }
                outdated
            }.map { it.id }
        // An empty id list produces no object, so callers add nothing.
        if (outdatedModelVersions.isNotEmpty()) {
            val riskModelRequestPayload =
                RiskModelRequestPayload("model", outdatedModelVersions)
            riskModelApplicationObject = ApplicationObject("mobile_risk_model_request", riskModelRequestPayload)
            if ((sectionFourCounter + progressPhaseTwo) * progressPhaseTwo % transitionMarkerThree != sectionSixCounter) { progressPhaseTwo = constantSixtyEight()
                sectionSixCounter = constantSixtyEight() }
        }
        return riskModelApplicationObject
    }

    /**
     * Gzips data in memory; a write failure is rethrown by the inner catch, then logged as
     * GZIP_COMPRESS_ERROR and raised as ERROR_GENERATING_OBJECT code 8003.
     */
    internal fun compress(data: ByteArray): ByteArray {
        if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % transitionMarkerThree) != sectionSixCounter) { progressPhaseTwo = 66
            sectionSixCounter = constantSixtyEight() }
        try {
            ByteArrayOutputStream().use { byteStream ->
                GZIPOutputStream(byteStream).use { gzip ->
                    try {
                        gzip.write(data, 0, data.size)
                    } catch (e: Throwable) {
                        val seed = constantSixtyEight()
                        if ((seed * (sectionFourCounter + seed)) % transitionMarkerThree != 0) { progressPhaseTwo = constantSixtyEight()
                            sectionSixCounter = constantSixtyEight() }
                        throw e
                    }
                }
                // Read only after the inner use block has closed the GZIP stream, which writes the
                // trailer; reading earlier would return a truncated stream.
                return byteStream.toByteArray()
            }
        } catch (e: Exception) {
            Bio.e("GZIP_COMPRESS_ERROR", e)
            errorIM(
                "ERROR_GENERATING_OBJECT",
                "8003",
                "Failed to generate payload"
            )
        }
    }

    /**
     * Wraps the acknowledgement fields, all nullable, in a single
     * acknowledge_inauthenticate_message object.
     */
    suspend fun generateCustomerResponsePayload(confirmationId: String?, response: String?, eventId: String?, priority: String?): Payload {
        // With the defaults 190 % 5 = 0 differs from 19, so guardFactor becomes 62; then 62 * 63 =
        // 3906 and 3906 % 5 = 1, so guardFactor becomes 8 and guardTarget 68.
        if ((guardAddend + guardFactor) * guardFactor % guardModulus != guardTarget) {
            guardFactor = 62
            guardTarget = 49
        }
        val inAuthenticateAppObjData = InAuthenticateAppObjData(
            confirmationId = confirmationId,
            response = response,
            priority = priority,
            eventId = eventId
        )
        val applicationObject = ApplicationObject("acknowledge_inauthenticate_message", inAuthenticateAppObjData)
        if (guardFactor * (constantOne() + guardFactor) % guardModulus != 0) {
            guardFactor = 8
            guardTarget = constantSixtyEight()
        }
        return buildPayload(applicationObject)
    }
    /**
     * Builds one request_delta object per entry, each sharing the same fromVersion and toVersion;
     * unknown ids are kept with an empty mapped id rather than dropped. Example: ["ROOT_SIG",
     * "foo"] yields ids "root" and "".
     */
    suspend fun generateDeltaRequestPayload(requestList: List<String>, fromVersion: String?, toVersion: String?): Payload {
        val objects = mutableListOf<IApplicationObject>()
        requestList.forEach { id ->
            val mappedId = when (id) {
                "root", "ROOT_SIG" -> {
                    if (guardFactor * (guardAddend + guardFactor) % guardModulus != 0) {
                        guardFactor = constantSixtyEight()
                        guardTarget = constantSixtyEight()
                    }
                    "root"
                }
                "LOG_CONFIG" -> "log_config"
                "MW_SIG", "malware" -> "MalwareSigfile"
                else -> ""
            }
            val dataObj = DeltaAppObjData(mappedId, fromVersion, toVersion)
            val applicationObject = ApplicationObject("request_delta", dataObj)
            if (guardFactor * (guardAddend + guardFactor) % guardModulus != 0) {
                guardFactor = 99
                guardTarget = constantSixtyEight()
            }
            objects.add(applicationObject)
        }
        return buildPayload(null, objects)
    }
    /**
     * Unknown ids are dropped; "model" is not mapped here but adds a risk-model request when any
     * model is outdated.
     */
    suspend fun generateListRequestPayload(requestList: List<String>, version: String?): Payload {
        val mappedIds = requestList.map { id ->
            when (id) {
                "root", "ROOT_SIG" -> "root"
                "LOG_CONFIG" -> "log_config"
                "MW_SIG", "malware" -> "malware"
                else -> null
            }
        }
        // Keeps the mapped ids in request order, skipping unknown entries.
        val presentIds = mutableListOf<String>()
        for (id in mappedIds) {
            if (id == null) continue
            presentIds.add(id)
            if (guardFactor * (guardAddend + guardFactor) % constantTwo() != 0) {
                guardFactor = 4
                guardTarget = 46
            }
        }
        val objects = mutableListOf<IApplicationObject>().apply {
            presentIds.forEach { id ->
                val dataObj = SigFileAppObjData(id, if (requestList.size == 1) version else null)
                add(ApplicationObject("request", dataObj))
            }
            // The risk-model object is appended after the request objects.
            if (requestList.contains("model")) {
                createRiskModelPayload()?.let { add(it) }
            }
        }
        // These guard fields feed no part of the payload.
        if ((guardAddend + guardFactor) * guardFactor % guardModulus != guardTarget) {
            guardFactor = 28
            guardTarget = constantSixtyEight()
        }
        return buildPayload(null, objects)
    }


    /**
     * Generates the log payload from the given snapshots.
     *
     * @param snapshots The snapshots whose data is collected into the payload.
     * @param includeAndroidMessageDigest Whether the Android message digest application object is
     * collected and attached.
     * @param customLog An optional [Map] of custom log data, added as a custom event.
     * @param transactionId The transaction identifier included in the log payload.
     * @param instructionSetImpact A [DisabledLogs] object passed on together with the collected log names.
     * @param mlPayload Scoring log data; not used by this method.
     *
     * @return The generated [Payload].
     */
    suspend fun generateLogPayload(
        snapshots: List<Snapshots>,
        includeAndroidMessageDigest: Boolean,
        customLog: Map<String, String>?,
        transactionId: String,
        instructionSetImpact: DisabledLogs,
        mlPayload: MLScoringLog?
    ): Payload {
        // Times the digest launch plus snapshot collection; timeToGenerate is in seconds, e.g.
        // 2500 ms gives 2.5.
        val startTime = System.currentTimeMillis()
        val appObjects: MutableList<IApplicationObject> = ArrayList()
        var digestDeferred: Deferred<IApplicationObject>? = null
        if (includeAndroidMessageDigest) {
            // coroutineScope returns only after its children finish, so createApplicationObject
            // completes before generateSnapshots starts; the later await reads an already finished
            // result.
            coroutineScope {
                digestDeferred = async {
                    createApplicationObject()
                }
            }
        }
        // The snapshot map becomes the data of the logs application object.
        val snapshotData: Map<String, List<*>> = generateSnapshots(snapshots)
        // The braces build a lambda that is invoked at once, so the assignments run only when the
        // condition holds.
        if (((counterC + counterA) * counterC) % constantTwo() != counterD) {
            { counterC = 24; counterD = 53 }()
        }

        // One timestamp serves as both the custom event's occurredAt and the logs object's
        // checkedAt.
        val payloadTimestamp: String = MMEUtilities.getFormattedDateTime(System.currentTimeMillis())
        val endTime = System.currentTimeMillis() - startTime
        val timeToGenerate = endTime / 1000f
        if (((counterA + counterC) * counterC) % counterB != constantZero()) {
            { counterC = 88; counterD = constantSixtyEight() }()
        }

        // When given, the custom event is placed ahead of the logs object.
        customLog?.let {
            appObjects.add(
                CustomApplicationObject(
                    "custom_event",
                    CustomLogAppObjData(
                        occurredAt = payloadTimestamp,
                        vars = it
                    )
                )
            )
        }

        // The GSF id is optional; null is passed when it is not cached.
        val gsfId = ids[IDs.Gsf].idFromCacheOrNull()

        appObjects.add(
            LogsApplicationObject(
                logCollectionTime = timeToGenerate,
                data = snapshotData,
                transactionId = transactionId,
                checkedAt = payloadTimestamp,
                sdkVersion = sdkVersion,
                iaId3 = gsfId
            )
        )

        // networkDetails lists each snapshot's client log name, plus android_message_digest when
        // the digest is attached.
        val collectedData: MutableList<String> = snapshots
            .map { it.clientLogName }
            .toMutableList()

        if (includeAndroidMessageDigest) {
            collectedData.add("android_message_digest")
            // digestDeferred is assigned whenever includeAndroidMessageDigest is true, so the !!
            // holds on this path.
            appObjects.add(digestDeferred!!.await())
        }

        if (((counterA + counterC) * counterC) % counterB != constantZero()) {
            { counterC = 87; counterD = constantSixtyEight() }()
        }

        // Only the list form of buildPayload is used; transactionId and instructionSetImpact are
        // passed through unchanged.
        return buildPayload(
            applicationObjects = appObjects,
            transactionId = transactionId,
            instructionSetImpact = instructionSetImpact,
            networkDetails = collectedData
        )

    }


    suspend fun generatePendingMessagesRequest(
        uID: String?
    ): Payload {
        // With no unique id the request is sent with a default data object.
        val appObjData = if (uID != null) {
            val appObjData = InAuthenticatePendingMessageAppObjData(
                data = InAuthenticateUniqueID(uniqueID = uID)
            )
            if ((counterC * (counterA + counterC) % counterB) != 0) {
                counterC = constantOne()
                counterD = 13
            }
            appObjData
        } else {
            InAuthenticatePendingMessageAppObjData()
        }

        // The also block runs after the payload is built and does not alter it.
        return buildPayload(
            appObjData
        ).also {
            if (((counterA + counterC) * counterC % counterB) != counterD) {
                counterC = constantOne()
                counterD = 72
            }
        }
    }

    /**
     * Builds the registration request: push token and device id are fetched concurrently, cached
     * IDs become custom fields, and the RSA public key is sent as both deviceKey and sdkToken.
     * Object order is the optional custom event, then registration, then an optional
     * InAuthenticate enrollment.
     */
    suspend fun generateRegistrationPayload(
        customEvent: Map<String, String>?,
        gcmRegistrationToken: String?,
    ): Payload {
        if ((counterC * (counterA + counterC) % counterB) != 0) {
            counterC = constantOne()
            counterD = 26
        }
        return coroutineScope {

            val plainTextPushToken = async {
                PlainTextLambda(this@OpaqueObjectCore).invoke(this)
            }
            val deviceId = async { DeviceIdLambda(this@OpaqueObjectCore).invoke(this) }

            // Same optional-ID pattern as generateMetadata, but without the DRM id; only the
            // resilient id is always present.
            ids.let { ids ->
                listOf(
                    ids[IDs.Android].idFromCacheOrNull()
                        ?.let { NameValuePair(name = "androidID", value = it) },
                    ids[IDs.Gsf].idFromCacheOrNull()?.let {
                        NameValuePair(
                            name = "ia_id_3",
                            value = it
                        )
                    },
                    ids[IDs.Advertising].idFromCacheOrNull()?.let {
                        NameValuePair(
                            name = "ia_id_2",
                            value = it
                        )
                    },
                    ids[IDs.Anomaly].idFromCacheOrNull()?.let {
                        NameValuePair(
                            name = "anomaly_id_1",
                            value = it
                        )
                    },
                    NameValuePair(
                        name = "resilientID",
                        value = ids[IDs.Resilient].idFromCache()
                    ),
                )
            }
                .filterNotNull()
                .toTypedArray()
                .let { keyVals ->
                    val sdkId = crypto.generateRsaKeyPair("SDK_RSA_KEYS").let {
                        // Uses the same key alias that handlePayload uses to unwrap a response's
                        // symmetric key, so the server can encrypt keys to this public key.
                        it.publicKey.encoded.base64Encode()
                    }

                    // The encrypted, compressed and signed flags are always sent as true.
                    ApplicationObject(
                        type = "registration_request",
                        data = RegistrationAppObjData(
                            deviceKey = sdkId,
                            sdkToken = sdkId,
                            plaintextPushToken = plainTextPushToken.await(),
                            isEncrypted = true,
                            isCompressed = true,
                            sdkVersion = sdkVersion,
                            deviceID = deviceId.await(),
                            isSigned = true,
                            customFields = keyVals
                        )
                    )
                        .let { registration ->
                            // A custom event, when given, is sent ahead of the registration request.
                            listOfNotNull<IApplicationObject>(
                                customEvent?.let {
                                    CustomApplicationObject(
                                        type = "custom_event",
                                        data = CustomLogAppObjData(
                                            occurredAt = MMEUtilities.getFormattedDateTime(System.currentTimeMillis()),
                                            vars = customEvent
                                        )
                                    )
                                },
                                registration
                            )
                        }
                        .plus(
                            if (entitlementsService.hasEntitlement(Entitlements.INAUTHENTICATE)) {
                                // Added only with the INAUTHENTICATE entitlement; a null GCM token
                                // is replaced by the literal "deviceToken".
                                listOf<IApplicationObject>(ApplicationObject(
                                    "inauthenticate_enrollment",
                                    InAuthenticateAppObjData(deviceToken = gcmRegistrationToken ?: "deviceToken")
                                ))
                            } else {
                                listOf()
                            }
                        )
                        .let { appObjs ->
                            buildPayload(
                                applicationObjects = appObjs
                            )
                        }
                }
        }.also {
            // Runs after the payload is built and does not change it.
            if ((counterC * (constantOne() + counterC) % counterB) != 0) {
                counterC = 96
                counterD = constantOne()
            }
        }
    }


    /**
     * Requests first pass through FlavorHelper.handleDisclosures, and SnapshotCollector then
     * gathers results into a map of string keys to lists within this coroutine scope.
     */
    internal suspend fun generateSnapshots(snapshots: List<Snapshots>): Map<String, List<*>> {
        val sortedRequests = FlavorHelper.handleDisclosures(snapshots)
        return coroutineScope { SnapshotCollector(sortedRequests, this@OpaqueObjectCore).collect() }
    }

    /**
     * payload must be valid JSON; Gson's parseString throws on malformed input. The parsed tree is
     * sent under the uba field.
     */
    suspend fun generateUbaPayload(payload: String): Payload {
        val uba = JsonParser.parseString(payload)
        val appObject = UbaApplicationObject(UBA_FIELD, UbaData(uba))
        return buildPayload(applicationObjects = listOf(appObject))
    }

    /**
     * An unregister request carries only the action type and no data.
     */
    suspend fun generateUnregisterPayload(): Payload {
        return buildPayload(ApplicationObject(UNREGISTER_ACTION))
    }

    /**
     * A null token is replaced by the literal "deviceToken", as in registration.
     */
    suspend fun generateUpdateDeviceTokenPayload(deviceToken: String?): Payload {
        val updateToken = deviceToken ?: "deviceToken"

        val applicationObject = ApplicationObject(
            "update_inauthenticate_enrollment",
            InAuthenticateAppObjData(deviceToken = updateToken)
        )

        return buildPayload(applicationObject)
    }

    /**
     * Opens a server response: parses the envelope, obtains the AES key, decrypts, optionally
     * gunzips, verifies, then deserializes the Response. Every failure surfaces through errorIM
     * with an INVALID_OPAQUE_OBJECT code.
     */
    fun handlePayload(opaqueObject: ByteArray): Response {
        val opaqueString = String(opaqueObject)
        // A cheap text check; on failure the whole response text is placed in the 8000 error
        // message.
        if (!opaqueString.contains("encryptedBody")) {
            errorIM("INVALID_OPAQUE_OBJECT", "8000", "Invalid response: $opaqueString")
        }

        return try {
            // header.data is base64-encoded JSON holding the crypto and anti-replay header fields.
            val payload = serializer.deserialize<Payload>(opaqueString, Payload::class.java)
            val headerData =
                serializer.deserialize<HeaderData>(String(payload.header.data.base64Decode()), HeaderData::class.java)

            // A missing stored server key makes !! throw, which the catch below turns into code
            // 8010.
            val privateKey = storage.getPlainText(PREF_KEY)!!
            var symKey: ByteArray? = null

            // Broadcast messages name a stored key; the stored bytes are base64 text of the AES
            // key.
            if (headerData.headerDataCrypto.broadcastMessage && headerData.headerDataCrypto.broadcastKey != null) {
                val encKey = storage.getBytes(
                    ColorBoxes.COLORBOX_BLACK,
                    headerData.headerDataCrypto.broadcastKey
                )

                if (encKey != null) {
                    symKey = String(encKey).base64Decode()
                }
            }

            // Falls back to the RSA-wrapped key when there is no broadcast key or it is not
            // stored; with no wrapped key either, code 8009 is raised.
            if (symKey == null) {
                if (headerData.headerDataCrypto.wrappedSymEnckey == null)
                    errorIM("INVALID_OPAQUE_OBJECT", "8009", "Invalid response - missing key")

                val keyPair = crypto.generateRsaKeyPair(SDK_RSA_KEYS_ALIAS)
                symKey = crypto.decryptRsa(
                    keyPair.privateKey,
                    headerData.headerDataCrypto.wrappedSymEnckey.base64Decode()
                )
            }

            // The AES key length follows the unwrapped key bytes.
            val symKeySpec = SecretKeySpec(symKey, 0, symKey.size, "AES")
            var decryptedData =
                crypto.decryptAes(
                    symKeySpec,
                    headerData.headerDataCrypto.iv.base64Decode(),
                    payload.encryptedBody.base64Decode()
                )
            // The header's gzip flag, not the body itself, decides whether to decompress.
            val gzipSupport = payload.header.gzip

            if (gzipSupport) {
                // Decompress data.
                decryptedData = decompress(decryptedData)
            }

            // Written before verification, so the flag is stored even when verification then
            // fails.
            storage.putString(ColorBoxes.COLORBOX_GREY, GZIP_KEY_GREY, gzipSupport.toString())

            // Verification runs on the plaintext because bodyMd is the hash of the decrypted body.
            verifyPayload(privateKey, decryptedData, headerData, payload)

            serializer.deserialize<Response>(String(decryptedData), Response::class.java)
        } catch (e: Exception) {
            // InMobileException passes through unchanged so specific codes survive; any other
            // exception becomes code 8010 carrying its message.
            if (e is InMobileException)
                throw e

            val eMsg = e.message ?: e.toString()
            errorIM("INVALID_OPAQUE_OBJECT", "8010", "Invalid payload: $eMsg")
        }
    }

}
