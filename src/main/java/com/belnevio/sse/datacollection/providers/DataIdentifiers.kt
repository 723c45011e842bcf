package com.belnevio.sse.datacollection.providers

import android.location.Location
import com.belnevio.MalwareLog
import com.belnevio.sse.datacollection.snapshots.models.AccelerometerModel
import com.belnevio.sse.datacollection.snapshots.models.DisplayInfo
import com.belnevio.sse.models.AccelerometerData
import kotlinx.serialization.json.JsonArray
import kotlin.reflect.typeOf

/**
 * Container for data identifiers, providing strongly-typed instances of corresponding DataIdentifier.
 */
object DataIdentifiers {

    /**
     * Backing list for every identifier created through datumId. It must stay declared above all
     * the identifier properties. Object properties initialize in declaration order, so a datumId
     * call placed before this line would find the list still null and fail with a
     * NullPointerException while DataIdentifiers initializes. allIds refers to this same list
     * instance rather than a copy, so it reflects every later addition. Entries are only ever
     * added, never removed, and only from initializers in this file, since datumId is private.
     */
    private val _allIDs = ArrayList<DataIdentifier<*>>()

    /**
     * Provides a list of all DataIdentifiers.
     *
     * @return All `DataIdentifiers` (of any type), for all `DataCategories`.
     */
    val allIds: List<DataIdentifier<*>>
        get() = _allIDs.also { LogIDs.hashCode() }

    /**
     * Creates an identifier and registers it in _allIDs. The function is inline with a reified
     * type parameter so that typeOf can see the full type at each call site. Names are not checked
     * for duplicates. If two calls used the same name, both would be kept, and findByName would
     * return the one registered first.
     */
    private inline fun <reified T> datumId(name: String): DataIdentifier<T> {
        // typeOf keeps what a plain class reference would lose: type arguments and nullability.
        // For example, DISPLAY_INFO records List<DisplayInfo> rather than just List, and
        // LOCATION_LAST_KNOWN_GPS records Location? as distinct from Location. T is inferred from
        // the declared property type, so the explicit type on each property decides the recorded
        // KType. Changing that annotation changes the stored type as well.
        val id = DataIdentifier<T>(name, typeOf<T>())
        // Registration is a side effect of property initialization, so allIds lists identifiers in
        // declaration order. The nested LogIDs object is initialized separately, but allIds
        // touches it before returning the list, so its identifiers follow the general values and
        // findByName also finds names such as
        // "accelerometer_logs".
        _allIDs.add(id)
        // The same instance is stored in the list and returned, so each property and its allIds
        // entry are one object.
        return id
    }

    /**
     * Looks up a registered identifier by its name.
     *
     * @return The matching identifier, or null if none is registered under that name.
     */
    internal fun findByName(name: String): DataIdentifier<*>? =
        allIds.firstOrNull { it.name == name }

    // ------------------------- DataIdentifiers (general data values) -------------------------

    // TODO: Make internal to snapshot providers
    /**
     * Provides access to accelerometer data, as a snapshot, from the phone's most recent
     * place, orientation, and state, along with the time of the polling.
     *
     * @return The accelerometer data, as an `AccelerometerModel`.
     */
    val ACCELEROMETER_SNAPSHOT: DataIdentifier<AccelerometerModel> = datumId("accelerometer_snapshot")

    // TODO: Make internal to acceleromt provider
    /**
     * Provides access to accelerometer data, as a lists of values, from the phone's most recent
     * place, orientation, and state, along with the time of the polling.
     *
     * @return The accelerometer data, as an `AccelerometerData`.
     */
    val ACCELEROMETER_GYRO_DATA: DataIdentifier<AccelerometerData> = datumId("accelerometer_gyro_data")

    // TODO: Make internal to battery provider
    /**
     * Provides information on the health of the phone's battery.
     *
     * @return The phone's battery's health, as a `String`.
     */
    val BATTERY_HEALTH: DataIdentifier<String> = datumId("battery_health")

    // TODO: Make internal to battery provider
    /**
     * Provides information on the phone's current battery level.
     *
     * @return The phone's battery's level, as an `Int`.
     */
    val BATTERY_LEVEL: DataIdentifier<Int> = datumId("battery_level")

    // TODO: Make internal to battery provider
    /**
     * Provides information on whether the phone is charging.
     *
     * @return The phone's battery's modes of plug, as a `String`.
     */
    val BATTERY_PLUGGED: DataIdentifier<String> = datumId("battery_plugged")

