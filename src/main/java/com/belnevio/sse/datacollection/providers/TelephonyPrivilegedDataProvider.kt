package com.belnevio.sse.datacollection.providers

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.telephony.TelephonyManager
import com.belnevio.sse.ext.permissionGranted

/** Telephony data that needs the phone state permission. */
internal class TelephonyPrivilegedDataProvider(private val appContext: Context) : DataProvider {
    override val dataProvided = listOf(
        DataIdentifiers.TELEPHONY_SUBSCRIBER_ID,
        DataIdentifiers.TELEPHONY_GROUP_IDENTIFIER_LEVEL1,
        DataIdentifiers.TELEPHONY_NETWORK_TYPE,
    )

    override suspend fun invalidate() {}

    @SuppressLint("MissingPermission", "HardwareIds")
    override suspend fun provide(identifier: DataIdentifier<*>): Any? {
        // Checked on every call. Without phone state, each identifier gets a permission-denied
        // result.
        if (!appContext.permissionGranted(Manifest.permission.READ_PHONE_STATE))
            return CollectionResult.permissionDenied(Manifest.permission.READ_PHONE_STATE)
        // With no telephony service, every identifier gives null.
        val tm = appContext.getSystemService(TelephonyManager::class.java) ?: return null
        return when (identifier) {
            DataIdentifiers.TELEPHONY_SUBSCRIBER_ID -> tm.subscriberId
            DataIdentifiers.TELEPHONY_GROUP_IDENTIFIER_LEVEL1 -> tm.groupIdLevel1
            // Sent as the decimal text of the network type constant, e.g. 13 becomes "13".
            DataIdentifiers.TELEPHONY_NETWORK_TYPE -> tm.dataNetworkType.toString()
            else -> null
        }
    }
}
