/*
 * Hosts the confirm-password navigation graph, using the intent extras as start-destination
 * arguments, and maps Back by destination. On the confirmation screen Back acts like its Done
 * button, on the forgot-password screen it navigates up, and anywhere else it finishes the
 * activity.
 */
package com.jaldara.mx.flows.shared.gifts.activities

import android.os.Bundle
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBGiftsConfirmPasswordActivity : SBSimpleToolbarActivity(), HasAndroidInjector, SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private fun currentNavController() = this.findNavController(R.id.navHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to precede super.onCreate so injected fields are ready before fragments
        // are restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_gifts_confirm_password)
        val startDestinationArgs = intent.extras
        currentNavController().setGraph(R.navigation.sb_app_gifts_confirm_pass_nav_graph, startDestinationArgs)
    }

    override fun onBackPressed() {
        when (currentNavController().currentDestination?.id) {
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

    override fun onDonePressed() {
        // inclusive is false, so the gifts confirm-password fragment stays on top. If it is not on
        // the back stack, nothing is popped.
        currentNavController().popBackStack(R.id.sb_gifts_confirm_password_fragment, false)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

}
