package com.belnevio.sse.datacollection.location

import android.content.Context
import android.os.Build
import com.belnevio.MMEUtilities
import com.belnevio.sse.core.ids.DeviceIdRepository
import com.belnevio.sse.core.ids.IDs
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.datacollection.LogBuilder
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import com.belnevio.sse.ext.stripIsoControlChars
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonArray

/**
 * Provides the data for the spoof history log.
 */

internal class SpoofHistoryLogsProvider(
    private val appContext: Context,
    private val ids: DeviceIdRepository,
    private val storage: SecurePreferencesImpl,
    private val dataManager: DataManager
) : SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.SPOOF_HISTORY_LOGS) {

    companion object {
        val api23Min =
            LogBuilder.ApiLevelConstraint(Build.VERSION_CODES.M)
    }

    private val logBuilder = LogBuilder(appContext, false)

    /**
     * Reads the kernel's boot identifier by running cat on the proc file, and does not cache it,
     * so each call starts a new process.
     */
    private fun getBootId(): String {
        val rt = Runtime.getRuntime()
        rt.exec(arrayOf("cat", "/proc/sys/kernel/random/boot_id")).apply {
            val bootId = try {
                inputStream.reader().readText()
            } finally {
                // Destroying the process in finally releases it even when reading its output
                // throws, and the exception still propagates to the caller.
                destroy()
            }
            // Control characters such as the trailing newline that cat prints are removed, so the
            // returned value is the bare identifier.
            return bootId.stripIsoControlChars()
        }
    }

    private fun getDataPartitionInfo(): DataPartitionInfo {
        val rt = Runtime.getRuntime()
        // The format asks stat for the status-change time (%Z) and the modification time (%Y) of
        // /data/ as whole seconds since the epoch, joined by a pipe.
        val statLines = rt.exec(arrayOf("stat", "-c", "%Z|%Y", "/data/")).run {
            try {
                inputStream.reader().readLines()
            } finally {
                destroy()
            }
        }
        // Only the first output line is used; first() throws if stat printed nothing, and toLong
        // below throws if a field is not numeric.
        val results = statLines.first().split("|")
        // Seconds become milliseconds before formatting, so an output of "1700000000|1700000500"
        // yields 1700000000000 and 1700000500000.
        val changeTime = results[0].toLong() * 1000
        val updateTime = results[1].toLong() * 1000
        return DataPartitionInfo(
            dirCreationTimestamp = MMEUtilities.getFormattedDateTime(changeTime),
            dirUpdateTimestamp = MMEUtilities.getFormattedDateTime(updateTime)
        )
    }

    internal data class DataPartitionInfo(
        val dirCreationTimestamp: String,
        val dirUpdateTimestamp: String
    )

    /**
     * Builds a single spoof-history log: the identifiers listed here are fetched from the data
     * manager, and the remaining values are produced concurrently before everything is passed to
     * the log builder.
     */
    override suspend fun provide(): JsonArray {
        //Declare the data our log needs
        val requiredIdentifiers = listOf(
            DataIdentifiers.DISPLAY_INFO,
            DataIdentifiers.TELEPHONY_CELL_TOWER_LATITUDE,
            DataIdentifiers.TELEPHONY_CELL_TOWER_LONGITUDE,
            DataIdentifiers.TELEPHONY_CELL_TOWER_ID,
            DataIdentifiers.TELEPHONY_LOCAL_AREA_CODE,
            DataIdentifiers.LOCATION_LAST_KNOWN_GPS,
            DataIdentifiers.LOCATION_LAST_KNOWN_NETWORK
        )
        val spoofHistoryLogs = dataManager.getData(requiredIdentifiers)

        //Async produce our data
        val spoofHistoryLog = CoroutineScope(SupervisorJob()).run {
            // Each async starts immediately in a fresh scope without a dispatcher, so the work
            // runs on Dispatchers.Default; the SupervisorJob keeps one failing child from
            // cancelling the others.
            val bootId = async {
                getBootId()
            }
            val dataPartitionInfo = async {
                // Below API 23 no stat call is made and the directory info is null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) getDataPartitionInfo() else null
            }
            val gsfId = async {
                ids[IDs.Gsf].idFromCacheOrNull()
            }
            val drmId = async {
                ids[IDs.Drm].idFromCacheOrNull()
            }
            val androidId = async {
                ids[IDs.Android].idFromCacheOrNull()
            }
            val resilientId = async {
                ids[IDs.Resilient].idFromCache()
            }
            val advertisingId = async {
                storage.getString(ColorBoxes.COLORBOX_GREY, "a_advertId")
            }

            //Inject our produced data
            logBuilder.formJson {
                // The Deferred handles themselves, not awaited values, are handed to the log.
                Log.SpoofHistory(
                    providedData = spoofHistoryLogs,
                    appContext = appContext,
                    boot_id = bootId,
                    directoryInfo = dataPartitionInfo,
                    android_id = androidId,
                    a_advertId = advertisingId,
                    googleAdvertisingId = gsfId,
                    widevineAttributes = drmId,
                    resilientId = resilientId
                )
            }
        }
        /**
         * The result is always a one-element array holding the built log.
         */
        return JsonArray(listOf(spoofHistoryLog))
    }
}
