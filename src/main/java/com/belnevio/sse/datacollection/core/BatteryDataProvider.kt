/*
 * Supplies battery readings taken from the extras of the sticky ACTION_BATTERY_CHANGED intent. The
 * first provide call after construction or after invalidate fetches the extras bundle and caches
 * it. Later calls read the same bundle until invalidate clears it, so identifiers collected
 * together come from one snapshot. Each identifier maps to one extra, and integer codes for
 * health, plug and status become string labels.
 */
package com.belnevio.sse.datacollection.core

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import com.belnevio.sse.datacollection.providers.CollectionResult
import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataProvider

internal class BatteryDataProvider(
    private val appContext: Context
): DataProvider {
    /**
     * A null value means the next provide call fetches a new bundle from the system.
     */
    private var cachedBundle: Bundle? = null
    override val dataProvided = with(DataIdentifiers) {
        val dataIdentifierList = listOf(
            BATTERY_HEALTH, BATTERY_LEVEL, BATTERY_PLUGGED, BATTERY_PRESENT, BATTERY_SCALE,
            BATTERY_STATUS, BATTERY_TECHNOLOGY, BATTERY_TEMPERATURE, BATTERY_VOLTAGE
        )
        // The cast gives the list the DataIdentifier<*> element type that provide receives its
        // identifiers as.
        dataIdentifierList as List<DataIdentifier<*>>
    }
    /**
     * This result is built once and returned whenever the system gives no intent or the intent has
     * no extras.
     */
    private val responseNoData = CollectionResult.generalError("System returned no Battery data")

    override suspend fun invalidate() {
        cachedBundle = null
    }

    override suspend fun provide(
        identifier: DataIdentifier<*>
    ): Any? {
        // With a null receiver, registerReceiver registers nothing and just returns the current
        // sticky intent. A failed fetch stores null again, so the next call retries instead of
        // caching the failure.
        val bundle = cachedBundle ?: appContext.registerReceiver(
            /* receiver = */ null,
            /* filter = */ IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        )?.extras.also {
            cachedBundle = it
        } ?: return responseNoData

        with(identifier) {
            // This when is the function's result, so each branch's value is returned directly from
            // provide.
            return when(this) {
                DataIdentifiers.BATTERY_HEALTH -> {
                    // The -1 default matches no health constant, so a missing extra falls to
                    // BATTERY_HEALTH_UNKNOWN.
                    when(bundle.getInt(BatteryManager.EXTRA_HEALTH, -1)) {
                        BatteryManager.BATTERY_HEALTH_COLD -> "BATTERY_HEALTH_COLD"
                        BatteryManager.BATTERY_HEALTH_DEAD -> "BATTERY_HEALTH_DEAD"
                        BatteryManager.BATTERY_HEALTH_GOOD -> "BATTERY_HEALTH_GOOD"
                        BatteryManager.BATTERY_HEALTH_OVERHEAT -> "BATTERY_HEALTH_OVERHEAT"
                        BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "BATTERY_HEALTH_OVER_VOLTAGE"
                        BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE ->
                            "BATTERY_HEALTH_UNSPECIFIED_FAILURE"
                        else -> "BATTERY_HEALTH_UNKNOWN"
                    }
                }
                // The level is relative to BATTERY_SCALE. For example, a level of 45 with a scale
                // of 100 means 45 percent.
                DataIdentifiers.BATTERY_LEVEL -> bundle.getInt(BatteryManager.EXTRA_LEVEL, 0)
                DataIdentifiers.BATTERY_PLUGGED -> {
                    // Both 0 and any unmatched value, including the -1 default, give
                    // BATTERY_NOT_PLUGGED.
                    when(bundle.getInt(BatteryManager.EXTRA_PLUGGED, -1)) {
                        0 -> "BATTERY_NOT_PLUGGED"
                        BatteryManager.BATTERY_PLUGGED_AC -> "BATTERY_PLUGGED_AC"
                        BatteryManager.BATTERY_PLUGGED_USB -> "BATTERY_PLUGGED_USB"
                        // These cases match on literal values, so they do not reference the
                        // constants named in the comments.
                        4 /*BatteryManager.BATTERY_PLUGGED_WIRELESS*/ ->
                            "BATTERY_PLUGGED_WIRELESS"
                        8 /*BatteryManager.BATTERY_PLUGGED_DOCK*/ -> "BATTERY_PLUGGED_DOCK"
                        else -> "BATTERY_NOT_PLUGGED"
                    }
                }
                DataIdentifiers.BATTERY_PRESENT -> {
                    bundle.getBoolean(BatteryManager.EXTRA_PRESENT, false)
                }
                DataIdentifiers.BATTERY_SCALE -> bundle.getInt(BatteryManager.EXTRA_SCALE, 0)
                DataIdentifiers.BATTERY_STATUS -> {
                    when(bundle.getInt(BatteryManager.EXTRA_STATUS, -1)) {
                        BatteryManager.BATTERY_STATUS_CHARGING -> "BATTERY_STATUS_CHARGING"
                        BatteryManager.BATTERY_STATUS_DISCHARGING -> "BATTERY_STATUS_DISCHARGING"
                        BatteryManager.BATTERY_STATUS_FULL -> "BATTERY_STATUS_FULL"
                        BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "BATTERY_STATUS_NOT_CHARGING"
                        else -> "BATTERY_STATUS_UNKNOWN"
                    }
                }
                DataIdentifiers.BATTERY_TECHNOLOGY -> {
                    // The null default makes a missing technology extra produce a null result.
                    bundle.getString(BatteryManager.EXTRA_TECHNOLOGY, null)
                }
                DataIdentifiers.BATTERY_TEMPERATURE -> {
                    // The raw value is in tenths of a degree Celsius. For example, 312 means 31.2
                    // °C.
                    bundle.getInt(BatteryManager.EXTRA_TEMPERATURE, 0)
                }
                DataIdentifiers.BATTERY_VOLTAGE -> {
                    // The raw value is in millivolts, and a missing extra reads as 0.
                    bundle.getInt(BatteryManager.EXTRA_VOLTAGE, 0)
                }
                else -> null // Not a battery identifier
            }
        }
    }
}
