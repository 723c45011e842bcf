package com.belnevio.sse.datacollection

import android.content.Context
import android.location.Location
import android.os.Build
import android.os.SystemClock
import com.belnevio.MMEUtilities
import com.belnevio.sse.datacollection.location.SpoofHistoryLogsProvider.DataPartitionInfo
import com.belnevio.sse.datacollection.providers.DataCollectionResults
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.ext.permissionGranted
import java.util.TimeZone
import kotlinx.coroutines.Deferred
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

/**
 * Builds one log entry: every entry carries its time attributes, what the log's block puts, and
 * the requirements the block found unmet ("failures", grouped by category and cause).
 */
class LogBuilder(private val appContext: Context, private val encryptPayload: Boolean) {

    enum class FailureCategory { API_LEVEL, PERMISSION }

    /** Failures of one [category] and [cause], with the attributes the entry holds despite them. */
    data class FailureGroup(val category: FailureCategory, val cause: String?, val attributes: Set<String>)

    sealed interface Constraint

    data class ApiLevelConstraint(val apiLevelMin: Int = 1, val apiLevelMax: Int = Int.MAX_VALUE) : Constraint

    data class PermissionConstraint(val permission: String) : Constraint

    /** A named attribute of every entry; the block may replace its [value]. */
    class Attribute<T>(val name: String, var value: T)

    inner class Scope(private val json: JsonObjectBuilder) {
        private val now = System.currentTimeMillis()
        private val keys = linkedSetOf<String>()
        private val failures = mutableListOf<Pair<FailureCategory, String?>>()

        val timeNanos = Attribute("time_nanos", SystemClock.elapsedRealtimeNanos())
        val dateUtc = Attribute("date_utc", MMEUtilities.getFormattedDateTime(now))
        val timeUtcNanos = Attribute("time_utc_nanos", now * 1_000_000)
        val timezoneOffset = Attribute("timezone_offset", TimeZone.getDefault().getOffset(now))

        @Suppress("PropertyName")
        val Log = Logs(this)

        fun put(key: String, value: String?) = put(key, JsonPrimitive(value))
        fun put(key: String, value: Number?) = put(key, JsonPrimitive(value))
        fun put(key: String, value: Boolean?) = put(key, JsonPrimitive(value))
        fun put(key: String, value: JsonElement) {
            keys += key
            json.put(key, value)
        }

        internal fun <T> memoize(initializer: () -> T) = lazyMemoizedEval(initializer)

        /** Notes the requirement as a failure of this entry when the device does not meet it. */
        operator fun Constraint.invoke() {
            when (this) {
                is ApiLevelConstraint -> if (Build.VERSION.SDK_INT !in apiLevelMin..apiLevelMax)
                    failures += FailureCategory.API_LEVEL to "API $apiLevelMin..$apiLevelMax"
                is PermissionConstraint -> if (!appContext.permissionGranted(permission))
                    failures += FailureCategory.PERMISSION to permission
            }
        }

        internal fun finish() {
            for (attribute in listOf(timeNanos, dateUtc, timeUtcNanos, timezoneOffset)) when (val v = attribute.value) {
                is Number -> put(attribute.name, v)
                else -> put(attribute.name, v.toString())
            }
            if (failures.isNotEmpty()) json.putJsonArray("failures", FailureGroupsJsonWriter(
                failures.distinct().map { (category, cause) -> FailureGroup(category, cause, keys.toSet()) }))
        }
    }

    /** The logs whose attributes come from several sources at once. */
    class Logs(private val scope: Scope) {
        internal suspend fun SpoofHistory(
            providedData: DataCollectionResults,
            appContext: Context,
            boot_id: Deferred<String>,
            directoryInfo: Deferred<DataPartitionInfo?>,
            android_id: Deferred<String?>,
            a_advertId: Deferred<String?>,
            googleAdvertisingId: Deferred<String?>,
            widevineAttributes: Deferred<String?>,
            resilientId: Deferred<String?>,
        ) = with(scope) {
            put("boot_id", boot_id.await())
            directoryInfo.await()?.let {
                put("dir_creation_timestamp", it.dirCreationTimestamp)
                put("dir_update_timestamp", it.dirUpdateTimestamp)
            }
            put("android_id", android_id.await())
            put("a_advertId", a_advertId.await())
            put("google_advertising_id", googleAdvertisingId.await())
            put("widevine_attributes", widevineAttributes.await())
            put("resilient_id", resilientId.await())
            put("locale", appContext.resources.configuration.locales[0]?.toString())
            put("display_count", providedData.getOrNull(DataIdentifiers.DISPLAY_INFO)?.size)
            for (id in listOf(DataIdentifiers.TELEPHONY_CELL_TOWER_LATITUDE, DataIdentifiers.TELEPHONY_CELL_TOWER_LONGITUDE,
                DataIdentifiers.TELEPHONY_CELL_TOWER_ID, DataIdentifiers.TELEPHONY_LOCAL_AREA_CODE))
                put(id.name, providedData.getOrNull(id))
            for (id in listOf(DataIdentifiers.LOCATION_LAST_KNOWN_GPS, DataIdentifiers.LOCATION_LAST_KNOWN_NETWORK))
                put(id.name, providedData.getOrNull(id)?.let(Location::toLatLong))
        }
    }

    /** Runs [block] on a new entry. */
    suspend fun formJson(block: suspend Scope.() -> Unit): JsonObject = buildJsonObject {
        Scope(this).apply { block() }.finish()
    }
}

private fun Location.toLatLong() = "$latitude,$longitude"
