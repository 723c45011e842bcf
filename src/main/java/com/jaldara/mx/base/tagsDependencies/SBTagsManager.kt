/*
 * Logs re-login and refresh-token outcomes as Firebase Analytics events for the security library's
 * tags-manager interface. Callers must call init with an activity and then start. Until start
 * runs, every send method drops its event. A send after start but before init would hit the
 * uninitialized lateinit activity. Each send method packs its string arguments into a Bundle under
 * keys matching the parameter names and logs it under a fixed event name.
 */
package com.jaldara.mx.base.tagsDependencies

import android.app.Activity

import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics

import mx.com.privolin.sbsecurity.tagsManager.ISBTagsManagerSecurity

class SBTagsManager: ISBTagsManagerSecurity {
    /**
     * Only its application context is used, to obtain the analytics instance.
     */
    private lateinit var _activity: Activity
    /**
     * Gate for all send methods; start sets it and nothing in this class resets it.
     */
    private var _start = false

    fun init(activity: Activity) {
        _activity = activity
    }

    override fun start() {
        _start = true
    }

    override fun sendTagReLoginError(
        date: String,
        activatedByService: String,
        connection: String,
        error: String
    ) {
        // Before start the event is discarded, not queued for later.
        if (_start) {
            val params = bundleOf(
                "date" to date,
                "activatedByService" to activatedByService,
                "connection" to connection,
                "error" to error
            )

            // The analytics instance is looked up on every event rather than kept in a field.
            FirebaseAnalytics.getInstance(_activity.applicationContext).logEvent("send_tag_relogin_error", params)
        }
    }

    override fun sendTagReLoginSuccess(
        date: String,
        activatedByService: String,
        connection: String,
        success: String
    ) {
        if (_start) {
            val params = bundleOf(
                "date" to date,
                "activatedByService" to activatedByService,
                "connection" to connection,
                "success" to success
            )

            FirebaseAnalytics.getInstance(_activity.applicationContext).logEvent("send_tag_relogin_success", params)
        }
    }

    override fun sendTagRefreshTokenEarly(
        date: String,
        activatedByService: String,
        expiresInToken: String,
        secondsElapsed: String
    ) {
        if (_start) {
            // Besides the caller's values, this event carries a fixed Spanish process description
            // under the key proceso.
            val params = bundleOf(
                "date" to date,
                "activatedByService" to activatedByService,
                "expiresInToken" to expiresInToken,
                "secondsElapsed" to secondsElapsed,
                "proceso" to "RefreshToken enviado antes de tiempo"
            )

            FirebaseAnalytics.getInstance(_activity.applicationContext).logEvent("send_tag_refresh_token_early",
                params)
        }
    }

    override fun sendTagRefreshTokenError(
        date: String,
        activatedByService: String,
        lastDateRefreshToken: String,
        expiresInTokenStorage: String,
        secondsElapsed: String,
        connection: String,
        error: String
    ) {
        if (_start) {
            // Unlike the success event, the error event carries no token expiry reported by the
            // service, only the stored one.
            val params = bundleOf(
                "date" to date,
                "activatedByService" to activatedByService,
                "lastDateRefreshToken" to lastDateRefreshToken,
                "expiresInTokenStorage" to expiresInTokenStorage,
                "secondsElapsed" to secondsElapsed,
                "connection" to connection,
                "error" to error
            )

            FirebaseAnalytics.getInstance(_activity.applicationContext).logEvent("send_tag_refresh_token_error",
                params)
        }
    }

    override fun sendTagRefreshTokenSuccess(
        date: String,
        activatedByService: String,
        lastDateRefreshToken: String,
        expiresInTokenService: String,
        expiresInTokenStorage: String,
        secondsElapsed: String,
        connection: String,
        success: String
    ) {
        if (_start) {
            // Sends both the expiry the service returned and the one read from storage, so the two
            // can be compared in analytics.
            val params = bundleOf(
                "date" to date,
                "activatedByService" to activatedByService,
                "lastDateRefreshToken" to lastDateRefreshToken,
                "expiresInTokenService" to expiresInTokenService,
                "expiresInTokenStorage" to expiresInTokenStorage,
                "secondsElapsed" to secondsElapsed,
                "connection" to connection,
                "success" to success
            )

            FirebaseAnalytics.getInstance(_activity.applicationContext).logEvent("send_tag_refresh_token_success",
                params)
        }
    }
}
