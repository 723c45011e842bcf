/*
 * Reads the device's Bluetooth adapter through the system BluetoothManager and reports its name,
 * state, scan mode, enabled and discovering flags and bonded devices as a single JSON object
 * inside an array. The constructor picks a permission list by API level and hands it, through
 * DataProviderRequirementsHelper, to the SingleDatumProvider base. If the service or adapter is
 * missing, provide() returns an empty array.
 */
package com.belnevio.sse.datacollection.core

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataProviderRequirementsHelper
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import com.belnevio.sse.ext.toInBoolean
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BluetoothInfoLogsProvider(private val appContext: Context) :
    SingleDatumProvider<JsonArray>(
        DataIdentifiers.LogIDs.BLUETOOTH_INFO_LOGS,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            /**
             * From API 31 (S), these adapter reads need the runtime permissions BLUETOOTH_SCAN and
             * BLUETOOTH_CONNECT.
             */
            DataProviderRequirementsHelper(
                appContext = appContext,
                permissions = listOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
            )
        } else {
            // Below S, the older BLUETOOTH and BLUETOOTH_ADMIN permissions are listed instead.
            DataProviderRequirementsHelper(
                appContext = appContext,
                permissions = listOf("android.permission.BLUETOOTH_ADMIN", "android.permission.BLUETOOTH")
            )
        }
    ) {

    // Any scan-mode value other than these three constants is reported as "OTHER".
    private fun getScanMode(it: Int): String = when (it) {
        BluetoothAdapter.SCAN_MODE_NONE -> "NONE"
        BluetoothAdapter.SCAN_MODE_CONNECTABLE -> "CONNECTABLE"
        BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE -> "CONNECTABLE_DISCOVERABLE"
        else -> "OTHER"
    }

    // Adapter and connection state constants share one mapping, and any unknown int becomes
    // "OTHER".
    private fun getState(it: Int): String = when (it) {
        BluetoothAdapter.STATE_OFF -> "OFF"
        BluetoothAdapter.STATE_TURNING_ON -> "TURNING ON"
        BluetoothAdapter.STATE_ON -> "ON"
        BluetoothAdapter.STATE_TURNING_OFF -> "TURNING OFF"
        BluetoothAdapter.STATE_CONNECTING -> "CONNECTING"
        BluetoothAdapter.STATE_CONNECTED -> "CONNECTED"
        BluetoothAdapter.STATE_DISCONNECTING -> "DISCONNECTING"
        BluetoothAdapter.STATE_DISCONNECTED -> "DISCONNECTED"
        else -> "OTHER"
    }

    // The adapter getters below are permission-guarded, but this method checks no permission
    // itself.
    @SuppressLint("MissingPermission")
    override suspend fun provide(): JsonArray {
        val callResult = ContextCompat.getSystemService(appContext, BluetoothManager::class.java)?.adapter?.let { adapter ->
            buildJsonObject {
                // A null adapter name is written as JSON null.
                put("name", adapter.name)
                put("state", getState(adapter.state))
                put("scan_mode", getScanMode(adapter.scanMode))
                put("is_enabled", adapter.isEnabled.toInBoolean())
                put("is_discovering", adapter.isDiscovering.toInBoolean())
                // The bonded set goes in as one toString() string, not as a JSON array.
                put("paired_devices", adapter.bondedDevices.toString())
            }
        }
        
        // With no BluetoothManager or adapter, the result is [] rather than null, so callers
        // always get a JsonArray.
        return callResult?.let { JsonArray(listOf(it)) } ?: JsonArray(emptyList())
    }
}
