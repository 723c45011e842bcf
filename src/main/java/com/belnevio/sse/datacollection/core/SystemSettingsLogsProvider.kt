/*
 * Takes a snapshot of selected global, system and secure Android settings, plus the external
 * storage state, and returns it as a one-element JSON array. Each value is read as a string
 * through the content resolver taken from the context at construction, so each call to provide
 * reads the values current at that moment. Most keys come from the platform's Settings constants,
 * and a few are written as literal names. A setting that is absent is stored as JSON null.
 */
package com.belnevio.sse.datacollection.core

import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.content.Context
import com.belnevio.sse.datacollection.providers.DataIdentifiers.LogIDs
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SystemSettingsLogsProvider(appContext: Context) : SingleDatumProvider<JsonArray>(LogIDs.SYSTEM_SETTINGS_LOGS) {

    /**
     * Kept once so that every lookup in provide goes through the same resolver; the context itself
     * is not stored as a property.
     */
    private val resolver = appContext.contentResolver

    override suspend fun provide(): JsonArray {

        val settings = buildJsonObject {

            // Each put stores the string the lookup returns, or JSON null when the lookup returns
            // null.
            put(Settings.Global.WAIT_FOR_DEBUGGER, Settings.Global.getString(resolver, Settings.Global.WAIT_FOR_DEBUGGER))
            put(Settings.Global.WIFI_NETWORKS_AVAILABLE_NOTIFICATION_ON, Settings.Global.getString(
                resolver, Settings.Global.WIFI_NETWORKS_AVAILABLE_NOTIFICATION_ON))
            put(Settings.System.ACCELEROMETER_ROTATION, Settings.System.getString(resolver, Settings.System.ACCELEROMETER_ROTATION))
            // Before API 23 this entry is written as null rather than read, so the key is present
            // on every API level; from 23 up, the platform value is read.
            put(
                "dtmf_tone_type_when_dialing",
                if (Build.VERSION.SDK_INT < 23) {
                    null
                } else {
                    Settings.System.getString(resolver, Settings.System.DTMF_TONE_TYPE_WHEN_DIALING)
                }
            )
            put("dtmf_tone_when_dialing", Settings.System.getString(resolver, Settings.System.DTMF_TONE_WHEN_DIALING))
            // This one is read by a literal name instead of a Settings constant; if the setting
            // does not exist, the lookup returns null and the entry becomes JSON null.
            put("end_button_behavior", Settings.System.getString(resolver, "end_button_behavior"))
            put(Settings.System.FONT_SCALE, Settings.System.getString(resolver, Settings.System.FONT_SCALE))
            put(
                Settings.System.HAPTIC_FEEDBACK_ENABLED,
                Settings.System.getString(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED)
            )
            put(
                Settings.System.MODE_RINGER_STREAMS_AFFECTED,
                Settings.System.getString(resolver, Settings.System.MODE_RINGER_STREAMS_AFFECTED)
            )
            put(Settings.System.NOTIFICATION_SOUND, Settings.System.getString(resolver, Settings.System.NOTIFICATION_SOUND))
            put(Settings.System.MUTE_STREAMS_AFFECTED, Settings.System.getString(resolver, Settings.System.MUTE_STREAMS_AFFECTED))
            put(Settings.System.RINGTONE, Settings.System.getString(resolver, Settings.System.RINGTONE))
            put(Settings.System.SCREEN_BRIGHTNESS, Settings.System.getString(resolver, Settings.System.SCREEN_BRIGHTNESS))
            put(
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.getString(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
            )
            put(Settings.System.SCREEN_OFF_TIMEOUT, Settings.System.getString(resolver, Settings.System.SCREEN_OFF_TIMEOUT))
            put(Settings.System.SOUND_EFFECTS_ENABLED, Settings.System.getString(resolver, Settings.System.SOUND_EFFECTS_ENABLED))
            // For these keys the names are literal strings, while the values are still read
            // through the matching Settings constants.
            put("text_auto_caps", Settings.System.getString(resolver, Settings.System.TEXT_AUTO_CAPS))
            put("text_auto_punctuate", Settings.System.getString(resolver, Settings.System.TEXT_AUTO_PUNCTUATE))
            put("text_auto_replace", Settings.System.getString(resolver, Settings.System.TEXT_AUTO_REPLACE))
            put("text_show_password", Settings.System.getString(resolver, Settings.System.TEXT_SHOW_PASSWORD))
            put(Settings.System.TIME_12_24, Settings.System.getString(resolver, Settings.System.TIME_12_24))
            put(Settings.System.VIBRATE_ON, Settings.System.getString(resolver, Settings.System.VIBRATE_ON))
            // This uses the same API 23 guard as the tone-type entry, so older devices get null
            // under this key.
            put(
                Settings.System.VIBRATE_WHEN_RINGING,
                if (Build.VERSION.SDK_INT < 23) {
                    null
                } else {
                    Settings.System.getString(resolver, Settings.System.VIBRATE_WHEN_RINGING)
                }
            )
            // Not a setting: this is the mount state string from Environment, read when the call
            // is made.
            put("external_storage_state", Environment.getExternalStorageState())
            // The only secure-namespace setting, read the same way as the others and null when
            // absent.
            put(Settings.Secure.ACCESSIBILITY_ENABLED, Settings.Secure.getString(
                resolver, Settings.Secure.ACCESSIBILITY_ENABLED))
        }

        // Wrapping the single object fits the JsonArray type the provider declares; the array
        // always holds exactly one element.
        return JsonArray(listOf(settings))

    }

}
