/*
 * Launch screen that asks its view model where to go, opens that screen and closes itself.
 * onCreate injects the view model and subscribes to its actions; onResume calls loadApp, which
 * answers with a ContinueToHome action that handleAction passes to showHome. showHome starts
 * either the home activity or the password lock activity, then finishes the splash.
 */
package com.jaldara.mx.splash

import android.content.Intent
import android.os.Bundle
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_ENTER_PW_OPTION
import com.jaldara.mx.splash.actions.SBSplashAction
import com.jaldara.mx.splash.models.SBTypeAccess
import com.jaldara.mx.splash.viewmodels.SBSplashViewModel
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class SBSplashActivity : DaggerAppCompatActivity(), HasAndroidInjector {
    @Inject lateinit var viewModel: SBSplashViewModel
    private var appsFlyerTarget: String? = null
    private var pendingMessage = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModel is set before anything uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        bindViewModel()
    }

    override fun onResume() {
        super.onResume()
        // With a push message bundle, the first resume only sets the flag and skips loadApp; the
        // next resume loads.
        if (intent.hasExtra("com.urbanairship.push.EXTRA_PUSH_MESSAGE_BUNDLE") && !pendingMessage) {
            pendingMessage = true
        } else {
            viewModel.loadApp()
        }
    }

    private fun bindViewModel() {
        viewModel.action.observe(this, this::handleAction)
    }

    private fun handleAction(action: SBSplashAction) {
        when(action) {
            is SBSplashAction.ContinueToHome -> showHome(action.typeEnter)
        }
    }

    private fun showHome(type: SBTypeAccess) {
        when (type) {
            SBTypeAccess.SB_ACCESS_NORMAL -> {
                startActivity(Intent(this, SBHomeActivity::class.java).also {
                    it.putExtra("SB_APPSFLYER_DATA", appsFlyerTarget)
                    // Cleared after being attached so a later launch does not pass it again.
                    appsFlyerTarget = null
                })
            }
            SBTypeAccess.SB_ACCESS_LOCK -> {
                startActivity(Intent(this, SBLockPwActivity::class.java).also {
                    it.putExtra("SB_PW_TYPE_ACTION", SB_PW_ENTER_PW_OPTION)
                })
            }
        }

        // Finishing keeps the splash out of the back stack.
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the intent lets onResume check the newest extras instead of the launch ones.
        setIntent(intent)
    }
}
