/*
 * Decides which screen follows the splash and publishes that choice as read-only LiveData. loadApp
 * first gives the login process an IP-based reputation if it has none, then emits ContinueToHome
 * with LOCK or NORMAL from a saved preference and the login status.
 */
package com.jaldara.mx.splash.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.getIpAddress
import com.jaldara.mx.splash.actions.SBSplashAction
import com.jaldara.mx.splash.models.SBTypeAccess
import javax.inject.Inject

class SBSplashViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val sharedPref: SBSharedPreferences,
    private val application: Application
) : ViewModel() {

    private val _action = SbSingleLiveEvent<SBSplashAction>()
    val action: LiveData<SBSplashAction> get() = _action

    fun loadApp() {
        // Only set when missing, so repeated loadApp calls keep the first value.
        if (clientProcess.allReputation == null) {
            val ip = getIpAddress()
            clientProcess.setReputation(ip)
        }

        // Example: switch on and status ACTIVE gives LOCK; switch on but any other status gives
        // NORMAL.
        if (sharedPref.getBoolean("SB_ENABLE_SWITCH_LOCK_PW") &&
            clientProcess.status == SBStatusEnum.ACTIVE
        ) {

            _action.value = SBSplashAction.ContinueToHome(SBTypeAccess.SB_ACCESS_LOCK)
        } else {
            _action.value = SBSplashAction.ContinueToHome(SBTypeAccess.SB_ACCESS_NORMAL)
        }
    }
}
