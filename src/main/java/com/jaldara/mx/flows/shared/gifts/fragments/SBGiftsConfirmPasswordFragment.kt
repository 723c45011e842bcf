/*
 * Collects a password for sending a gift and passes it, together with the gift read from the
 * fragment arguments, to the injected view model. A confirm click sends the typed password, and a
 * ReturnCode action from the view model sends its code through the same call. The view model's
 * LiveData then drive loading, error display and success. Success finishes the hosting activity
 * with RESULT_OK.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentGiftsConfirmPasswordBinding
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsConfirmCodeAction
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsConfirmPasswordViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBGiftsConfirmPasswordFragment : SBSimpleToolBarFragment() {

    private val currentNavController: NavController
        get() = findNavController()

    private lateinit var binding: SbFragmentGiftsConfirmPasswordBinding

    /**
     * Filled from the GIFT_KEY_DATA argument in onViewCreated; while it is null, neither send path
     * calls the view model.
     */
    private var dataGift: SBGiftDataModel? = null

    @Inject
    lateinit var viewModel: SBGiftsConfirmPasswordViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before onViewCreated binds
        // observers to it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentGiftsConfirmPasswordBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData expressions in the layout update for as long as this view lives.
        binding.lifecycleOwner = viewLifecycleOwner

        setSbTitle(R.string.sb_gifts_confirm_title)
        context?.let { changeNavigationIcon(ContextCompat.getDrawable(it, R.drawable.sb_app_ic_close)) }
        disableScrollParent()

        dataGift = arguments?.getParcelable("GIFT_KEY_DATA")

        binding.editTextGiftConfirmPw.removeCopyPaste()
        if (binding.textInputLayoutGiftConfirmPwd.error !== null) {
            binding.editTextGiftConfirmPw.afterTextChanged {
                binding.textInputLayoutGiftConfirmPwd.error = null
            }
        }

        binding.buttonGiftConfirm.setOnClickListener {
            requireActivity().hideKeyboard()
            // The text is read at click time, so the value sent is what was typed then, not what
            // the field holds when the delayed call runs.
            val password = binding.editTextGiftConfirmPw.text.toString()
            Thread(Runnable {
                // postDelayed queues the block on the view's UI thread, so sendGift runs on the
                // main thread about 250 ms after the click, not on the new thread.
                binding.editTextGiftConfirmPw.postDelayed({
                    dataGift?.let { gift ->
                        viewModel.sendGift(gift, password)
                    }
                }, 250)
            }).start()
        }
        binding.buttonGiftConfirmForgot.setOnClickListener {
            requireActivity().hideKeyboard()
            currentNavController.navigate(SBGiftsConfirmPasswordFragmentDirections.actionSbGiftsConfirmPasswordFragmentToSbAppForgotPssNavGraph())
        }

        bindViewModel()
        viewModel.checkBiometricsIsActive(this)
    }

    override fun onResume() {
        super.onResume()
        binding.editTextGiftConfirmPw.requestFocus()
    }

    override fun onBackPressed() {
        requireActivity().hideKeyboard()
        Thread(Runnable {
            binding.editTextGiftConfirmPw.postDelayed({
                // As with the confirm click, finish is queued on the UI thread 250 ms after the
                // keyboard is hidden; unlike addSuccess, no result is set.
                requireActivity().finish()
            }, 250)
        }).start()
    }

    private fun bindViewModel() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not added twice when the view is recreated.
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
        viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showError)
        viewModel.addSuccess.observe(viewLifecycleOwner, ::addSuccess)
        viewModel.errorMessages.observe(viewLifecycleOwner, ::showErrors)
    }

    private fun handleAction(action: SBGiftsConfirmCodeAction) {
        // Other action types are ignored; a ReturnCode sends the gift with its code in place of a
        // typed password.
        if (action is SBGiftsConfirmCodeAction.ReturnCode) sendCode(action.code)
    }

    private fun showErrors(errors: List<String>) {
        with (errors[0]) {
            if (errors[0].isNotEmpty()) {
                binding.textInputLayoutGiftConfirmPwd.error = errors[0]
            }
        }
    }

    private fun addSuccess(response: Boolean) {
        if (response) {
            // Only a true value ends the flow, reporting RESULT_OK to the activity's caller; false
            // leaves the screen as it is.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    private fun sendCode(code: String) {
        // Uses the same view model call as the confirm button, but runs immediately instead of
        // after a delay.
        dataGift?.let { gift ->
            viewModel.sendGift(gift, code)
        }
    }
}
