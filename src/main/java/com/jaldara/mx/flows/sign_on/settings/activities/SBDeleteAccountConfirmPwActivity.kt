/*
 * Runs the password-confirmation step of account deletion in its own nav graph, whose start
 * arguments are the extras the caller put in the intent. Fragments report back through listener
 * callbacks: showAccountDeleted moves to the deleted screen, goToHomeSignOff finishes with
 * RESULT_OK, and onDonePressed finishes with SB_RESULT_CANCEL. Back presses are routed according
 * to the current destination.
 */
package com.jaldara.mx.flows.sign_on.settings.activities

import android.app.Activity
import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_on.settings.constants.SB_RESULT_CANCEL
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragmentDirections

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class SBDeleteAccountConfirmPwActivity : SBSimpleToolbarActivity(),
    HasAndroidInjector,
    SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener,
    SBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPwListener,
    SBAccountDeletedFragment.SBAccountDeletedListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private fun currentNavController(): NavController {
        return findNavController(R.id.navHostFragment)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.sb_activity_delete_account_confirm_pw)

        // Setting the graph in code with intent.extras hands the caller's data, comments and flag
        // to the start destination as its arguments. It must come after setContentView, since the
        // nav host lives in that layout.
        currentNavController().setGraph(
            R.navigation.sb_app_delete_account_confirm_pw_nav_graph,
            intent.extras
        )
    }

    /**
     * On the forgot-password confirmation screen, back acts like Done and returns a cancel. On the
     * forgot-password screen it steps back within the graph. Anywhere else, including a null
     * destination, it finishes without setting a result, so the caller receives RESULT_CANCELED.
     */
    override fun onBackPressed() {
        val currentDestination = currentNavController().currentDestination
        when (currentDestination?.id) {
            R.id.sb_fragment_forgot_pass_confirmation -> {
                onDonePressed()
            }
            R.id.sb_fragment_forgot_password -> {
                currentNavController().navigateUp()
            }
            else -> {
                finish()
            }
        }
    }

    override fun showAccountDeleted() {
        currentNavController().navigate(SBDeleteAccountConfirmPasswordFragmentDirections.actionSbDeleteAccountValidatePasswordFragmentToSbAccountDeletedFragment())
    }

    /**
     * SB_RESULT_CANCEL makes SBDeleteAccountActivity finish with a cancel too, so the whole
     * deletion flow closes.
     */
    override fun onDonePressed() {
        setResult(SB_RESULT_CANCEL)
        finish()
    }

    /**
     * RESULT_OK makes SBDeleteAccountActivity finish with RESULT_OK as well.
     */
    override fun goToHomeSignOff() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
