package com.belnevio.sse.datacollection.snapshots

import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers.LogIDs
import kotlinx.serialization.json.JsonArray

/**
 * The logs a payload can carry: [clientLogName] is the name callers and the server's log config use,
 * [payloadKey] the key of its entry in the payload, [dataIdentifier] the datum that collects it.
 */
enum class Snapshots(val clientLogName: String, val dataIdentifier: DataIdentifier<JsonArray>?) {
    /**
     * dataIdentifier is nullable in the type, but every entry here sets one.
     */
    ACCELEROMETER("accelerometer_logs", LogIDs.ACCELEROMETER_LOGS),
    APP_ACTIVITY_HISTORY("app_activity_history_logs", LogIDs.APP_ACTIVITY_HISTORY_LOGS),
    AUGMENTED_DEVICE_INFO("augmented_device_info_logs", LogIDs.AUGMENTED_DEVICE_INFO_LOGS),
    BATTERY_INFO("battery_info_logs", LogIDs.BATTERY_INFO_LOGS),
    BLUETOOTH_INFO("bluetooth_info_logs", LogIDs.BLUETOOTH_INFO_LOGS),
    CAMERA_INFO("camera_info_logs", LogIDs.CAMERA_INFO_LOGS),
    DEVICE_ACCESS("device_access_logs", LogIDs.DEVICE_ACCESS_LOGS),
    DEVICE_INFO("device_info_logs", LogIDs.DEVICE_INFO_LOGS),
    GPS("gps_location_logs", LogIDs.GPS_LOCATION_LOGS),
    GPS_POLLING("polling_gps_location_logs", LogIDs.POLLING_GPS_LOCATION_LOGS),
    GRANTED_PERMISSIONS("granted_permissions_logs", LogIDs.GRANTED_PERMISSIONS_LOGS),
    MALWARE_INFO("malware_info_logs", LogIDs.MALWARE_INFO_LOG),
    NET_DATA_USAGE("net_data_usage_logs", LogIDs.NET_DATA_USAGE_LOGS),
    POWER_MANAGER("power_manager_logs", LogIDs.POWER_MANAGER_LOGS),
    ROOT_CHECK("root_check_logs", LogIDs.ROOT_CHECK_LOGS),
    ROOT_DEEP_CHECK("root_deep_check_logs", LogIDs.ROOT_DEEP_CHECK_LOGS),
    SCREEN("screen_logs", LogIDs.SCREEN_LOGS),
    SPOOF_HISTORY("spoof_history_logs", LogIDs.SPOOF_HISTORY_LOGS),
    SYSTEM_SETTINGS("system_settings_logs", LogIDs.SYSTEM_SETTINGS_LOGS),
    TELEPHONY_INFO("telephony_info_logs", LogIDs.TELEPHONY_INFO_LOGS),
    WHITEBOX_POLICY("whitebox_policy_logs", LogIDs.WHITEBOX_POLICY_LOGS),
    WIFI_CONNECTION("wifi_connection_logs", LogIDs.WIFI_CONNECTION_LOGS),
    WIFI_NEIGHBORS("wifi_neighbor_logs", LogIDs.WIFI_NEIGHBOR_LOGS);

    /**
     * The same as clientLogName for every entry, so renaming a client name also changes the
     * payload key.
     */
    val payloadKey: String get() = clientLogName

    companion object {
        /**
         * Exact, case-sensitive match. An unknown name gives null. Client names are distinct, so
         * the first match is the only one.
         */
        fun snapshotFromClientName(name: String): Snapshots? = entries.firstOrNull { it.clientLogName == name }
    }
}
