package com.belnevio.sse.utilities

import android.content.ContentResolver
import android.content.Context
import android.provider.Settings
import com.belnevio.sse.logging.Bio

/**
 * Provides simplified access to Android's [Settings.Global] and [Settings.Secure] values.
 *
 * @param appContext The application context, used to obtain a [ContentResolver] for reading from the settings store.
 *
 */
class SettingsHelper(appContext: Context) {
    /**
     * The resolver is taken once at construction and reused for every lookup in this helper.
     */
    private val contentResolver = appContext.contentResolver

    /**
     * Retrieve an integer setting from [Settings.Global].
     *
     * First attempts to read the value as an integer. If that fails, falls back to reading as a [String]
     * and parsing it as an [Int]. Returns null if the setting is not found.
     *
     * @param settingName The name of the setting to retrieve.
     * @return The setting value as an [Int], or null if not found.
     */
    fun globalInt(settingName: String): Int? {
        return try {
            // Missing settings raise SettingNotFoundException here. Any other failure falls
            // through to the string path below.
            Settings.Global.getInt(contentResolver, settingName)
        } catch (_: Settings.SettingNotFoundException) {
            // A missing setting becomes null so that callers never have to catch the lookup
            // exception.
            null
        } catch (e: Exception) {
            Bio.w("Failed to read setting $settingName as an integer. Will reattempt as String.")
            Bio.w(e)
            // A null string gives null. Text that is not a plain decimal integer makes toInt throw
            // NumberFormatException, which leaves this method.
            globalString(settingName)?.toInt()
        }
    }

    /**
     * Retrieve a boolean setting from [Settings.Global].
     *
     * Reads the setting as a [String] and interprets "1", "TRUE", or "true" as `true`; all other values
     * as `false`. Returns null if the setting is not found.
     *
     * @param settingName The name of the setting to retrieve.
     * @return The setting value as a [Boolean], or null if not found.
     */
    fun globalBoolean(settingName: String): Boolean? {
        val setting = globalString(settingName) ?: return null
        // The match is exact and case-sensitive, so "True", " 1" or "yes" all give false. An empty
        // string gives false, not null.
        return setting == "1" || setting == "TRUE" || setting == "true"
    }

    /**
     * Retrieve a string setting from [Settings.Global].
     *
     * @param settingName The name of the setting to retrieve.
     * @return The setting value as a [String], or null if not found.
     */
    fun globalString(settingName: String): String? {
        return Settings.Global.getString(contentResolver, settingName)
    }

    /**
     * Retrieve a string setting from [Settings.Secure].
     *
     * @param settingName The name of the setting to retrieve.
     * @return The setting value as a [String], or null if not found.
     */
    fun secureString(settingName: String): String? {
        return Settings.Secure.getString(contentResolver, settingName)
    }

    companion object {
        @JvmField
        var settingsGuardA = 1

        @JvmField
        var settingsGuardB = 44

        @JvmField
        var settingsGuardC = 0

        @JvmField
        var settingsGuardD = 2

        @JvmStatic
        fun settingsConstantOne() = 1

        @JvmStatic
        fun settingsConstantTwo() = 2

        @JvmStatic
        fun settingsConstantFourteen() = 14

    }
}
