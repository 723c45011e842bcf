/*
 * Collects the user's password to confirm account deletion. It sends the password to the injected
 * view model's deleteAccount, along with the option, comments and flag read from the fragment
 * arguments. The view model replies through the LiveData observed in bindViewModel. A returned
 * code triggers a second deleteAccount call, error text appears on the input layout, and success
 * notifies the host activity through SBDeleteAccountConfirmPwListener.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentDeleteAccountConfirmPasswordBinding
import com.jaldara.mx.flows.sign_on.settings.actions.SBDeleteAccountConfirmCodeAction
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBDeleteAccountConfirmPasswordFragment : SBSimpleToolBarFragment() {
  @Inject lateinit var viewModel: SBDeleteAccountConfirmPwViewModel

  private lateinit var binding: SbFragmentDeleteAccountConfirmPasswordBinding

  private var listener: SBDeleteAccountConfirmPwListener? = null

  private val currentNavController: NavController?
    get() = findNavController()

  private var option: String = ""
  private var flagSend: Boolean = false
  private var comments: String = ""

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
    // callback reads it.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
    // Stays null when the host activity does not implement the listener, in which case a success
    // result is dropped.
    listener = context as? SBDeleteAccountConfirmPwListener
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    binding = SbFragmentDeleteAccountConfirmPasswordBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.lifecycleOwner = viewLifecycleOwner

    setSbTitle(R.string.sb_gifts_confirm_title)
    disableScrollParent()

    // Missing arguments or keys fall back to an empty option, empty comments and false, and these
    // defaults are sent as they are.
    val data = arguments
    option = data?.getString("DELETE_ACCOUNT_KEY_DATA") ?: ""
    comments = data?.getString("DELETE_ACCOUNT_KEY_DATA_COMMENTS") ?: ""
    flagSend = data?.getBoolean("DELETE_ACCOUNT_KEY_DATA_FLAG") ?: false
    bindViewModel()
    viewModel.checkBiometricsIsActive(this)

    binding.editTextDeleteAccountConfirmPw.removeCopyPaste()
    binding.textInputLayoutDeleteAccountConfirmPwd.let {
      // The listener that clears the error is attached only if the layout already shows an error
      // when the view is created.
      if (it.error != null) {
        binding.editTextDeleteAccountConfirmPw.afterTextChanged {
          binding.textInputLayoutDeleteAccountConfirmPwd.error = null
        }
      }
    }
    binding.buttonDeleteAccountConfirmPw.apply {
      animateOnPress()
      setOnClickListener {
        requireActivity().hideKeyboard()

        // The password is read at click time, so edits made during the delay do not change what is
        // sent.
        val pw: String = binding.editTextDeleteAccountConfirmPw.text.toString()
        // The thread only schedules the call on the view's UI-thread queue, so deleteAccount runs
        // on the main thread 250 ms later, after the keyboard hide was requested.
        Thread {
              binding.editTextDeleteAccountConfirmPw.postDelayed(
                  {
                    viewModel.deleteAccount(
                        password = pw,
                        option = (option),
                        comment = (comments),
                        soHelpful = (flagSend),
                    )
                  },
                  250,
              )
            }
            .start()
      }
    }

    binding.buttonDeleteAccountConfirmForgot.apply {
      setOnClickListener {
        requireActivity().hideKeyboard()
        currentNavController?.navigate(
            SBDeleteAccountConfirmPasswordFragmentDirections
                .actionSbDeleteAccountValidatePasswordFragmentToSbAppForgotPssNavGraph()
        )
      }
    }
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }

  override fun onResume() {
    super.onResume()

    // Focus is requested on every resume, so the password field is ready for input when the user
    // returns to this screen.
    binding.editTextDeleteAccountConfirmPw.requestFocus()
  }

  override fun onBackPressed() {
    requireActivity().hideKeyboard()
    // Back finishes the whole host activity, not just this fragment, 250 ms after hiding the
    // keyboard, using the same thread-and-post scheduling as the delete button.
    Thread {
          binding.editTextDeleteAccountConfirmPw.postDelayed(
              { requireActivity().finish() },
              250,
          )
        }
        .start()
  }

  private fun bindViewModel() {
    viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
    viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showError)
    viewModel.addSuccess.observe(viewLifecycleOwner, ::addSuccess)
    viewModel.errorMessages.observe(viewLifecycleOwner, ::showErrors)
  }

  private fun handleAction(action: SBDeleteAccountConfirmCodeAction?) {
    when (action) {
      is SBDeleteAccountConfirmCodeAction.ReturnCode -> {
        // A code returned by the view model takes the place of the typed password in a new delete
        // request.
        sendCode(action.code)
      }
      else -> {}
    }
  }

  /**
   * Only the first message is shown. An empty list throws, a null first entry fails the cast, and
   * an empty string leaves the current error in place.
   */
  private fun showErrors(errors: List<String?>) {
    (errors[0] as String).let { error ->
      if (error.isNotEmpty()) {
        binding.textInputLayoutDeleteAccountConfirmPwd.error = error
      }
    }
  }

  private fun addSuccess(success: Boolean) {
    if (success) {
      listener?.showAccountDeleted()
    }
  }

  private fun sendCode(code: String) {
    viewModel.deleteAccount(
        code,
        (option),
        (comments),
        (flagSend),
    )
  }

  interface SBDeleteAccountConfirmPwListener {
    fun showAccountDeleted()
  }
}
