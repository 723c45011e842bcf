package com.jaldara.mx.flows.sign_off.signin

import android.os.Bundle
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.databinding.SbActivitySignInBinding
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/** Hosts sign in and the forgot-password screens (graph sb_app_sign_in_nav_graph). */
class SBSignInActivity : SBBaseActivity(), HasAndroidInjector,
    SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Looked up on each call, so the controller always belongs to the current host view.
     */
    private fun currentNavController() = findNavController(R.id.navHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(SbActivitySignInBinding.inflate(layoutInflater).root)
    }

    /**
     * On the "sent" screen, back returns to sign in rather than to the e-mail form.
     */
    override fun onBackPressed() {
        if (currentNavController().currentDestination?.id == R.id.sb_fragment_forgot_pass_confirmation) onDonePressed()
        else super.onBackPressed()
    }

    override fun onDonePressed() {
        // inclusive = false keeps sign in on the stack and pops everything above it, including the
        // forgot-password screens.
        currentNavController().popBackStack(R.id.sb_fragment_sign_in, false)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
