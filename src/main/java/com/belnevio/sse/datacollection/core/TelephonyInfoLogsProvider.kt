/*
 * Builds the telephony info log entry. provide asks the DataManager for a fixed list of telephony
 * identifiers in a single call, then passes the returned data to a SnapshotBuilder, which forms
 * JSON for those same identifiers. That JSON is wrapped as the one element of a JsonArray. The
 * SingleDatumProvider base ties this class to the TELEPHONY_INFO_LOGS identifier.
 */
package com.belnevio.sse.datacollection.core

import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import com.belnevio.sse.datacollection.snapshots.SnapshotBuilder
import kotlinx.serialization.json.JsonArray

/**
 * Provide a value for the Telephony Info Logs
 *
 * @property dataManager The DataManager we can use to get the data we need
 */
internal class TelephonyInfoLogsProvider(private val dataManager: DataManager) : SingleDatumProvider<JsonArray>(
    DataIdentifiers.LogIDs.TELEPHONY_INFO_LOGS) {
    /**
     * Provide the Telephony Info Logs
     *
     * @return the value of the data based on the data collected
     */
    override suspend fun provide(): JsonArray {
        // One list serves both purposes. It selects what getData fetches and what formJson writes,
        // so an identifier added here is both requested and written into the log.
        val builder = listOf<DataIdentifier<*>>(
            DataIdentifiers.TELEPHONY_MOBILE_COUNTRY_CODE,
            DataIdentifiers.TELEPHONY_ISO_COUNTRY_CODE,
            DataIdentifiers.TELEPHONY_MOBILE_NETWORK_CODE,
            DataIdentifiers.TELEPHONY_PHONE_TYPE,
            DataIdentifiers.TELEPHONY_SIM_STATE,
            DataIdentifiers.TELEPHONY_NETWORK_NAME,
            DataIdentifiers.TELEPHONY_CELL_TOWER_ID,
            DataIdentifiers.TELEPHONY_LOCAL_AREA_CODE,
            DataIdentifiers.TELEPHONY_CELL_TOWER_LATITUDE,
            DataIdentifiers.TELEPHONY_CELL_TOWER_LONGITUDE,
            DataIdentifiers.TELEPHONY_SUBSCRIBER_ID,
            DataIdentifiers.TELEPHONY_NETWORK_TYPE,
            DataIdentifiers.TELEPHONY_GROUP_IDENTIFIER_LEVEL1,
            DataIdentifiers.TELEPHONY_MMS_USER_AGENT_PROFILE,
            DataIdentifiers.TELEPHONY_MMS_USER_AGENT,
            DataIdentifiers.TELEPHONY_NETWORK_COUNTRY_ISO,
            DataIdentifiers.TELEPHONY_PHONE_COUNT,
            DataIdentifiers.TELEPHONY_HAS_ICC_CARD,
            DataIdentifiers.TELEPHONY_HEARING_AID_COMPATIBLE,
            DataIdentifiers.TELEPHONY_IS_NETWORK_ROAMING,
            DataIdentifiers.TELEPHONY_IS_SMS_CAPABLE,
            DataIdentifiers.TELEPHONY_IS_TTY_MODE_SUPPORTED,
            DataIdentifiers.TELEPHONY_IS_VOICE_CAPABLE,
            DataIdentifiers.TELEPHONY_IS_WORLD_PHONE
        )

        // getData runs once for the whole list, and its result feeds SnapshotBuilder. The returned
        // array always has exactly one element, the snapshot built from this call.
        return dataManager.getData(builder).let { tim ->
            JsonArray(
                listOf(
                    SnapshotBuilder(tim).formJson(builder)
                ))
        }
    }
}