    // TODO: Make internal to battery provider
    /**
     * Provides information on whether a battery is present.
     *
     * @return The phone's battery's present status, as a `Boolean`.
     */
    val BATTERY_PRESENT: DataIdentifier<Boolean> = datumId("battery_present")

    // TODO: Make internal to battery provider
    /**
     * Provides information on the battery's maximum level.
     *
     * @return The phone's battery's max level, as an `Int`.
     */
    val BATTERY_SCALE: DataIdentifier<Int> = datumId("battery_scale")

    // TODO: Make internal to battery provider
    /**
     * Provides information on the battery's charging status.
     *
     * @return The phone's battery's charging status, as a `String`.
     */
    val BATTERY_STATUS: DataIdentifier<String> = datumId("battery_status")

    // TODO: Make internal to battery provider
    /**
     * Provides information on the technology of the battery.
     *
     * @return The phone's battery technology, as a `String`.
     */
    val BATTERY_TECHNOLOGY: DataIdentifier<String?> = datumId("battery_technology")

    // TODO: Make internal to battery provider
    /**
     * Provides information on the current temperature of the battery.
     *
     * @return The phone's battery temperature, as an `Int`.
     */
    val BATTERY_TEMPERATURE: DataIdentifier<Int> = datumId("battery_temperature")

    // TODO: Make internal to battery provider
    /**
     * Provides information on the voltage of the battery.
     *
     * @return The phone's battery voltage, as an `Int`.
     */
    val BATTERY_VOLTAGE: DataIdentifier<Int> = datumId("battery_voltage")

    // TODO: Make internal to device provider
    /**
     * Provides information on the phone's displays.
     *
     * @return List if the phone's displays information, as a `List<DisplayInfo>`.
     */
    val DISPLAY_INFO: DataIdentifier<List<DisplayInfo>> = datumId("display_info")

    /**
     * Provides access to Frida runtime detection.
     *
     * @return True if Frida runtime is detected, false otherwise.
     */
    val FRIDA_DETECTED: DataIdentifier<Boolean> = datumId("frida_detected")

    // TODO: Make internal to location provider
    /**
     * Provides information on the phone's last known location through GPS data.
     *
     * @return Phones last known location using GPS, as a `Location?`.
     */
    val LOCATION_LAST_KNOWN_GPS: DataIdentifier<Location?> = datumId("location_last_known_gps")

    // TODO: Make internal to location provider
    /**
     * Provides information on the phone's last known location through Network data.
     *
     * @return Phones last known location using Network, as a `Location?`.
     */
    val LOCATION_LAST_KNOWN_NETWORK: DataIdentifier<Location?> = datumId("location_last_known_network")

    // TODO: Make internal to location provider
    /**
     * Provides information on the phone's last known location through GPS polling.
     *
     * @return Phones last polled location using GPS, as a `Location?`.
     */
    val LOCATION_POLLED_GPS: DataIdentifier<Location?> = datumId("location_polled_gps")

    // TODO: Make internal to location provider
    /**
     * Provides information on the phone's last known location through Network polling.
     *
     * @return Phones last polled location using Network, as a `Location?`.
     */
    val LOCATION_POLLED_NETWORK: DataIdentifier<Location?> = datumId("location_polled_network")

    /**
     * The string passed to datumId is the key that findByName matches. Renaming the property
     * leaves lookups unaffected, but changing the string breaks any lookup that uses the old name.
     */
    val MALWARE_REPORT: DataIdentifier<MalwareLog>   = datumId("malware_report")

