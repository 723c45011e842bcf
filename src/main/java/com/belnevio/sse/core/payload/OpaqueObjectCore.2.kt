package com.belnevio.sse.core.payload

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import com.belnevio.sse.core.ids.DeviceIdRepository
import com.belnevio.sse.core.ids.IDs
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.models.DisabledLogs
import com.belnevio.sse.models.Metadata
import com.belnevio.sse.models.MetadataWithSku
import com.belnevio.sse.models.NameValuePair
import com.belnevio.sse.utilities.ApiStats
import com.belnevio.sse.utilities.OperatingSystemInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

@SuppressLint("StaticFieldLeak")
class OpaqueObjectCore(
    private val context: Context,
    private val storage: SecurePreferencesImpl,
    private val ids: DeviceIdRepository,
) {

    /**
     * Shared by every instance and exposed to Java as static fields, so any caller can change
     * them.
     */
    companion object {
        @JvmField var counterA: Int = 6
        @JvmField var counterB: Int = 7
        @JvmField var counterC: Int = 8
        @JvmField var counterD: Int = 9
    }

    /**
     * Builds the metadata payload, using the with-SKU form only when a usable SKU name is stored.
     * Cached device IDs are read as they are at call time.
     */
    suspend fun buildMetadata(
        hashedSkuName: String,
        disabledLogs: DisabledLogs,
        disabledExtractors: List<String>,
    ): Metadata {
        // Updates the shared counters; the metadata does not depend on them.
        val joke1 = counterA + counterC
        val joke2 = joke1 * counterC
        // With the initial values, (6 + 8) * 8 = 112 and 112 rem 7 = 0, so both branches below are
        // skipped.
        val joke3 = joke2.rem(counterB)
        if (joke3 != 0) {
            counterC = constantSixtyEight()
            counterD = 26
        }

        // Same condition as above, so when it holds, counterC and counterD both end as 82.
        if (joke3 != 0) {
            counterC = 82
            counterD = 82
        }

        return coroutineScope {
            // Started first so the emulator check runs while storage and IDs are read; awaited
            // below.
            val emulatorDeferred = async { EmulatorDataLambda(context, arrayOf("ro.ins", "ro.product.name", "ro.product.device")) }

            val skuName = storage.getPlainText(
                "L0D4^32", null
            )
                ?.takeIf { it != "null" }
                ?.takeIf { it.isNotBlank() }
            // IDs not yet cached are dropped; resilientID is always included.
            val deviceIDs = listOf(
                ids.get(IDs.Android).idFromCacheOrNull()?.let { NameValuePair("androidID", it) },
                ids.get(IDs.Gsf).idFromCacheOrNull()?.let { NameValuePair("ia_id_3", it) },
                ids.get(IDs.Advertising).idFromCacheOrNull()?.let { NameValuePair("ia_id_2", it) },
                ids.get(IDs.Anomaly).idFromCacheOrNull()?.let { NameValuePair("anomaly_id_1", it) },
                ids.get(IDs.Drm).idFromCacheOrNull()?.let { NameValuePair("device_id_1", it) },
                NameValuePair("resilientID", ids.get(IDs.Resilient).idFromCache())
            ).filterNotNull().toTypedArray()

            val emulatorScore = emulatorDeferred.await().emulatorScore
            val emulatorName = emulatorDeferred.await().emulatorName

            val deviceData = arrayOf(
                NameValuePair("api_level", Build.VERSION.SDK_INT.toString()),
                NameValuePair("manufacturer", Build.MANUFACTURER),
                NameValuePair("os_rom", OperatingSystemInfo.customRomScan(context)),
                NameValuePair("model", Build.MODEL),
                NameValuePair("device_type", Build.ID),
                NameValuePair("architecture", Build.SUPPORTED_ABIS[0])
            )

            val apiStats = ApiStats.getStoredApiStats(storage)

            if (skuName != null) {
                MetadataWithSku(
                    skuName = skuName,
                    apiKey = "ARXAN",
                    emulatorScore = emulatorScore,
                    emulatorIndicators = emulatorName,
                    sdkVersion = sdkVersion,
                    deviceIDs = deviceIDs,
                    deviceData = deviceData,
                    skuNameHashed = hashedSkuName,
                    disabledLogs = disabledLogs,
                    disabledExtractors = disabledExtractors,
                    apiStats = apiStats
                )
            } else {
                // Device IDs go into deviceDataFields and device data into systemSecurity here.
                Metadata(
                    apiKey = "ARXAN",
                    emulatorScore = emulatorScore,
                    emulatorIndicators = emulatorName,
                    sdkVersion = sdkVersion,
                    deviceDataFields = deviceIDs,
                    systemSecurity = deviceData,
                    skuNameHashed = hashedSkuName,
                    disabledLogs = disabledLogs,
                    disabledExtractors = disabledExtractors,
                    apiStats = apiStats
                )
            }
        }
    }
}
