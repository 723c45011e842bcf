package com.belnevio.sse.datacollection.providers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.net.wifi.aware.WifiAwareManager
import android.os.Build
import androidx.core.content.ContextCompat
import codec.CharKey
import codec.CharMask
import codec.CharSeed
import app.codec.StringDecoder
import com.belnevio.sse.datacollection.LogBuilder
import com.belnevio.sse.ext.putJsonArray
import java.lang.reflect.InvocationTargetException
import kotlinx.serialization.json.*

class WifiConnectionLogsProvider(private val appContext: Context) :
    SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.WIFI_CONNECTION_LOGS) {

    private companion object {
        val permissionNetworkState =
            LogBuilder.PermissionConstraint(Manifest.permission.ACCESS_NETWORK_STATE)
        val permissionWifiState =
            LogBuilder.PermissionConstraint(Manifest.permission.ACCESS_WIFI_STATE)
        val api29Min = LogBuilder.ApiLevelConstraint(Build.VERSION_CODES.Q)
        val api31Min = LogBuilder.ApiLevelConstraint(Build.VERSION_CODES.S)
    }

    private val logBuilder = LogBuilder(appContext, false)

    override suspend fun provide(): JsonArray {
        return buildJsonArray { add(captureWifiInfoLog()) }
    }

    private suspend fun captureWifiInfoLog(): JsonObject {
        return logBuilder.formJson {
            permissionNetworkState()
            permissionWifiState()

            val allNetworks = memoize {
                val connectivityManager =
                    ContextCompat.getSystemService(appContext, ConnectivityManager::class.java)
                        ?: error("Unable to obtain a system service of type ${ConnectivityManager::class.qualifiedName}")
                connectivityManager.allNetworks
            }

            val wifiInfo = memoize {
                val connectivityManager =
                    ContextCompat.getSystemService(appContext, ConnectivityManager::class.java)
                        ?: error("Unable to obtain a system service of type ${ConnectivityManager::class.qualifiedName}")

                var info: WifiInfo? = null
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    val activeNetwork = connectivityManager.activeNetwork
                    val activeNetworkCapabilities =
                        activeNetwork?.let(connectivityManager::getNetworkCapabilities)
                    info = activeNetworkCapabilities?.transportInfo as? WifiInfo
                }
                info ?: allNetworks.get()
                    .asSequence()
                    .mapNotNull { connectivityManager.getNetworkCapabilities(it) }
                    .mapNotNull { if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) it.transportInfo else null }
                    .filterIsInstance<WifiInfo>()
                    .firstOrNull()
            }

            put("ssid", wifiInfo.get()?.ssid?.replace("\"", ""))
            put("bssid", wifiInfo.get()?.bssid?.replace("\"", ""))
            wifiInfo.get()?.ipAddress?.takeUnless { it == 0 }?.let { put("ip", intToIpString(it)) }

            put("wifi_aware", collectWifiAwareInfo())

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                put("associated_networks", collectNetworkArray(allNetworks.get()))
            }
        }
    }

    private fun collectConcurrencyModes(wifiManager: WifiManager): JsonArray = buildJsonArray {
        if (wifiManager.isStaConcurrencyForLocalOnlyConnectionsSupported) {
            add("LOCALONLY")
        }
        if (wifiManager.isBridgedApConcurrencySupported) {
            add("BRIDGED_AP")
        }
        if (wifiManager.isStaApConcurrencySupported) {
            add("")
        }
        if (wifiManager.isStaBridgedApConcurrencySupported) {
            add("")
        }
    }

    private fun collectWifiAwareInfo(): JsonObject {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val method = Class.forName(
                StringDecoder.decode(
                    "",
                    (CharKey.value() xor 0x63e398e7).toChar(),
                    (CharMask.value() xor 0xf885e5ae.toInt()).toChar()
                )
            ).getMethod(
                StringDecoder.decode(
                    "",
                    (CharSeed.value() xor 0x13775221).toChar(),
                    (CharSeed.value() xor 0x13775243).toChar()
                )
            )
            val packageManager = try {
                method.invoke(appContext)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            } as PackageManager
            if (packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI_AWARE)) {
                return buildJsonObject {
                    put("supported", true)

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val wifiAwareManager =
                            ContextCompat.getSystemService(appContext, WifiAwareManager::class.java)
                        val availableAwareResources = wifiAwareManager?.availableAwareResources

                        if (availableAwareResources != null) {
                            put("availableDataPaths", availableAwareResources.availableDataPathsCount)
                            put(
                                "availablePublishSessionsCount",
                                availableAwareResources.availablePublishSessionsCount
                            )
                            put(
                                "availableSubscribeSessionsCount",
                                availableAwareResources.availableSubscribeSessionsCount
                            )
                        }
                    }
                }
            }
        }
        return buildJsonObject {
            put("supported", false)
        }
    }

    private fun intToIpString(address: Int): String =
        "${address and 255}.${address shr 8 and 255}.${address shr 16 and 255}.${address shr 24 and 255}"

    private fun collectNetworkArray(networks: Array<Network>?): JsonArray {
        val connectivityManager =
            ContextCompat.getSystemService(appContext, ConnectivityManager::class.java)
                ?: error("Unable to obtain a system service of type ${ConnectivityManager::class.qualifiedName}")
        return buildJsonArray {
            for (network in networks ?: emptyArray()) {
                val linkProperties = connectivityManager.getLinkProperties(network)
                val linkCapabilities = connectivityManager.getNetworkCapabilities(network)
                val connectionInfo = linkCapabilities?.transportInfo as? WifiInfo
                add(buildJsonObject {
                    linkProperties?.httpProxy?.let {
                        putJsonObject("http_proxy") {
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                                put("valid", it.isValid)
                            }
                            put("pacFileUrl", it.pacFileUrl?.toString())
                            put("host", it.host)
                            put("port", it.port)
                            it.exclusionList?.let { exclusionList ->
                                putJsonArray(
                                    "exclusionList",
                                    exclusionList.filterNot { item -> item.isNullOrBlank() })
                            }
                        }
                    }

                    linkProperties?.dnsServers?.let { dnsServers ->
                        putJsonArray(
                            "dns_servers",
                            dnsServers.map { address -> address.hostAddress })
                    }

                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        linkProperties?.dhcpServerAddress?.hostAddress?.let { hostAddress ->
                            put("dhcp_server", hostAddress)
                        }
                    }

                    linkProperties?.linkAddresses?.let { linkAddresses ->
                        putJsonArray("link_addresses", linkAddresses.mapNotNull {
                            it.address?.hostAddress
                        })
                    }

                    put("ssid", connectionInfo?.ssid?.replace("\"", ""))
                    put("bssid", connectionInfo?.bssid?.replace("\"", ""))
                    put("rssi", connectionInfo?.rssi)

                    put("downstream_kbps", linkCapabilities?.linkDownstreamBandwidthKbps)
                    put("upstream_kpbs", linkCapabilities?.linkUpstreamBandwidthKbps)
                })
            }
        }
    }
}
