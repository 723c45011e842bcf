package com.belnevio.sse.datacollection.core

import android.content.Context
import android.telephony.TelephonyManager
import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataProvider

/**
 * Provides a variety of data related to the device's telephony capabilities
 */
class TelephonyCoreDataProvider(appContext: Context) : DataProvider {
    /**
     * provide answers only these six identifiers; any other identifier gets null.
     */
    override val dataProvided = listOf(
        DataIdentifiers.TELEPHONY_ISO_COUNTRY_CODE,
        DataIdentifiers.TELEPHONY_MOBILE_COUNTRY_CODE,
        DataIdentifiers.TELEPHONY_MOBILE_NETWORK_CODE,
        DataIdentifiers.TELEPHONY_NETWORK_NAME,
        DataIdentifiers.TELEPHONY_PHONE_TYPE,
        DataIdentifiers.TELEPHONY_SIM_STATE
    )

    // hold onto our TelephonyManager
    private val tm: TelephonyManager? =
        appContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

    /*
     * On GSM phones MCC, MNC and ISO country code are read from the SIM once it is ready.
     * On CDMA phones they are read from system properties instead.
     */


    /**
     * Provide the requested data
     *
     * @param dataId The data being requested, we only provide information described below
     * @return The value for the telephony ID in question, or null if it is not available
     */
    override suspend fun provide(dataId: DataIdentifier<*>): Any? {
        return when {
            /*
             * For MCC we have to know what kind of phone we're on to know where to read it from.
             */
            dataId == DataIdentifiers.TELEPHONY_MOBILE_COUNTRY_CODE -> {
                when {
                    // A GSM phone whose SIM is not ready matches neither branch and gets null. The
                    // CDMA branches skip the SIM-state check.
                    tm?.phoneType == TelephonyManager.PHONE_TYPE_GSM && tm.simState == TelephonyManager.SIM_STATE_READY -> {
                        tm.simOperator?.let {
                            // An operator string of three characters or fewer gives null. For
                            // "310260", the MCC is "310".
                            if (it.length > 3) {
                                it.substring(0, 3)
                            } else {
                                null
                            }
                        }
                    }
                    tm?.phoneType == TelephonyManager.PHONE_TYPE_CDMA -> {
                        (getSystemProperty("ro.cdma.home.operator.numeric"))?.let {
                            if (it.length > 3) {
                                it.substring(0, 3)
                            } else {
                                null
                            }
                        }
                    }
                    else -> null
                }
            }
            /*
             * For MNC we have to know what kind of phone we're on to know where to read it from.
             */
            dataId == DataIdentifiers.TELEPHONY_MOBILE_NETWORK_CODE -> {
                when {
                    tm?.phoneType == TelephonyManager.PHONE_TYPE_GSM && tm.simState == TelephonyManager.SIM_STATE_READY -> {
                        tm.simOperator?.let {
                            if (it.length > 3) {
                                // The MNC is everything after the first three characters, so both
                                // two-digit and three-digit codes are kept. For "310260", the MNC
                                // is "260".
                                it.substring(3)
                            } else {
                                null
                            }
                        }
                    }
                    tm?.phoneType == TelephonyManager.PHONE_TYPE_CDMA -> {
                        (getSystemProperty("ro.cdma.home.operator.numeric"))?.let {
                            //validate the info length - THEN pull it
                            if (it.length > 3) {
                                it.substring(3)
                            } else {
                                null
                            }
                        }
                    }
                    else -> null
                }
            }

            /* For ISO CC we have to know what kind of phone we're on to know where to read it from.
             */
            dataId == DataIdentifiers.TELEPHONY_ISO_COUNTRY_CODE -> {
                when {
                    tm?.phoneType == TelephonyManager.PHONE_TYPE_GSM && tm.simState == TelephonyManager.SIM_STATE_READY -> {
                        tm.simCountryIso
                    }
                    tm?.phoneType == TelephonyManager.PHONE_TYPE_CDMA -> {
                        // This value is returned as read, with no length check.
                        getSystemProperty("gsm.operator.iso-country")
                    }
                    else -> null
                }
            }


            dataId == DataIdentifiers.TELEPHONY_PHONE_TYPE -> {
                if (tm != null) {
                    // PHONE_TYPE_NONE and any other value map to "Unknown", so this identifier
                    // never yields null.
                    when (tm.phoneType) {
                        TelephonyManager.PHONE_TYPE_CDMA -> "CDMA"
                        TelephonyManager.PHONE_TYPE_GSM -> "GSM"
                        TelephonyManager.PHONE_TYPE_SIP -> "SIP"
                        else -> "Unknown"
                    }
                } else {
                    "Unknown"
                }
            }
            dataId == DataIdentifiers.TELEPHONY_SIM_STATE -> {
                if (tm != null) {
                    // Only the five listed states get names; every other state, and a missing
                    // TelephonyManager, map to "Unknown".
                    when (tm.simState) {
                        TelephonyManager.SIM_STATE_ABSENT -> "Absent"
                        TelephonyManager.SIM_STATE_NETWORK_LOCKED -> "Network Locked"
                        TelephonyManager.SIM_STATE_PIN_REQUIRED -> "Pin Required"
                        TelephonyManager.SIM_STATE_PUK_REQUIRED -> "Puk Required"
                        TelephonyManager.SIM_STATE_READY -> "Ready"
                        else -> "Unknown"
                    }
                } else {
                    "Unknown"
                }
            }
            dataId == DataIdentifiers.TELEPHONY_NETWORK_NAME -> {
                // This is null only when no TelephonyManager could be obtained.
                tm?.let {
                    it.networkOperatorName
                }
            }
            else -> null
        }
    }

    // Reads a system property through the hidden android.os.SystemProperties class
    private fun getSystemProperty(key: String?): String? {
        // Reflection failures, such as a missing class or method, are thrown to the caller of
        // provide and not turned into null.
        val c = Class.forName("android.os.SystemProperties")
        val get = c.getMethod("get", String::class.java)
        // get is static, so the receiver passed to invoke is not used. A non-String result becomes
        // null.
        return get.invoke(c, key) as? String
    }


    /**
     * Used to clear any caches we maintain and get the latest information
     */
    override suspend fun invalidate() {/* nothing to do here */}
}
