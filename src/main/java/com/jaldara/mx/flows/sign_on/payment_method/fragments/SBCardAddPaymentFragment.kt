/*
 * Runs the card entry screen of the payment setup flow. Input views come from a lazily inflated
 * binding, while SBCardAddPaymentViewModel handles validation, saving and address lookup.
 * Observers registered in onCreate push progress, errors, per-field messages, success and the
 * saved address back into the views. Field listeners are wired once in onViewCreated. The save
 * button hands name, number and CVV to addCard, while the expiration date reaches the view model
 * separately through setExpirationDate. Success and the date picker request go to the host
 * activity when it implements SBAddPaymentListener.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.addCardFormatWatcherAndChange
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentAddPaymentCardBinding
import com.jaldara.mx.flows.sign_on.payment_method.interfaces.SBAddPaymentListener
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBCardAddPaymentViewModel
import dagger.android.support.AndroidSupportInjection
import io.card.payment.CardIOActivity
import io.card.payment.CreditCard
import javax.inject.Inject

class SBCardAddPaymentFragment : SBSimpleToolBarFragment() {

    /**
     * Host activity cast in onAttach; it stays null when the host does not implement the
     * interface, so every call made through it is skipped.
     */
    private var listener: SBAddPaymentListener? = null

    @Inject
    lateinit var viewModel: SBCardAddPaymentViewModel

    /**
     * Inflated once per fragment instance with no parent, so every onCreateView returns the same
     * views, which keep their listeners and text when the view is recreated.
     */
    private val binding: SbFragmentAddPaymentCardBinding by lazy {
        SbFragmentAddPaymentCardBinding.inflate(LayoutInflater.from(context), null, false)
    }

    private fun currentNavController(): NavController {
        return findNavController()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set by the time onCreate binds the
        // observers.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBAddPaymentListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_title_add_card)
        // Requested on every view creation, so the paymentAddress observer refreshes the address
        // field each time the view is shown.
        viewModel.getAddress()
        // Because the binding outlives the view, listeners added on a first pass are still
        // attached; this flag keeps them from being registered twice.
        if (viewModel.isAlreadyLoaded) return
        binding.editTextCardNumber.removeCopyPaste()
        binding.editTextCardName.removeCopyPaste()
        binding.editTextExpirationDate.removeCopyPaste()
        binding.editTextCvv.removeCopyPaste()
        binding.editTextPaymentAddress.removeCopyPaste()

        // Editing a field clears the error message that showErrors set on it.
        binding.editTextExpirationDate.afterTextChanged { binding.textInputLayoutExpirationDate.error = null }
        binding.editTextCvv.afterTextChanged { binding.textInputLayoutCvv.error = null }
        binding.editTextCardName.afterTextChanged { binding.textInputLayoutCardName.error = null }
        binding.editTextPaymentAddress.afterTextChanged { binding.textInputLayoutPaymentAddress.error = null }

        // The host shows the picker, seeded with the date the view model currently holds.
        binding.editTextExpirationDate.setOnClickListener {
            listener?.showExpirationDate(viewModel.getExpirationDate())
        }

        binding.buttonSaveCard.animateOnPress()
        binding.buttonSaveCard.setOnClickListener {
            viewModel.addCard(
                binding.editTextCardName.text.toString(),
                binding.editTextCardNumber.text.toString(),
                binding.editTextCvv.text.toString()
            )
        }

        binding.textInputLayoutCardNumber.setEndIconOnClickListener {
            val scanIntent =  Intent(context, CardIOActivity::class.java)
                .putExtra(CardIOActivity.EXTRA_LANGUAGE_OR_LOCALE, "en")
                .putExtra(CardIOActivity.EXTRA_GUIDE_COLOR, R.color.colorPrimary)
                .putExtra(CardIOActivity.EXTRA_RETURN_CARD_IMAGE, true)
            startActivityForResult(scanIntent, REQUEST_SCAN)
        }

        // The callback receives the current card text; on each change it updates the brand icon
        // and clears the number error.
        binding.editTextCardNumber.addCardFormatWatcherAndChange(binding.editTextCardNumber, 16, 4, 4, true) {
            val imageView = viewModel.getResTypeCard(it)
            binding.imageViewCard.setImageResource(imageView)
            binding.textInputLayoutCardNumber.error = null
            // The CVV limit is reset only when the text is one character long, that is, its first
            // digit. Typing 4 while the CVV holds 1234 sets a three-character limit and trims the
            // CVV to 123.
            if (it.length == 1) {
                // Cards starting with 3 take a four-digit CVV, all others three digits
                if (it.startsWith("3")) {
                    binding.editTextCvv.filters = arrayOf(InputFilter.LengthFilter(4))
                } else {
                    binding.editTextCvv.filters = arrayOf(InputFilter.LengthFilter(3))
                    val text = binding.editTextCvv.text?.toString() ?: ""
                    if (text.length == 4) {
                        binding.editTextCvv.setText(text.substring(0, 3))
                    }
                }
            }
        }

        // Set only after all listeners are attached.
        viewModel.isAlreadyLoaded = true
    }

    private fun bindViewModel() {
        // Observed with the fragment rather than the view lifecycle, so each observer is
        // registered once per instance and survives view recreation.
        viewModel.showProgress.observe(this, ::showLoading)
        viewModel.showErrorMessage.observe(this, ::showError)
        viewModel.errorMessages.observe(this, ::showErrors)
        viewModel.addSuccess.observe(this, ::addSuccess)
        viewModel.paymentAddress.observe(this, ::showPaymentAddress)
    }

    private fun showPaymentAddress(address: String) {
        // Each emission replaces the click listener; tapping navigates to address entry only while
        // the address is empty.
        binding.editTextPaymentAddress.setOnClickListener {
            if (address == "") {
                currentNavController().navigate(SBCardAddPaymentFragmentDirections.actionToAddressPaymentFragment())
            }
        }

        if (address != "") {
            binding.editTextPaymentAddress.setText(address)
        }
    }

    private fun addSuccess(success:Boolean) {
        if (success) {
            listener?.addPaymentMethodSuccessful()
        }
    }

    fun setExpirationDate(expirationDate: String) {
        binding.editTextExpirationDate.setText(expirationDate)
        viewModel.setExpirationDate(expirationDate)
    }

    /**
     * Expects at least five entries; an empty entry leaves that field's current error untouched.
     */
    private fun showErrors(errors: List<String>) {
        // Order: card name, card number, CVV, expiration date, payment address
        if (errors[0].isNotEmpty()) binding.textInputLayoutCardName.error = errors[0]
        if (errors[1].isNotEmpty()) binding.textInputLayoutCardNumber.error = errors[1]
        if (errors[2].isNotEmpty()) binding.textInputLayoutCvv.error = errors[2]
        if (errors[3].isNotEmpty()) binding.textInputLayoutExpirationDate.error = errors[3]
        if (errors[4].isNotEmpty()) binding.textInputLayoutPaymentAddress.error = errors[4]
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both request codes are handled alike; this fragment sends only REQUEST_SCAN.
        if ((requestCode == REQUEST_SCAN || requestCode == REQUEST_AUTOTEST)) {
            if ((data != null) && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                val scanResult  =
                    if (data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                        // A null card leaves the card number field empty.
                        val srTmp = data.getParcelableExtra<CreditCard?>(CardIOActivity.EXTRA_SCAN_RESULT)
                        srTmp?.formattedCardNumber
                    } else "SCAN CARD ERROR"

                binding.editTextCardNumber.setText(scanResult ?: "")
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropped so the fragment holds no reference to the detached host.
        listener = null
    }

    companion object {
        const val REQUEST_SCAN = 101
        const val REQUEST_AUTOTEST = 200
    }
}
