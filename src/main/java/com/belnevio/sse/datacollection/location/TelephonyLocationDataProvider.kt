package com.belnevio.sse.datacollection.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.telephony.TelephonyManager
import android.telephony.cdma.CdmaCellLocation
import android.telephony.gsm.GsmCellLocation
import com.belnevio.sse.datacollection.providers.CollectionResult
import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataProvider
import com.belnevio.sse.ext.permissionGranted

/** The cell the device is camped on: GSM cell id and area code, or CDMA base station and its position. */
internal class TelephonyLocationDataProvider(private val appContext: Context) : DataProvider {
    /**
     * The only identifiers this provider answers. Any other identifier gets null.
     */
    override val dataProvided = listOf(
        DataIdentifiers.TELEPHONY_CELL_TOWER_ID,
        DataIdentifiers.TELEPHONY_LOCAL_AREA_CODE,
        DataIdentifiers.TELEPHONY_CELL_TOWER_LATITUDE,
        DataIdentifiers.TELEPHONY_CELL_TOWER_LONGITUDE,
    )

    /**
     * Nothing is cached, so every provide call reads the cell location again.
     */
    override suspend fun invalidate() {}

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    override suspend fun provide(identifier: DataIdentifier<*>): Any? {
        // Checked on every call. Without fine location, each identifier gets a permission-denied
        // result instead of a value.
        if (!appContext.permissionGranted(Manifest.permission.ACCESS_FINE_LOCATION))
            return CollectionResult.permissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
        val cell = appContext.getSystemService(TelephonyManager::class.java)?.cellLocation
        // At most one of these casts succeeds. On a GSM cell the latitude and longitude are null.
        // On a CDMA cell the area code is null.
        val gsm = cell as? GsmCellLocation
        val cdma = cell as? CdmaCellLocation
        return when (identifier) {
            // Prefers the GSM cell id and falls back to the CDMA base station id.
            DataIdentifiers.TELEPHONY_CELL_TOWER_ID -> gsm?.cid ?: cdma?.baseStationId
            DataIdentifiers.TELEPHONY_LOCAL_AREA_CODE -> gsm?.lac
            DataIdentifiers.TELEPHONY_CELL_TOWER_LATITUDE -> cdma?.baseStationLatitude
            DataIdentifiers.TELEPHONY_CELL_TOWER_LONGITUDE -> cdma?.baseStationLongitude
            else -> null
        }
    }
}
