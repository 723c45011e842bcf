/*
 * Gathers device and network facts as plain strings: the Settings.Secure Android ID, maker and
 * model, the Wi-Fi IPv4 address, a coarse connection class and the network operator name. Every
 * helper sits in the companion object and is called without an instance; they share only the log
 * tag and need no call order.
 */
package mx.com.privolin.ghbumblebeecore.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.format.Formatter
import android.util.Log

class GHDeviceManager {

    companion object {
        private const val TAG: String = "GHDeviceManager"

        fun getDeviceIdentifier(context: Context): String {
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }

        fun getDeviceName(): String {
            return String.format("%s %s", Build.MANUFACTURER, Build.MODEL)
        }

        fun getIpAddress(context: Context): String {
            // If the Wi-Fi service is missing or not a WifiManager, the function returns an empty
            // string early; a null connectionInfo also ends in an empty string.
            val wifiManager: WifiManager? = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager ?: return ""

            return wifiManager?.connectionInfo?.let {
                return Formatter.formatIpAddress(it.ipAddress) ?: ""
            } ?: ""
        }

        fun getNetworkClass(context: Context): String {
            val connectivityManager: ConnectivityManager? =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

            val networkInfo: NetworkInfo? = connectivityManager?.activeNetworkInfo
            // A missing or unconnected active network gives "-".
            if (networkInfo != null && networkInfo.isConnected) {
                if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
                    return "WIFI"
                } else if (networkInfo.type == ConnectivityManager.TYPE_MOBILE) {
                    // Mobile subtypes map to 2G, 3G or 4G, so NETWORK_TYPE_HSPA yields "3G"; any
                    // subtype not listed here yields "?".
                    return when (networkInfo.subtype) {
                        TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_EDGE,
                        TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_IDEN -> "2G"
                        TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A,
                        TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPA,
                        TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_UMTS -> "3G"
                        TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                        else -> "?"
                    }
                }
            } else {
                return "-"
            }
            // Reached only for a connected network that is neither Wi-Fi nor mobile.
            return "?"
        }

        fun getCarrier(context: Context): String {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return ""

            // Any exception while reading the operator name is logged under TAG and becomes an
            // empty string.
            return try {
                telephonyManager.networkOperatorName ?: ""
            } catch (ex: Exception) {
                Log.e(TAG, ex.message, ex.cause)
                ""
            }
        }
    }

}
