package com.belnevio.sse.datacollection.providers

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.belnevio.MMEUtilities
import com.belnevio.sse.core.events.AppLifecycleEvents
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** The app's foreground periods since the SDK started, with the permissions the app holds. */
internal class AppActivityHistoryLogsProvider(private val appContext: Context) :
    SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.APP_ACTIVITY_HISTORY_LOGS) {
    /** Start and end (null while in the foreground) of each period. */
    private val periods = mutableListOf<Pair<Long, Long?>>()

    /**
     * The listeners are registered once per instance, so periods only hold foregrounds seen after
     * construction. Both listeners and provide lock on periods.
     */
    init {
        AppLifecycleEvents.onStartEvent += { synchronized(periods) { periods += System.currentTimeMillis() to null } }
        // A stop closes the last period by replacing its end. A stop with no period is ignored,
        // and a repeated stop overwrites the end time.
        AppLifecycleEvents.onStopEvent += {
            synchronized(periods) { periods.lastOrNull()?.let { periods[periods.lastIndex] = it.first to System.currentTimeMillis() } }
        }
    }

    /**
     * Returns an empty array when no start has been seen yet.
     */
    override suspend fun provide(): JsonArray {
        val info = appContext.packageManager.getPackageInfo(appContext.packageName, PackageManager.GET_PERMISSIONS)
        // A permission is kept when the flag at the same index has the granted bit set, so the
        // requestedPermissions order is preserved.
        val granted = info.requestedPermissions.orEmpty().filterIndexed { i, _ ->
            info.requestedPermissionsFlags!![i] and PackageInfo.REQUESTED_PERMISSION_GRANTED != 0
        }
        return buildJsonArray {
            synchronized(periods) {
                // Every period carries the same permission list, read once per call. A period
                // still open writes backgrounded_at as null.
                for ((start, end) in periods) addJsonObject {
                    put("foregrounded_at", MMEUtilities.getFormattedDateTime(start))
                    put("backgrounded_at", end?.let(MMEUtilities::getFormattedDateTime))
                    putJsonArray("granted_permissions") { granted.forEach { add(it) } }
                }
            }
        }
    }
}
