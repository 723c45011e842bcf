package com.belnevio.sse.datacollection.providers

import android.content.Context
import com.belnevio.sse.datacollection.LogBuilder
import com.belnevio.sse.utilities.SettingsHelper
import kotlinx.serialization.json.JsonArray

/**
 * Supplies one JsonArray datum registered under the AUGMENTED_DEVICE_INFO_LOGS identifier.
 */
internal class AugmentedDeviceInfoLogProvider(
    private val appContext: Context
): SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.AUGMENTED_DEVICE_INFO_LOGS) {

    private val logBuilder = LogBuilder(appContext, encryptPayload = false)

    private val settings = SettingsHelper(appContext)

    /**
     * Returns null when getprop printed no matching line for the key, because the map holds only
     * keys that were parsed.
     */
    private fun getSystemProperty(key: String): String? {
        val systemProperties = getSystemProperties(setOf(key))
        return systemProperties[key]
    }

    /**
     * Runs getprop and turns each "[key]: [value]" line into a map entry; with a null filter every
     * property is kept, otherwise only the listed keys.
     */
    private fun getSystemProperties(filterKeys: Set<String>? = null): Map<String, String> {
        val command = "getprop"
        // Each group needs at least one character, so a property printed with an empty value such
        // as "[x]: []" gives no match and is skipped.
        val propRegex = Regex("""\[(.+?)]: \[(.+?)]""")
        val process = Runtime.getRuntime().exec(command)
        try {
            val result = mutableMapOf<String, String>()

            // The use block closes the reader even if reading throws.
            process.inputStream.bufferedReader().use { reader ->
                reader.lineSequence().mapNotNull { line ->
                    propRegex.find(line)?.let { match ->
                        val key = match.groupValues[1]
                        if (filterKeys == null || filterKeys.contains(key)) {
                            result[key] = match.groupValues[2]
                        }
                    }
                }.lastOrNull() // Read every line so that all matching properties are collected
            }

            return result
        } finally {
            // Being in finally, this ends the getprop process on return and on exception alike.
            process.destroy()
        }
    }

    override suspend fun provide(): JsonArray {
        val augmentedDeviceInfoLog = logBuilder.formJson {
        }
        // Wraps the single log object in a one-element array.
        return JsonArray(listOf(augmentedDeviceInfoLog))
    }

    internal companion object {
        /**
         * Minimum and maximum API-level constraints, inclusive of 28 and 30 respectively.
         */
        val api28Min: LogBuilder.ApiLevelConstraint =
            LogBuilder.ApiLevelConstraint(apiLevelMin = 28)
        val api30Max: LogBuilder.ApiLevelConstraint =
            LogBuilder.ApiLevelConstraint(apiLevelMax = 30)
    }
}
