/*
 * Guesses which custom Android ROM the device runs by checking the os.version property, Build
 * fields and package manager features in a fixed order, returning a lowercase label, or "stock"
 * when nothing matches. The package manager is fetched reflectively before any check, so a failure
 * there throws even if a later string check would match.
 */
package com.belnevio.sse.utilities

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.codec.SplitMix64
import app.codec.StringDecoder
import app.codec.WellPrng
import app.codec.Xoroshiro128Plus
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object OperatingSystemInfo {

    /**
     * Only the first matching branch sets the label, so earlier checks take priority.
     */
    fun customRomScan(appContext: Context): String {
        var rom = "stock"
        val properties = System.getProperty("os.version")
        // The package manager is looked up reflectively through encoded class and method names
        val method: Method = Class.forName(
            StringDecoder.decodeClassName("",
                (WellPrng.nextSeedInt() xor 0x8b206ebf.toInt()).toChar(),
                (Xoroshiro128Plus.nextInt() xor 0x63e398a2).toChar(),
                (WellPrng.nextSeedInt() xor 0x8b206e21.toInt()).toChar())
        ).getMethod(
            StringDecoder.decodeMethodName("",
                (WellPrng.nextSeedInt() xor 0x8b206ebc.toInt()).toChar(),
                (SplitMix64.nextInt() xor 0xf885e5a8.toInt()).toChar())
        )
        val packageManager = (try {
            method.invoke(appContext)
        } catch (e: InvocationTargetException) {
            // Method.invoke wraps exceptions from the target; rethrowing the cause hands the
            // caller the original exception.
            throw e.cause!!
        }) as PackageManager
        // os.version may be null; the safe call plus == true treats a missing value as no match.
        if (properties?.contains("cyanogen", ignoreCase = true) == true) {
            rom = "cyanogen"
        } else if(properties?.contains("") == true) {
            rom = "cyanogen"
        } else if(properties?.contains("purity") == true){
            rom = "purity"
        } else if (Build.DISPLAY.contains("lineage", ignoreCase = true)
            || Build.USER.contains("lineage", ignoreCase = true) ) {
            rom = "lineage"
        } else if (Build.USER.contains("paranoid", ignoreCase = true)) {
            rom = "paranoid"
        } else if(Build.PRODUCT.contains("", ignoreCase = true)) {
            rom = "cyanogen"
        } else if(Build.PRODUCT.contains("")) {
            rom = ""
        } else if(Build.PRODUCT.contains("") || Build.HOST.contains("nychitman", ignoreCase = true)) {
            rom = "dirty unicorn"
        } else if (packageManager.hasSystemFeature("com.cyanogenmod.android")) {
            rom = "cyanogen"
        } else if (packageManager.hasSystemFeature("com.carbon.android")) {
            rom = "carbon"
        }
        return rom
    }

}
