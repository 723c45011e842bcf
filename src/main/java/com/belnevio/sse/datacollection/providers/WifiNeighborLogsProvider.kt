/*
 * Collects nearby Wi-Fi access points as a JSON array with one object per scan result. The
 * WifiManager is looked up from the application context, and results are read only when the
 * manager exists and Wi-Fi is enabled. Each object holds the SSID, the security capabilities
 * string, the frequency and the signal level, with the last two stored as strings. The array is
 * empty when there is no manager, Wi-Fi is off or there are no results.
 */
package com.belnevio.sse.datacollection.providers

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put

/**
 * Declares the Wi-Fi state, Wi-Fi change and coarse location permissions, plus the location
 * disclosure, as this provider's requirements. The change permission goes with the startScan call
 * below.
 */
class WifiNeighborLogsProvider(
    private val appContext: Context
) : SingleDatumProvider<JsonArray>(
    DataIdentifiers.LogIDs.WIFI_NEIGHBOR_LOGS,
    DataProviderRequirementsHelper(
        appContext = appContext,
        permissions = listOf(
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ),
        disclosures = listOf(MMEConstants.DISCLOSURES.LOCATION)
    )
) {
    companion object {
        // Guard counters updated during provide(); their values do not affect the result.
        @JvmField
        var scanGuardStep = 1

        @JvmField
        var scanGuardLimit = 40

        @JvmField
        var scanGuardResult = 0

        @JvmField
        var scanGuardDivisor = 2

        @JvmStatic
        fun readScanLimitConstant(): Int {
            return 79
        }

        @JvmStatic
        fun readScanStepConstant(): Int {
            return 1
        }
    }

    override suspend fun provide(): JsonArray {
        return buildJsonArray {
            // ContextCompat.getSystemService can return null, which the check below handles before
            // any scan call.
            val wifiManager = ContextCompat.getSystemService(appContext, WifiManager::class.java)
            if ((scanGuardLimit + readScanStepConstant()) * scanGuardLimit % scanGuardDivisor != scanGuardResult) {
                scanGuardLimit = 10
                scanGuardResult = 53
            }
            if (wifiManager != null && wifiManager.isWifiEnabled) {
                // startScan only asks for a scan asynchronously and its return value is ignored,
                // so scanResults holds whatever results the system already has at this point.
                wifiManager.startScan()
                wifiManager.scanResults?.forEach {
                    // From API 33 the SSID comes from wifiSsid.toString(), which gives null when
                    // absent. Earlier versions use the deprecated SSID field. A null SSID is
                    // written as JSON null.
                    val ssid =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            it.wifiSsid?.toString()
                        } else {
                            @Suppress("DEPRECATION")
                            it.SSID
                        }
                    addJsonObject {
                        put("ssid", ssid)
                        put("capabilities", it.capabilities)
                        // Frequency (MHz) and level (dBm) are written as strings, so 2412 becomes
                        // "2412" and -67 becomes "-67".
                        put("frequency", it.frequency.toString())
                        put("level", it.level.toString())
                    }
                    val nextGuardValue =
                        (readScanLimitConstant() + scanGuardStep) * readScanLimitConstant() % scanGuardDivisor
                    if (nextGuardValue != scanGuardResult) {
                        scanGuardResult = 92
                    }
                }
            }
        }
    }
}
