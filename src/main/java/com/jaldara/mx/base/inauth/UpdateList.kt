/*
 * Asks `MMEController` to refresh three named lists, using the log URL from resources. Any error
 * whose message is the up-to-date signature code counts as success. The callback gets (null,
 * error) on real failures and (map, null) otherwise. Failures go to Crashlytics and Analytics
 * through `Initiate`'s helpers, and successes are logged as an Analytics event.
 */
package com.jaldara.mx.base.inauth

import android.app.Activity
import android.util.Log
import com.belnevio.InMobileStringObjectMapCallback
import com.belnevio.MMEController
import com.jaldara.mx.R

object UpdateList {

    /**
     * Same value as `Initiate.MME_TAG`, so both files log under one tag.
     */
    const val MME_TAG = "InAuth"

    fun doWork(activity: Activity, callback: InMobileStringObjectMapCallback) {
        val LOG_URL = activity.getString(R.string.log_url)
        // The three list names are sent together in one request.
        val listRequired = ArrayList<String>()
        listRequired.add("ROOT_SIG")
        listRequired.add("LOG_CONFIG")
        listRequired.add("MW_SIG")

        MMEController.getInstance()
            .requestListUpdate(listRequired, LOG_URL, InMobileStringObjectMapCallback { map, error ->
                // An up-to-date signature file is reported as an error but treated as success
                if (error != null && "SIGFILE_UP_TO_DATE_WITH_REMOTE_VERSION" != error.message) {
                    error.printStackTrace()
                    Log.d(MME_TAG, "Request list update failed")
                    Log.d(MME_TAG, error.jsonString.orEmpty())
                    Initiate.crashlyticsTag( error, error.jsonString.orEmpty() )
                    Initiate.analyticsTag(
                        "error",
                        error.jsonString.orEmpty(),
                        "error_inmobile",
                        activity
                    )
                    // The SDK error is passed on as is, so callers can inspect its message or
                    // JSON.
                    callback.onComplete(null, error)
                } else {
                    Log.d(MME_TAG, "Request list update completed")
                    Initiate.analyticsTag(
                        "proceso",
                        "update list",
                        "success_inmobile",
                        activity
                    )
                    // In the up-to-date case the SDK error is dropped here, and the caller sees a
                    // null error with whatever map the SDK supplied.
                    callback.onComplete(map, null)
                }
            })
    }
}
