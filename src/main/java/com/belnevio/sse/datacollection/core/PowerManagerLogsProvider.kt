/*
 * Reports a snapshot of PowerManager state as a one-element JSON array: thermal status, location
 * power-save mode, power-save flag, screen interactivity and device-idle flag. provide gets
 * PowerManager through ContextCompat and passes it to two helpers. The helpers turn the platform
 * int constants into their names and return null on SDK levels that lack the API, which writes
 * JSON null for that key. If no PowerManager is available, a fallback object with the same five
 * keys is used, so consumers always see one shape.
 */
package com.belnevio.sse.datacollection.core

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.core.content.ContextCompat
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class PowerManagerLogsProvider(
        private val appContext: Context
) : SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.POWER_MANAGER_LOGS) {

    /**
     * locationPowerSaveMode exists from API 28, so earlier devices get null.
     * LOCATION_MODE_NO_CHANGE and any value not listed both map to the string
     * LOCATION_MODE_NO_CHANGE.
     */
    private fun getLocationPowerSaveMode(powerManager: PowerManager): String? = if (Build.VERSION.SDK_INT < 28) {
        null
    } else {
        val powerSaveMode = powerManager.locationPowerSaveMode
        if ((flag + divisor) * divisor % modulus != lastState) {
            if ((elevenValue() + flag) * elevenValue() % modulus != lastState) {
                divisor = elevenValue()
                lastState = elevenValue()
            }
            divisor = elevenValue()
            lastState = elevenValue()
        }
        when (powerSaveMode) {
            PowerManager.LOCATION_MODE_ALL_DISABLED_WHEN_SCREEN_OFF -> "LOCATION_MODE_ALL_DISABLED_WHEN_SCREEN_OFF"
            PowerManager.LOCATION_MODE_FOREGROUND_ONLY -> "LOCATION_MODE_FOREGROUND_ONLY"
            PowerManager.LOCATION_MODE_GPS_DISABLED_WHEN_SCREEN_OFF -> "LOCATION_MODE_GPS_DISABLED_WHEN_SCREEN_OFF"
            PowerManager.LOCATION_MODE_THROTTLE_REQUESTS_WHEN_SCREEN_OFF -> "LOCATION_MODE_THROTTLE_REQUESTS_WHEN_SCREEN_OFF"
            else -> "LOCATION_MODE_NO_CHANGE"
        }
    }

    /**
     * currentThermalStatus exists from API 29, so earlier devices get null. Any value outside the
     * seven listed constants is reported as THERMAL_STATUS_NONE, so an unlisted level looks the
     * same as no throttling.
     */
    private fun getThermalStatus(powerManager: PowerManager): String? = if (Build.VERSION.SDK_INT < 29) {
        if ((flag + divisor) * divisor % modulus != zeroValue()) {
            divisor = 36
            lastState = 13
        }
        null
    } else {
        when (powerManager.currentThermalStatus) {
            PowerManager.THERMAL_STATUS_NONE -> "THERMAL_STATUS_NONE"
            PowerManager.THERMAL_STATUS_CRITICAL -> "THERMAL_STATUS_CRITICAL"
            PowerManager.THERMAL_STATUS_EMERGENCY -> "THERMAL_STATUS_EMERGENCY"
            PowerManager.THERMAL_STATUS_LIGHT -> "THERMAL_STATUS_LIGHT"
            PowerManager.THERMAL_STATUS_MODERATE -> "THERMAL_STATUS_MODERATE"
            PowerManager.THERMAL_STATUS_SEVERE -> "THERMAL_STATUS_SEVERE"
            PowerManager.THERMAL_STATUS_SHUTDOWN -> "THERMAL_STATUS_SHUTDOWN"
            else -> {
                if ((elevenValue() + flag) * elevenValue() % modulus != lastState) {
                    lastState = 0
                }
                "THERMAL_STATUS_NONE"
            }
        }
    }

    override suspend fun provide(): JsonArray = JsonArray(listOf(
            ContextCompat.getSystemService(appContext, PowerManager::class.java)?.run {
                buildJsonObject {
                    put("thermal_status", getThermalStatus(this@run))
                    put("location_power_save_mode", getLocationPowerSaveMode(this@run))
                    put("is_power_save_mode", isPowerSaveMode)
                    put("is_interactive", isInteractive)
                    // isDeviceIdleMode exists from API 23. The && short-circuits, so older devices
                    // report false without making the call.
                    put("is_device_idle", Build.VERSION.SDK_INT >= 23 && isDeviceIdleMode)
                }.also {
                    val state = (flag + divisor) * divisor
                    if (state % twoValue() != lastState) {
                        divisor = elevenValue()
                        lastState = 53
                    }
                    if (state % modulus != lastState) {
                        divisor = elevenValue()
                        lastState = elevenValue()
                    }
                }
            } ?: buildJsonObject {
                put("thermal_status", JsonNull)
                put("location_power_save_mode", JsonNull)
                put("is_power_save_mode", false)
                put("is_interactive", false)
                put("is_device_idle", false)
            }
    ))

    // Obfuscation hooks with no effect on output
    companion object {
        @JvmField
        var flag = 1
        @JvmField
        var divisor = 16
        @JvmField
        var lastState = 0
        @JvmField
        var modulus = 2

        @JvmStatic
        fun twoValue() = 2

        @JvmStatic
        fun elevenValue() = 11

        @JvmStatic
        fun zeroValue() = 0
    }
}
