/*
 * Collects a code in a field with copy and paste removed and sends it to SBConfirmCodeViewModel
 * for validation when confirm is pressed. A ReturnCode action from the view model goes on to the
 * host's SBConfirmCodeListener. A non-empty error message appears on the input layout, and the
 * error is hidden once the field holds non-blank text. Observers are bound to viewLifecycleOwner,
 * so they stop when the view is destroyed.
 */
package com.jaldara.mx.flows.sign_on.confirmation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentConfirmCodeBinding
import com.jaldara.mx.flows.sign_on.confirmation.actions.SBConfirmCodeAction
import com.jaldara.mx.flows.sign_on.confirmation.viewmodels.SBConfirmCodeViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBConfirmCodeFragment : SBSimpleToolBarFragment() {

  private lateinit var binding: SbFragmentConfirmCodeBinding

  private var listener: SBConfirmCodeListener? = null

  /**
   * The host implements this and is found by casting the attach context, so a host without it
   * receives no callbacks.
   */
  interface SBConfirmCodeListener {

    fun returnCode(code : String)

    fun showForgotPassword()
  }

  @Inject
  lateinit var viewModel: SBConfirmCodeViewModel

  override fun onAttach(context: Context) {
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
    listener = context as? SBConfirmCodeListener
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = SbFragmentConfirmCodeBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.lifecycleOwner = viewLifecycleOwner

    setSbTitle(R.string.sb_pin_confirmation_title)
    disableScrollParent()

    binding.editTextPw.removeCopyPaste()
    binding.editTextPw.afterTextChanged { s ->
      if (s.trim() != ""){
        binding.textInputLayoutPw.isErrorEnabled = false
      }
    }

    binding.buttonConfirm.animateOnPress()
    binding.buttonConfirm.setOnClickListener {
      viewModel.validateData(binding.editTextPw.text.toString())
    }

    binding.forgotPassButton.setOnClickListener {
      listener?.showForgotPassword()
    }

    bindViewModel()
    viewModel.checkBiometricsIsActive(this)
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }

  private fun bindViewModel(){
    viewModel.action.observe(viewLifecycleOwner, this::handleAction)
    viewModel.errorMessage.observe(viewLifecycleOwner, this::shouldShowErrorMessage)
  }

  private fun handleAction(action : SBConfirmCodeAction){
    when(action){
      is SBConfirmCodeAction.ReturnCode -> {
        listener?.returnCode(action.code)
      }
    }
  }

  private fun shouldShowErrorMessage(message : String){
    // An empty message is ignored rather than clearing the error, so a shown error stays until the
    // text watcher disables it.
    if (message != ""){
      binding.textInputLayoutPw.error = message
    }
  }
}
