package com.jaldara.mx.flows.sign_off.signin.fragments

import android.app.Activity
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
import com.jaldara.mx.databinding.SbFragmentSignInBinding
import com.jaldara.mx.flows.sign_off.signin.actions.SBSignInAction
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBSignInViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** E-mail and password sign in; on success the host finishes with RESULT_OK. */
class SBSignInCustomerFragment : SBSimpleToolBarFragment() {

    @Inject
    lateinit var viewModel: SBSignInViewModel

    private lateinit var binding: SbFragmentSignInBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentSignInBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_sign_in_title)

        binding.editTextEmail.afterTextChanged { binding.textInputLayoutEmail.error = null }
        binding.editTextPw.afterTextChanged { binding.textInputLayoutPw.error = null }
        // Goes to the forgot-password screen, which comes back here through popBackStack in the
        // host.
        binding.forgotPassButton.setOnClickListener { findNavController().navigate(R.id.action_to_forgot_pss) }
        binding.sbButtonFloatingSingIn.animateOnPress()
        binding.sbButtonFloatingSingIn.setOnClickListener {
            viewModel.validateData(binding.editTextEmail.text.toString(), binding.editTextPw.text.toString())
        }

        viewModel.showProgress.observe(viewLifecycleOwner, this::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, this::showError)
        // Index 0 holds the e-mail error and index 1 the password error. An empty string clears
        // the error.
        viewModel.errorMessages.observe(viewLifecycleOwner) { errors ->
            binding.textInputLayoutEmail.error = errors[0].ifEmpty { null }
            binding.textInputLayoutPw.error = errors[1].ifEmpty { null }
        }
        viewModel.action.observe(viewLifecycleOwner, this::handleAction)
        // Runs on every view creation and may post ShowConfirmBiometrics.
        viewModel.checkBiometricsIsActive(this)
    }

    private fun handleAction(action: SBSignInAction) {
        when (action) {
            // The result is set before finish so the caller receives RESULT_OK.
            SBSignInAction.ReturnToHome -> requireActivity().run {
                setResult(Activity.RESULT_OK)
                finish()
            }
            // Accept saves the credentials with true, and "not now" with false.
            SBSignInAction.ShowConfirmBiometrics -> showConfirmationMessage(
                getString(R.string.sb_biometrics_title),
                getString(R.string.sb_sign_in_save_biometrics),
                getString(R.string.sb_text_accept),
                getString(R.string.sb_sign_in_not_now),
                { viewModel.saveCredentials(true) },
                { viewModel.saveCredentials(false) }
            )
        }
    }
}
