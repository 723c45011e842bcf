/*
 * Picks the first screen when the view model is created. init reads the login process status once
 * and posts GoToClient for ACTIVE and GoToCustomer for any other status.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.flows.sign_on.settings.actions.SBLauncherActions

import javax.inject.Inject

class SBLauncherViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess
) : ViewModel() {

    private val _action = SbSingleLiveEvent<SBLauncherActions>()
    val action: LiveData<SBLauncherActions>
        get() = _action

    init {
        // The status is not read again after init, so later status changes post no new action.
        when (clientProcess.status) {
            SBStatusEnum.ACTIVE -> {
                _action.value = SBLauncherActions.GoToClient
            }
            else -> {
                _action.value = SBLauncherActions.GoToCustomer
            }
        }
    }

}
