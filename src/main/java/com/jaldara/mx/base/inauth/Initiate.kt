/*
 * Reads a server keys message from a file named in string resources, then asks `MMEController` to
 * initiate the device, passing the account GUID, app ID and registration URL, which also come from
 * resources. The result goes to the caller's callback unchanged. Each failure is logged, recorded
 * in Crashlytics and logged as an Analytics event; success is logged as an Analytics event.
 * `crashlyticsTag` and `analyticsTag` are shared helpers that the rest of this package also calls.
 */
package com.jaldara.mx.base.inauth

import android.app.Activity
import android.util.Log
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belnevio.InMobileException
import com.belnevio.InMobileStringObjectMapCallback
import com.belnevio.MMEController
import com.belnevio.MMEUtilities
import com.jaldara.mx.R

object Initiate {

    const val MME_TAG = "InAuth"

    fun doWork(activity: Activity, callback: InMobileStringObjectMapCallback) {
        val REGISTER_URL = activity.getString(R.string.registration_url)
        val ACCOUNT_GUID = activity.getString(R.string.account_guid)
        val APP_ID = activity.getString(R.string.app_id)

        // If the keys file cannot be read, the callback gets a null map and a new
        // `InMobileException`, and `initiate` is never reached.
        val serverKeysMessage = try {
            val SERVER_KEYS_MESSAGE_FILE_NAME = activity.getString(R.string.server_keys_message_file_name)
            MMEUtilities.readServerKeysMessage(activity.application, SERVER_KEYS_MESSAGE_FILE_NAME)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(MME_TAG, e.toString())
            crashlyticsTag(
                e,
                e.message.toString()
            )
            analyticsTag(
                "error",
                e.message.toString(),
                "error_inmobile",
                activity
            )
            callback.onComplete(null, InMobileException(e.message.orEmpty(), "", ""))
            return
        }

        // The lambda only reports; any retry decision is left to the caller through `callback`.
        MMEController.getInstance().initiate(activity.application, ACCOUNT_GUID, serverKeysMessage, APP_ID, REGISTER_URL) { map, error ->
            if (error != null) {
                error.printStackTrace()
                Log.d(MME_TAG, "Registration failed")
                Log.d(MME_TAG, error.jsonString.orEmpty())
                crashlyticsTag( error, error.jsonString.orEmpty() )
                analyticsTag("error", error.jsonString.orEmpty(), "error_inmobile", activity)
            } else {
                Log.d(MME_TAG, "Registration completed")
                analyticsTag("proceso", "inicialización", "success_inmobile", activity)
            }

            callback.onComplete(map, error)
        }
    }

    /**
     * Custom keys are set before `recordException`, so this report carries them; Crashlytics keeps
     * them for later reports until they are overwritten.
     */
    fun crashlyticsTag(error: Exception, errorDescription: String) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.setCustomKey("error", errorDescription)
        crashlytics.setCustomKey("nserror-code", "0")
        crashlytics.setCustomKey("nserror-domain", "error_inmobile")
        crashlytics.setCustomKey("sistema", "Android")
        crashlytics.setCustomKey("version", "3.5.6")

        FirebaseCrashlytics.getInstance().recordException(error)
    }

    /**
     * `key` names the parameter that carries `errorDescription`; callers pass "error" or "proceso"
     * with the event "error_inmobile" or "success_inmobile".
     */
    fun analyticsTag(key: String, errorDescription: String, event: String, activity: Activity) {
        val params = bundleOf(
            key to errorDescription,
            "sistema" to "Android",
            "version" to "3.5.6"
        )
        FirebaseAnalytics.getInstance(activity.applicationContext).logEvent(event, params)
    }
}
