package com.jaldara.mx.flows.sign_off.signin.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbFragmentForgotPasswordBinding
import com.jaldara.mx.flows.sign_off.signin.actions.SBForgotCustomerAction
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBForgotCustomerViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Asks for a password reset by e-mail, then shows the "sent" screen. */
class SBForgotPasswordFragment : SBSimpleToolBarFragment() {

    @Inject
    lateinit var viewModel: SBForgotCustomerViewModel

    private lateinit var binding: SbFragmentForgotPasswordBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentForgotPasswordBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_forgot_password_title)

        // Editing the e-mail clears the shown error at once.
        binding.editTextEmail.afterTextChanged { binding.textInputLayoutEmail.error = null }
        binding.sbButtonFloatingForgotPass.animateOnPress()
        binding.sbButtonFloatingForgotPass.setOnClickListener {
            // Sends the raw field text, and the view model decides whether it is valid.
            viewModel.validateEmail(binding.editTextEmail.text.toString())
        }

        viewModel.showProgress.observe(viewLifecycleOwner, this::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, this::showError)
        // Every action arrives through the same LiveData, and this when covers every subclass of
        // SBForgotCustomerAction.
        viewModel.action.observe(viewLifecycleOwner) { action ->
            when (action) {
                is SBForgotCustomerAction.ShowMailError -> binding.textInputLayoutEmail.error = action.message
                // Moves forward to the "sent" screen, where back and Done both return to sign in.
                SBForgotCustomerAction.ShowScreenDone ->
                    findNavController().navigate(R.id.action_sb_fragment_forgot_password_to_sb_fragment_forgot_pass_confirmation)
            }
        }
    }
}
