/*
 * Finds the device's first non-loopback IPv4 address by scanning the network interfaces in
 * enumeration order. It is exposed both as a function and as a property that rescans on every
 * read, alongside two string constants.
 */
package com.jaldara.mx.base.utils

import java.net.Inet4Address
import java.net.NetworkInterface

const val SB_FLAG_RESULT_ERROR = "SB_FLAG_RESULT_ERROR"
const val SB_TOKEN_INVALID = "TOKEN_INVALID"

fun getIpAddress(): String {
    try {
        val en = NetworkInterface.getNetworkInterfaces()
        while (en.hasMoreElements()) {
            val intf = en.nextElement()
            val enumIpAddr = intf.inetAddresses
            while (enumIpAddr.hasMoreElements()) {
                val inetAddress = enumIpAddr.nextElement()
                if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                    return inetAddress.getHostAddress()
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Reached when an exception was caught and printed or no interface had a matching address;
    // both cases give an empty string.
    return ""
}

/**
 * JvmName gives Java callers a getter named ipAddress, and each access runs the full interface
 * scan again.
 */
@get:JvmName("ipAddress")
val ipAddress: String get() = getIpAddress()
