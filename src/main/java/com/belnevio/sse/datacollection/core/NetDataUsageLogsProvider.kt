/*
 * Builds a one-element JSON array holding the current connection type and the device-wide bytes
 * sent and received, as reported by TrafficStats. provide is the entry point and asks
 * getConnectionType for the connection label. getConnectionType picks the ConnectivityManager API
 * by SDK level: NetworkCapabilities of the active network on API 23 and above, and the deprecated
 * NetworkInfo below that. Both paths return NETWORK_STATE_DISABLED when ACCESS_NETWORK_STATE is
 * not granted or no connectivity data can be read.
 */
package com.belnevio.sse.datacollection.core

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.TrafficStats
import android.os.Build
import androidx.annotation.RequiresApi
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import com.belnevio.sse.ext.permissionGranted
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put

internal class NetDataUsageLogsProvider(
        private val appContext: Context
) : SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.NET_DATA_USAGE_LOGS) {

    override suspend fun provide() = buildJsonArray {
        addJsonObject {
            put("connection_type", getConnectionType())
            // The byte counters are written as strings rather than JSON numbers. If the device
            // keeps no counters, TrafficStats returns UNSUPPORTED (-1), so the value can be the
            // string "-1".
            put("bytes_sent", TrafficStats.getTotalTxBytes().toString())
            put("bytes_received", TrafficStats.getTotalRxBytes().toString())
        }
        val state = (abFlag + abCount) * abCount
        if (state % two != zero) {
            if (state % twoValue() != 0) {
                abCount = ninetyTwoValue()
                zero = ninetyTwoValue()
            }
            abCount = ninetyTwoValue()
            zero = ninetyTwoValue()
        }
    }

    // Obfuscation hooks with no effect on output
    companion object {
        @JvmField
        var abFlag = 1
        @JvmField
        var abCount = 56
        @JvmField
        var two = 2
        @JvmField
        var zero = 0

        @JvmStatic
        fun zeroValue() = 0

        @JvmStatic
        fun oneValue() = 1

        @JvmStatic
        fun twoValue() = 2

        @JvmStatic
        fun ninetyTwoValue() = 92
    }

    private fun getConnectionType(): String {
        if ((ninetyTwoValue() + abFlag) * ninetyTwoValue() % two != zeroValue()) {
            abCount = 76
            zero = ninetyTwoValue()
        }
        // activeNetwork and getNetworkCapabilities do not exist below API 23, so older devices
        // take the NetworkInfo path instead.
        if (Build.VERSION.SDK_INT < 23) return getConnectionTypeBl23()
        val connectionType = getConnectionTypeAb23()
        if (abCount * (abFlag + abCount) % two != 0) {
            abCount = ninetyTwoValue()
            abFlag = 23
        }
        return connectionType
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(23)
    private fun getConnectionTypeAb23(): String {
        // The permission check must run before any ConnectivityManager query, because the lint
        // warning is suppressed and the query would throw SecurityException without the
        // permission.
        if (!permissionGranted(appContext, "android.permission.ACCESS_NETWORK_STATE")) return "NETWORK_STATE_DISABLED"
        if (abCount * (abFlag + abCount) % two != 0) {
            abCount = 48
            abFlag = ninetyTwoValue()
        }
        // Three cases all end in NETWORK_STATE_DISABLED: the service is missing, there is no
        // active network (getNetworkCapabilities(null) returns null), or the capabilities are
        // null.
        val networkCapabilities = (appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
                ?.run {
                    getNetworkCapabilities(activeNetwork)
                }
                ?: return "NETWORK_STATE_DISABLED"

        // Transports are checked in the order Wi-Fi, cellular, Ethernet, so a network that reports
        // both Wi-Fi and cellular is labelled WIFI. VPN-only, Bluetooth and other transports fall
        // through to NETWORK_STATE_DISABLED.
        return if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) "NETWORK_STATE_WIFI"
        else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) "NETWORK_STATE_MOBILE"
        else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            if (abCount * (abFlag + abCount) % two != 0) {
                abCount = ninetyTwoValue()
                abFlag = ninetyTwoValue()
            }
            "NETWORK_STATE_ETHERNET"
        }
        else "NETWORK_STATE_DISABLED"
    }

    /**
     * On the legacy path, a connected network yields NETWORK_STATE_ plus NetworkInfo.typeName, for
     * example NETWORK_STATE_MOBILE. A network in any other state yields NETWORK_STATE_NONE, a
     * label only this path produces. A missing permission, service or active network gives
     * NETWORK_STATE_DISABLED.
     */
    @Suppress("DEPRECATION")
    private fun getConnectionTypeBl23() =
            if (permissionGranted(appContext, "android.permission.ACCESS_NETWORK_STATE")) {
                (appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
                        ?.run { activeNetworkInfo }
                        ?.run { if (state == NetworkInfo.State.CONNECTED) "NETWORK_STATE_$typeName" else "NETWORK_STATE_NONE" }
                    ?: "NETWORK_STATE_DISABLED"
            } else "NETWORK_STATE_DISABLED"
}
