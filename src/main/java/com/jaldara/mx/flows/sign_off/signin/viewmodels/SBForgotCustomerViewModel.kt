/*
 * Checks an email entered for password recovery and, if it passes, sends a recovery request
 * through the injected process. Results reach the UI as one-shot actions. validateEmail is the
 * only public entry point. It either emits ShowMailError or calls sendEmail, whose Rx subscription
 * sets the base class's showProgress flag and then emits ShowScreenDone or puts the throwable's
 * message into showErrorMessage.
 */
package com.jaldara.mx.flows.sign_off.signin.viewmodels

import android.util.Patterns
import androidx.lifecycle.LiveData
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_off.signin.actions.SBForgotCustomerAction
import javax.inject.Inject

class SBForgotCustomerViewModel @Inject constructor(
  private val repository: SBLoginForgotPasswordProcess,
  private val resources: SbResourceProvider) :
    SbBaseViewModel() {
  private val _action = SbSingleLiveEvent<SBForgotCustomerAction>()
  val action: LiveData<SBForgotCustomerAction> get() = _action

  fun validateEmail(email: String) {
    // Input of only whitespace counts as empty, so it gets the empty-email message rather than the
    // invalid-format one.
    if (email.trim() == "") {
      _action.value = SBForgotCustomerAction.ShowMailError(resources.getString(R.string.sb_empty_email_error))
    } else {
      // The untrimmed text is matched here, so an address with a leading or trailing space fails
      // as invalid.
      if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        sendEmail(email)
      } else {
        _action.value = SBForgotCustomerAction.ShowMailError(
          resources.getString(R.string.sb_invalid_email))
      }
    }
  }

  private fun sendEmail(email: String) {
    // The subscription is added to the base class's disposable container. The progress flag is set
    // on subscribe and cleared on both success and error.
    disposable.add(repository.getLoginForgotPassword(email).applySchedulers()
      .doOnSubscribe { showProgress.value = true }
      .subscribe({
        showProgress.value = false
        _action.value = SBForgotCustomerAction.ShowScreenDone
      }, {
        showProgress.value = false
        showErrorMessage.value = it.message
      }))
  }
}