    /**
     * Recorded with a non-nullable String type, unlike the telephony string values below, which
     * are registered as String?.
     */
    val MALWARE_SIGFILE_VERSION: DataIdentifier<String>   = datumId("malware_sigfile_version")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's telephone numbers, if available.
     *
     * @return Telephone numbers of the phone, as a `List<String>`.
     */
    val TELEPHONE_NUMBERS: DataIdentifier<List<String>> = datumId("telephone_numbers")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's cell tower ID, if available.
     *
     * @return Cell tower ID of the phone, as an `Int?`.
     */
    val TELEPHONY_CELL_TOWER_ID: DataIdentifier<Int?> = datumId("cell_tower_id")


    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's local area code, if available.
     *
     * @return Local area code of the phone, as an `Int?`.
     */
    val TELEPHONY_LOCAL_AREA_CODE: DataIdentifier<Int?> = datumId("local_area_code")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's mobile country code, if available.
     *
     * @return Mobile country code of the phone, as an `String?`.
     */
    val TELEPHONY_MOBILE_COUNTRY_CODE: DataIdentifier<String?> = datumId("mobile_country_code")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's ISO country code, if available.
     *
     * @return ISO country code of the phone, as an `String?`.
     */
    val TELEPHONY_ISO_COUNTRY_CODE: DataIdentifier<String?> = datumId("iso_country_code")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's mobile network code, if available.
     *
     * @return Mobile network code of the phone, as an `String?`.
     */
    val TELEPHONY_MOBILE_NETWORK_CODE: DataIdentifier<String?> = datumId("mobile_network_code")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's cell tower longitude, if available.
     *
     * @return Cell tower longitude of the phone, as an `Int?`.
     */
    val TELEPHONY_CELL_TOWER_LONGITUDE: DataIdentifier<Int?> = datumId("cell_tower_longitude")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's cell tower latitude, if available.
     *
     * @return Cell tower latitude of the phone, as an `Int?`.
     */
    val TELEPHONY_CELL_TOWER_LATITUDE: DataIdentifier<Int?> = datumId("cell_tower_latitude")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the subscriber ID, if available.
     *
     * @return Subscriber ID of the phone, as an `String?`.
     */
    val TELEPHONY_SUBSCRIBER_ID: DataIdentifier<String?> = datumId("subscriber_id")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's network type, if available.
     *
     * @return Network type of the phone, as an `String?`.
     */
    val TELEPHONY_NETWORK_TYPE: DataIdentifier<String?> = datumId("network_type")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's phone type, if available.
     *
     * @return Phone type of the phone, as an `String?`.
     */
    val TELEPHONY_PHONE_TYPE: DataIdentifier<String?> = datumId("phone_type")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's SIM state, if available.
     *
     * @return SIM state of the phone, as an `String?`.
     */
    val TELEPHONY_SIM_STATE: DataIdentifier<String?> = datumId("sim_state")

    // TODO: Make internal to telephony provider
    /**
     * Provides access to the phone's network's name, if available.
     *
     * @return Network's name of the phone, as an `String?`.
     */
    val TELEPHONY_NETWORK_NAME: DataIdentifier<String?> = datumId("network_name")

    /**
     * Provides access to the phone's group identifier level 1, if available.
     *
     * @return Group identifier level 1 of the phone, as an `String?`.
     */
    val TELEPHONY_GROUP_IDENTIFIER_LEVEL1: DataIdentifier<String?> = datumId("group_identifier_level1")

    /**
     * Provides access to the phone's MMS user agent profile, if available.
     *
     * @return MMS user agent profile of the phone, as an `String?`.
     */
    val TELEPHONY_MMS_USER_AGENT_PROFILE: DataIdentifier<String?> = datumId("mms_user_agent_profile")

    /**
     * Provides access to the phone's MMS user agent, if available.
     *
     * @return MMS user agent of the phone, as an `String?`.
     */
    val TELEPHONY_MMS_USER_AGENT: DataIdentifier<String?> = datumId("mms_user_agent")

    /**
     * Provides access to the phone's network country ISO, if available.
     *
     * @return Network country ISO of the phone, as an `String?`.
     */
    val TELEPHONY_NETWORK_COUNTRY_ISO: DataIdentifier<String?> = datumId("network_country_iso")

    /**
     * Provides access to the phone's phone count, if available.
     *
     * @return Phone count of the phone, as an `Int?`.
     */
    val TELEPHONY_PHONE_COUNT: DataIdentifier<Int?> = datumId("phone_count")

    /**
     * Provides access to whether the phone has an ICC card, if available.
     *
     * @return ICC card presence, as a `Boolean?`.
     */
    val TELEPHONY_HAS_ICC_CARD: DataIdentifier<Boolean?> = datumId("has_icc_card")

    /**
     * Provides access to whether the phone is hearing aid compatible, if available.
     *
     * @return Hearing aid compatibility, as a `Boolean?`.
     */
    val TELEPHONY_HEARING_AID_COMPATIBLE: DataIdentifier<Boolean?> = datumId("hearing_aid_compatible")

    /**
     * Provides access to whether the phone is network roaming, if available.
     *
     * @return Network roaming state, as a `Boolean?`.
     */
    val TELEPHONY_IS_NETWORK_ROAMING: DataIdentifier<Boolean?> = datumId("is_network_roaming")

    /**
     * Provides access to whether the phone is SMS capable, if available.
     *
     * @return SMS capability, as a `Boolean?`.
     */
    val TELEPHONY_IS_SMS_CAPABLE: DataIdentifier<Boolean?> = datumId("is_sms_capable")

