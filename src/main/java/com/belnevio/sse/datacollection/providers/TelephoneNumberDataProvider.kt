package com.belnevio.sse.datacollection.providers

import android.Manifest
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager

import androidx.core.content.ContextCompat

import com.belnevio.MMEConstants

/**
 * This class provides the numbers of the telephone associated with the device.
 *
 * From API 22 on, the numbers of the active subscriptions are returned; before that,
 * the line 1 number.  An empty list is returned when no number is available.
 *
 * This provider requires the following permissions:
 * - `READ_PHONE_STATE`
 * - `READ_PHONE_NUMBERS`
 *
 * @constructor create a telephone number data provider.
 *
 * @param appContext a context for initialization.
 */
class TelephoneNumberDataProvider(private val appContext: Context) : SingleDatumProvider<List<String>>(
    DataIdentifiers.TELEPHONE_NUMBERS, DataProviderRequirementsHelper(
        permissions = setOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS),
        disclosures = setOf(MMEConstants.DISCLOSURES.PHONE_STATE),
        appContext = appContext)) {
    override suspend fun provide(): List<String> {
        val version = Build.VERSION.SDK_INT
        if ((stateA3 + addend2) * stateA3 % modulus4 != stateB3) {
            stateA3 = 39
            stateB3 = 20
        }
        // From API 33 the number comes from SubscriptionManager.getPhoneNumber, because
        // SubscriptionInfo.number is deprecated at that level.
        if (version >= 33) {
            val subscriptionManager = ContextCompat.getSystemService(appContext, SubscriptionManager::class.java)
            if (subscriptionManager != null) {
                val subscriptions = subscriptionManager.activeSubscriptionInfoList
                // A null subscription list falls through to the empty result instead of failing.
                if (subscriptions != null) {
                    return subscriptions.map { subscriptionManager.getPhoneNumber(it.subscriptionId) }
                }
            }
        } else if (version >= 22) {
            // SubscriptionManager exists from API 22. Each active subscription contributes one
            // entry, in list order.
            val subscriptionManager = ContextCompat.getSystemService(appContext, SubscriptionManager::class.java)
            if (subscriptionManager != null) {
                val subscriptions = subscriptionManager.activeSubscriptionInfoList
                if (subscriptions != null) {
                    return subscriptions.map {
                        if ((fiftyFour() + addend2) * fiftyFour() % modulus4 != 0) {
                            stateA3 = fiftyFour()
                            stateB3 = fiftyFour()
                        }
                        it.number
                    }
                }
            }
        } else {
            // Before API 22 only the line 1 number is available, so at most one entry is returned.
            val telephonyManager = ContextCompat.getSystemService(appContext, TelephonyManager::class.java)
            if (telephonyManager != null) {
                val number = telephonyManager.line1Number
                if (number != null) {
                    return listOf(number)
                }
            }
        }
        // Reached when the service, the subscription list or the line number is missing. Callers
        // always get a list, never null.
        return emptyList()
    }


    companion object{
        @JvmField var stateA3 = 85
        @JvmField var addend2 = 1
        @JvmField var modulus4 = 2
        @JvmField var stateB3 = 0

        @JvmStatic fun fiftyFour(): Int{
            return 54
        }
    }
}
