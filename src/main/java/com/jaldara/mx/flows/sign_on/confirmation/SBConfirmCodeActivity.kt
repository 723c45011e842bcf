/*
 * Hosts the navigation graph for code confirmation and acts as the listener for its fragments. A
 * code from SBConfirmCodeFragment goes back to the caller as RESULT_OK, with the code stored under
 * SB_CONFIRM_CODE. Forgot-password moves within the graph, and done simply finishes. Back and up
 * follow one rule: on the confirm-code or forgot-password-confirmation screen the activity
 * finishes, and anywhere else the nav controller pops.
 */
package com.jaldara.mx.flows.sign_on.confirmation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_on.confirmation.constants.SB_CONFIRM_CODE
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragmentDirections
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBConfirmCodeActivity : SBBaseActivity(), HasAndroidInjector,
  SBConfirmCodeFragment.SBConfirmCodeListener,
  SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener  {

  @Inject
  lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

  /**
   * This is looked up on every access, so it only works after setContentView has placed
   * navHostFragment in the layout.
   */
  private val currentNavController: NavController
    get() = findNavController(R.id.navHostFragment)

  override fun onCreate(savedInstanceState: Bundle?) {
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    setContentView(R.layout.sb_activity_confirm_code)
  }

  override fun onBackPressed() {
    // System back is routed through the same logic as the toolbar up button instead of the default
    // back-stack handling.
    this.onSupportNavigateUp()
  }

  override fun onSupportNavigateUp(): Boolean {
    return if (currentNavController.currentDestination?.id == R.id.sb_fragment_confirm_code ||
      currentNavController.currentDestination?.id == R.id.sb_fragment_forgot_pass_confirmation) {
      finish()
      // It returns false after finishing, which reports that no navigation happened inside the
      // graph.
      false
    } else {
      currentNavController.navigateUp()
    }
  }

  override fun onDonePressed() {
    finish()
  }

  override fun returnCode(code: String) {
    val intent = Intent()
    intent.putExtra(SB_CONFIRM_CODE, code)
    setResult(Activity.RESULT_OK, intent)

    finish()
  }

  override fun showForgotPassword() {
    currentNavController.navigate(SBConfirmCodeFragmentDirections.actionToForgotPss())
  }

  /**
   * Child fragments calling AndroidSupportInjection.inject reach their injectors through this.
   */
  override fun androidInjector(): AndroidInjector<Any> {
    return dispatchingAndroidInjector
  }
}