    /**
     * Provides access to whether the phone supports TTY mode, if available.
     *
     * @return TTY mode support, as a `Boolean?`.
     */
    val TELEPHONY_IS_TTY_MODE_SUPPORTED: DataIdentifier<Boolean?> = datumId("is_tty_mode_supported")

    /**
     * Provides access to whether the phone is voice capable, if available.
     *
     * @return Voice capability, as a `Boolean?`.
     */
    val TELEPHONY_IS_VOICE_CAPABLE: DataIdentifier<Boolean?> = datumId("is_voice_capable")

    /**
     * Provides access to whether the phone is a world phone, if available.
     *
     * @return World phone state, as a `Boolean?`.
     */
    val TELEPHONY_IS_WORLD_PHONE: DataIdentifier<Boolean?> = datumId("is_world_phone")


// ------------------------- DataIdentifiers (special data values) --------------------------------

    object LogIDs {

        // TODO: Make internal to accelerometer provider
        /**
         * Provides access to historical accelerometer state data.
         *
         * @return Historical accelerometer data, as a list of `AccelerometerModel`.
         */
        val ACCELEROMETER_LOGS: DataIdentifier<JsonArray> = datumId("accelerometer_logs")

        // TODO: Make internal to apphistory provider
        /**
         * Provides access to historical app activity with respect to its foreground state,
         * the time it was foregrounded and backgrounded, and permissions granted.
         *
         * @return Historical app activity, as a list of `AppHistoryLog`.
         */
        val APP_ACTIVITY_HISTORY_LOGS: DataIdentifier<JsonArray> = datumId("app_activity_history_logs")

        // TODO: Make internal to advancedevice provider
        /**
         * Provides augmented device information including display, sensors, camera, Bluetooth,
         * detailed system features, Wi-Fi P2P support, and CPU/ABI details.
         *
         * @return Augmented device information, as a list of `AugmentedDeviceInfoLog`.
         */
        val AUGMENTED_DEVICE_INFO_LOGS: DataIdentifier<JsonArray> = datumId("augmented_device_info_logs")

        // TODO: Make internal to battery provider
        /**
         * Keeps a historical battery log.
         *
         * @return Historical battery data, as a list of `BatteryLog`.
         */
        val BATTERY_INFO_LOGS: DataIdentifier<JsonArray> = datumId("battery_info_logs")

        // TODO: Make internal to bluetooth provider
        /**
         * Provides access to bluetooth permission state data. This can be used and understood as
         * log data.
         *
         * @return Bluetooth validation data, as a list of `BluetoothLog`.
         */
        val BLUETOOTH_INFO_LOGS: DataIdentifier<JsonArray> = datumId("bluetooth_info_logs")

        // TODO: Make internal to camera provider
        /**
         * Provides access to the camera state data.
         *
         * @return Camera state data, as a list of `CameraLog`.
         */
        val CAMERA_INFO_LOGS: DataIdentifier<JsonArray> = datumId("camera_info_logs")

        // TODO: Make internal to deviceaccess provider
        /**
         * Provides access to incidents in which an application breaches system security or
         * attempts to access other application's data.
         *
         * @return Device access incidents data, as a list of `DeviceAccessAttemptLog`.
         */
        val DEVICE_ACCESS_LOGS: DataIdentifier<JsonArray> = datumId("device_access_logs")

        // TODO: Make internal to device provider
        /**
         * Provides access to the historic connected devices history.
         *
         * @return Historical connected devices data, as a list of `DeviceInfoLog`.
         */
        val DEVICE_INFO_LOGS: DataIdentifier<JsonArray> = datumId("device_info_logs")

        // TODO: Make internal to locationgps provider
        /**
         * Provides access to historical location data of the phone from the GPS. It includes data from
         * when the phone's location is available through subscriptions.
         *
         * @return Historical GPS location, as a list of `GPSLocationLog`.
         */
        val GPS_LOCATION_LOGS: DataIdentifier<JsonArray> = datumId("gps_location_logs")

        // TODO: Make internal to locationgps provider
        /**
         * Provides access to historical location data of the phone from the GPS. It includes data from
         * when the phone's location is available through polling.
         *
         * @return Historical GPS location, as a list of `GPSLocationLog`.
         */
        val POLLING_GPS_LOCATION_LOGS: DataIdentifier<JsonArray> = datumId("polling_gps_location_logs")

