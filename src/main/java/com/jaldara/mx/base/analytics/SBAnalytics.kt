package com.jaldara.mx.base.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Passes events to FirebaseAnalytics unchanged, with no filtering or renaming.
 */
class SBAnalytics @Inject constructor(private val analytics: FirebaseAnalytics) {

    fun log(event: String, params: Bundle) {
        analytics.logEvent(event, params)
    }
}
