/*
 * Shows a bottom sheet where the user picks how to pay for a gift: a one-time payment, a saved
 * card, or adding a new payment method. The injected view model holds the gift read from the
 * arguments in onCreate and loads the saved method once the view exists. Its results come back
 * through LiveData observers set up in bindViewModel. Outcomes the sheet cannot handle itself,
 * such as payment tokens, success, snackbars and token errors, go to the attaching context through
 * the listener interface, and are dropped when that context does not implement it.
 */
package com.jaldara.mx.flows.shared.gifts.bottomsheets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbGiftsChoosePaymentBottomSheetBinding
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsPaymentAction
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChoosePaymentViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBGiftsChoosePaymentBottomSheet : SBBaseBottomSheetFragment() {

    /**
     * The host implements these callbacks; the token strings are passed on exactly as the view
     * model's LiveData emits them.
     */
    interface SBGiftsChoosePaymentListener {
        fun showMessageSuccessful()
        fun showPaymentOnceWebPay(urlToken: String)
        fun showAddPaymentMethod(urlToken: String)
        fun showGiftsSnackbar(message: String, shouldDismiss: Boolean)
        fun ShowErrorToken()
    }

    @Inject
    lateinit var viewModel: SBGiftsChoosePaymentViewModel

    private lateinit var binding: SbGiftsChoosePaymentBottomSheetBinding
    /**
     * Null when the host does not implement the interface, so every forwarded call is skipped
     * through the safe calls.
     */
    private var listener: SBGiftsChoosePaymentListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The safe cast gives null instead of a ClassCastException when the host is not a
        // listener.
        listener = context as? SBGiftsChoosePaymentListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set in onCreate so the amount is ready when onViewCreated formats it; missing
        // arguments or a missing key leave dataGift null.
        viewModel.dataGift = arguments?.getParcelable<SBGiftDataModel>("GIFT_KEY_DATA")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbGiftsChoosePaymentBottomSheetBinding
            .inflate(inflater)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The behavior can only be taken from the material container view once the dialog is
        // shown; STATE_EXPANDED opens the sheet fully instead of at its peek height.
        dialog.setOnShowListener {
            val bottomSheet: FrameLayout? =
                dialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
            BottomSheetBehavior.from(bottomSheet!!).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.appCompatImageButtonGiftsChoosePaymentClose.setOnClickListener {
            dismiss()
        }

        binding.buttonGiftsChoosePaymentSend.setOnClickListener {
            // checkedRadioButtonId is -1 when nothing is checked, which triggers the alert. The
            // add-payment button has no branch here, because checking it already calls
            // createPaymentOneClick.
            val idSelected = binding.radioGroupGifts.checkedRadioButtonId
            when {
                idSelected == -1 -> {
                    showConfirmationMessage(
                        getString(R.string.sb_transbank_choose_payment_alert_title),
                        getString(R.string.sb_transbank_choose_payment_alert),
                        getString(R.string.sb_text_understood))
                }
                idSelected == binding.radioButtonGiftsOncePayment.id -> {
                    viewModel.paymentOnceWebPay()
                }
                idSelected == binding.radioButtonGiftsPredefinedPayment.id -> {
                    viewModel.paymentPredefinedCard()
                }
            }
        }

        // If dataGift is null, null is passed as the format argument.
        binding.textViewGiftsChoosePaymentAmount.text = getString(
            R.string.sb_gifts_choose_payment_amount,
            viewModel.dataGift?.amount
        )

        // Choosing add-payment acts at once instead of waiting for the send button.
        binding.radioButtonGiftsAddPayment.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.createPaymentOneClick()
            }
        }

        bindViewModel()
        // This is called after bindViewModel, so the observers are registered before loading
        // starts.
        viewModel.loadPaymentMethod()
    }

    override fun onResume() {
        super.onResume()
        // Returning from the add-payment flow leaves that button checked. Clearing it lets a later
        // tap fire the listener again, because the listener only acts on a change to checked.
        if (binding.radioButtonGiftsAddPayment.isChecked) {
            resetRadioButtonAddPaymentMehtod()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference stops the sheet from calling a host it is no longer attached to.
        listener = null
    }

    private fun bindViewModel() {
        with(viewModel) {
            // Each observer is tied to viewLifecycleOwner, so none of them touches binding after
            // the view is destroyed.
            action.observe(viewLifecycleOwner, ::handleAction)
            iconCardType.observe(viewLifecycleOwner, ::setCardTypeIcon)
            formattedPaymentMethod.observe(
                viewLifecycleOwner,
                ::showPaymentMethod
            )
            shouldShowViews.observe(viewLifecycleOwner, ::shouldShowViews)
            shouldShowLoader.observe(viewLifecycleOwner, ::shouldShowLoader)
            createPaymentOneClick.observe(viewLifecycleOwner, ::showAddPaymentOneClick)
            paymentOnceWebPay.observe(viewLifecycleOwner, ::paymentOnceWebPay)
            showSnackBar.observe(viewLifecycleOwner, ::showSnackBar)
            showProgress.observe(viewLifecycleOwner, ::showLoading)
            showErrorMessage.observe(viewLifecycleOwner, ::showError)
        }
    }

    private fun handleAction(action: SBGiftsPaymentAction) {
        when (action) {
            // The sheet dismisses first, then the host shows the success message.
            SBGiftsPaymentAction.ShowSuccessfullPurchase -> {
                dismiss()
                listener?.showMessageSuccessful()
            }
            SBGiftsPaymentAction.AddPaymentMethodError -> resetRadioButtonAddPaymentMehtod()
            SBGiftsPaymentAction.ShowErrorToken -> listener?.ShowErrorToken()
        }
    }

    private fun showPaymentMethod(paymentMethod: String) {
        binding.radioButtonGiftsPredefinedPayment.text = paymentMethod
    }

    private fun setCardTypeIcon(@DrawableRes iconResId: Int) {
        val paymentMethodIcon = ContextCompat.getDrawable(
            requireContext(),
            iconResId
        )?.apply {
            // setCompoundDrawables uses the drawable's bounds as given, so they are set to its
            // intrinsic size; a null drawable clears the left icon.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }
        binding.radioButtonGiftsPredefinedPayment.setCompoundDrawables(
            paymentMethodIcon,
            null,
            null,
            null
        )
    }

    /**
     * All payment options and viewGifts are hidden whatever the flag says; only the progress view
     * follows shouldShowLoader. shouldShowViews brings the options back.
     */
    private fun shouldShowLoader(shouldShowLoader: Boolean) {
        binding.viewGifts.disappear()
        binding.radioButtonGiftsOncePayment.disappear()
        binding.radioButtonGiftsAddPayment.disappear()
        binding.radioButtonGiftsPredefinedPayment.hide()

        binding.progressLoading.show(shouldShowLoader)
    }

    /**
     * true shows the saved card and hides add-payment, false does the reverse, so only one of the
     * two is visible at a time.
     */
    private fun shouldShowViews(shouldShowPredefinedPayment: Boolean) {

        binding.radioButtonGiftsOncePayment.show()
        binding.viewGifts.show()

        if (shouldShowPredefinedPayment) {
            binding.radioButtonGiftsPredefinedPayment.show(true)
            binding.radioButtonGiftsAddPayment.hide()
        } else {
            binding.radioButtonGiftsAddPayment.show(true)
            binding.radioButtonGiftsPredefinedPayment.hide()
        }
    }

    private fun showAddPaymentOneClick(urlToken: String) {
        listener?.showAddPaymentMethod(urlToken)
    }

    private fun paymentOnceWebPay(urlToken: String) {
        listener?.showPaymentOnceWebPay(urlToken)
    }

    private fun showSnackBar(messageToSnackBar: Pair<String, Boolean>) {
        // When the flag is false, the sheet closes itself before the host shows the message; the
        // same flag is passed on as shouldDismiss.
        if (!messageToSnackBar.second) {
            dismiss()
        }
        listener?.showGiftsSnackbar(messageToSnackBar.first, messageToSnackBar.second)
    }

    private fun resetRadioButtonAddPaymentMehtod() {
        // After clearCheck, checkedRadioButtonId is -1 again, so pressing send shows the
        // choose-payment alert.
        binding.radioGroupGifts.clearCheck()
    }
}