        // TODO: Make internal to perms provider
        /**
         * Provides the history of granted permissions. This can be used
         * and understood as log data.
         *
         * @return Permission validation data, as a list of `GrantedPermLog`.
         */
        val GRANTED_PERMISSIONS_LOGS: DataIdentifier<JsonArray> = datumId("granted_permissions_logs")

        // TODO: Make internal to malwareinfo provider
        /**
         * Provides the history of malware detected on the device.
         *
         * @return Malware incidents, as a list of `MalwareCheckLog`
         */
        val MALWARE_INFO_LOG: DataIdentifier<JsonArray> = datumId("malware_info_logs")

        // TODO: Make internal to netdata provider
        /**
         * Provides a historical record of the phone's network data transfer.
         *
         * @return Historical network data buckets, as a list of `NetworkDataBucketLog`.
         */
        val NET_DATA_USAGE_LOGS: DataIdentifier<JsonArray> = datumId("net_data_usage_logs")

        // TODO: Make internal to powermanager provider
        /**
         * Maintains a historic log of detected power manager settings.
         *
         * @return Historical power manager data, as a list of `PowerManagerLog`.
         */
        val POWER_MANAGER_LOGS: DataIdentifier<JsonArray> = datumId("power_manager_logs")

        // TODO: Make internal to rootcheck provider
        /**
         * Maintains a historic log of the phone's root status. Any detected changes or differences
         * over time are appended to the list.
         *
         * @return Historical root-check data, as a list of `RootCheckLog`.
         */
        val ROOT_CHECK_LOGS: DataIdentifier<JsonArray> = datumId("root_check_logs")

        // TODO: Make internal to rootdeepcheck provider
        /**
         * Maintains a historic log of the phone's deep root status. Any detected changes or differences
         * over time are appended to the list.
         *
         * @return Historical deep root data, as a list of `RootDeepCheckLog`.
         */
        val ROOT_DEEP_CHECK_LOGS: DataIdentifier<JsonArray> = datumId("root_deep_check_logs")

        // TODO: Make internal to screen provider
        /**
         * Captures the duration of the screen's state of being turned off/on. It also identifies
         * if the device has just been turned on.
         *
         * @return Historical screen data, as a list of `ScreenLog`.
         */
        val SCREEN_LOGS: DataIdentifier<JsonArray> = datumId("screen_logs")

        // TODO: Make internal to spooflogs provider
        /**
         * Maintains a historic log of the phone's spoof status. Any detected changes or differences
         * over time are appended to the list.
         *
         * @return Historical spoofing data, as a list of spoofing data, `SpoofLogs`.
         */
        val SPOOF_HISTORY_LOGS: DataIdentifier<JsonArray> = datumId("spoof_history_logs")

        // TODO: Make internal to valsettings provider
        /**
         * Maintains a historic log of the phone's system settings. This refers to developer
         * settings on the phones. Any detected changes or differences
         * over time are appended to the list.
         *
         * @return Historical system settings data, as a list of system settings data, `SystemSettingsLog`.
         */
        val SYSTEM_SETTINGS_LOGS: DataIdentifier<JsonArray> = datumId("system_settings_logs")

        // TODO: Make internal to telephony provider
        /**
         * Maintains a historical telephony log.
         *
         * @return Historical telephony data, as a list of telephony data, `TelephonyInfoLog`.
         */
        val TELEPHONY_INFO_LOGS: DataIdentifier<JsonArray> = datumId("telephony_info_logs")

        // TODO: Make internal to policy provider
        /**
         * Maintains a historical logs of the phone's Whitebox policy list. Any detected changes or differences
         * over time are appended to the list.
         *
         * @return Historical system settings data, as a list of system settings data, `WhiteboxPolicyLog`.
         */
        val WHITEBOX_POLICY_LOGS: DataIdentifier<JsonArray> = datumId("whitebox_policy_logs")

        // TODO: Make internal to wifiinfo provider
        /**
         * Provides access to the Wifi connection history.
         *
         * @return Wifi connection data, as a list of Wifi connection data, `WifiConnectionLog`.
         */
        val WIFI_CONNECTION_LOGS: DataIdentifier<JsonArray> = datumId("wifi_connection_logs")

        // TODO: Make internal to wifiinfo provider
        /**
         * Captures a historical list of unknown Wi-Fi neighbours. A comparison between a current scan
         * and recorder wans done, then any new neighbours are appended to this list.
         *
         * @return Historical Wi-Fi neighbour data, as a list of telephony data, `WifiNeighborLog`.
         */
        val WIFI_NEIGHBOR_LOGS: DataIdentifier<JsonArray> = datumId("wifi_neighbor_logs")
    }
}
