/*
 * Shows a bottom sheet for turning a card's auto recharge on or off, choosing two amounts from
 * dropdown lists and a payment method. The injected view model is loaded with the card from the
 * arguments and drives the views through LiveData observed in bindViewModel. User input goes back
 * through changeAutoChargeTo, changeFirstAmount, changeSecondAmount, createPaymentOneClick and
 * autoRechargeCard. Each action the view model emits dismisses the sheet and notifies the host
 * through SBAutoRechargeCardListener. The hasPayment flag is shared by the switch listener and
 * shouldShowPaymentViews to decide whether the save button is visible.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbBottomSheetAutoRechargeCardBinding
import com.jaldara.mx.flows.sign_on.wallet.actions.SBAutoRechargeCardAction
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAutoRechargeCardViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBCardBottomSheetAutoRechargeCard : SBBaseBottomSheetFragment() {

    private lateinit var binding: SbBottomSheetAutoRechargeCardBinding
    private var adapterFirstAmount: SBSimpleTextAdapter? = null
    private var adapterSecondAmount: SBSimpleTextAdapter? = null
    /**
     * Set to true only in shouldShowPaymentViews(true); while the switch is on, the save button
     * shows only if this is true.
     */
    private var hasPayment = false
    private var listener: SBAutoRechargeCardListener? = null

    @Inject
    lateinit var viewModel: SBAutoRechargeCardViewModel

    override fun onAttach(context: Context) {
        // Injection runs first so viewModel is ready before onViewCreated calls into it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBAutoRechargeCardListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbBottomSheetAutoRechargeCardBinding.inflate(inflater)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting isChecked in enableSwitch also runs this listener when the state changes, so a
        // value pushed by the view model is echoed back through changeAutoChargeTo.
        binding.switchAutoRecharge.setOnCheckedChangeListener { _, isChecked ->
            viewModel.changeAutoChargeTo(isChecked)
            binding.layoutContent.show(isChecked)

            // For example, switching on with no payment method hides save, and switching off
            // always shows it so the disabled state can be saved.
            if (isChecked) {
                binding.buttonSave.show(hasPayment)
            } else {
                binding.buttonSave.show(true)
            }
        }

        binding.buttonClose.setOnClickListener {
            dismiss()
        }

        binding.buttonSave.animateOnPress()
        binding.buttonSave.setOnClickListener {
            // When couldSave is false, the tap closes the sheet without sending any request.
            if (viewModel.couldSave()) {
                viewModel.autoRechargeCard()
            } else {
                dismiss()
            }
        }

        binding.layoutEditPaymentMethod.setOnClickListener {
            viewModel.createPaymentOneClick()
        }

        // Observers are attached before loadInfo starts, so the views receive what loading
        // produces.
        bindViewModel()

        // Without arguments or this key, the card is null and is still passed to loadInfo as is.
        val selectedCard = arguments?.getParcelable<SBMeCardsModel>("STARBUCKS_SELECTED_CARD")
        viewModel.loadInfo(selectedCard)
    }

    private fun bindViewModel() {
        viewModel.showProgressLiveData.observe(viewLifecycleOwner, ::showLoading)
        viewModel.showErrorMessageLiveData.observe(viewLifecycleOwner, ::showError)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)

        viewModel.listFormattedAmountFirst.observe(viewLifecycleOwner, ::populateFistAmounts)
        viewModel.listFormattedAmountSecond.observe(viewLifecycleOwner, ::populateSecondAmounts)

        viewModel.firstAmountPosition.observe(viewLifecycleOwner, ::setFirstAmount)
        viewModel.secondAmountPosition.observe(viewLifecycleOwner, ::setSecondAmount)

        viewModel.iconCardType.observe(viewLifecycleOwner, ::setCardTypeIcon)
        viewModel.formattedPaymentMethod.observe(viewLifecycleOwner, ::showPaymentMethod)
        viewModel.shouldShowPaymentViews.observe(viewLifecycleOwner, ::shouldShowPaymentViews)
        viewModel.enabled.observe(viewLifecycleOwner, ::enableSwitch)
        viewModel.autoRechargeDescription.observe(viewLifecycleOwner, ::setSwitchDescription)
        viewModel.shouldShowLoader.observe(viewLifecycleOwner, ::shouldShowLoader)
        viewModel.createPaymentOneClick.observe(viewLifecycleOwner, ::showAddPaymentOneClick)
    }

    /**
     * Both outcomes close the sheet first and then hand control to the host.
     */
    private fun handleAction(action: SBAutoRechargeCardAction) {
        when (action) {
            SBAutoRechargeCardAction.ShowSuccessfulAutoRecharge -> {
                dismiss()
                listener?.successfulAutoRecharge()
            }
            SBAutoRechargeCardAction.ShowErrorToken -> {
                dismiss()
                listener?.showErrorToken()
            }
        }
    }

    private fun setSwitchDescription(text: String) {
        binding.switchAutoRecharge.text = text
    }

    /**
     * Each new list replaces the adapter and keeps it in adapterFirstAmount so setFirstAmount can
     * mark and display the chosen item; a picked position is reported back to the view model.
     */
    private fun populateFistAmounts(list: List<String>) {
        val adapter = SBSimpleTextAdapter(requireContext(), list)
        adapterFirstAmount = adapter
        binding.autoCompleteTextRechargeCount.setAdapter(adapter)
        binding.autoCompleteTextRechargeCount.setOnItemClickListener { parent, view, position, id ->
            viewModel.changeFirstAmount(position)
        }
    }

    private fun setFirstAmount(position: Int) {
        adapterFirstAmount?.updateSelectedItem(position)
        // Passing false to setText stops the field from filtering its list, so setting the text
        // does not reopen the dropdown.
        binding.autoCompleteTextRechargeCount.setText(adapterFirstAmount?.getItem(position).toString(), false)
    }

    /**
     * Mirrors populateFistAmounts for the second dropdown, storing its adapter for
     * setSecondAmount.
     */
    private fun populateSecondAmounts(list: List<String>) {
        val adapter = SBSimpleTextAdapter(requireContext(), list)
        adapterSecondAmount = adapter
        binding.autoCompleteTextRechargeCountMinor.setAdapter(adapter)
        binding.autoCompleteTextRechargeCountMinor.setOnItemClickListener { parent, view, position, id ->
            viewModel.changeSecondAmount(position)
        }
    }

    private fun setSecondAmount(position: Int) {
        adapterSecondAmount?.updateSelectedItem(position)
        binding.autoCompleteTextRechargeCountMinor.setText(adapterSecondAmount?.getItem(position).toString(), false)
    }

    private fun showPaymentMethod(text: String) {
        binding.editTextPaymentMethod.setText(text)
    }

    private fun setCardTypeIcon(resId: Int) {
        binding.imageViewCardLogo.setImageResource(resId)
    }

    /**
     * The loader hides the edit layout but does not restore it when it stops;
     * shouldShowPaymentViews(false) is what shows it again.
     */
    private fun shouldShowLoader(show: Boolean) {
        if (show) {
            binding.layoutEditPaymentMethod.hide()
        }
        binding.progressLoading.show(show)
    }

    /**
     * With a payment, the card logo and method field appear and hasPayment becomes true; without
     * one, the edit layout appears instead. In both cases the save button changes only while the
     * switch is on: shown in the first case, hidden in the second.
     */
    private fun shouldShowPaymentViews(show: Boolean) {
        if (show) {
            binding.imageViewCardLogo.show()
            binding.textInputLayoutPaymentMethod.show()
            if (binding.switchAutoRecharge.isChecked) {
                binding.buttonSave.show(true)
            }
            hasPayment = true
        } else {
            binding.layoutEditPaymentMethod.show()

            if (binding.switchAutoRecharge.isChecked) {
                binding.buttonSave.show(false)
            }
        }
    }

    private fun enableSwitch(enabled: Boolean) {
        binding.switchAutoRecharge.isChecked = enabled
    }

    /**
     * The text from the view model goes to the host unchanged.
     */
    private fun showAddPaymentOneClick(text: String) {
        listener?.showAddPaymentMethod(text)
    }

    /**
     * The host activity must implement this to receive results; otherwise the cast in onAttach
     * yields null and results only close the sheet.
     */
    interface SBAutoRechargeCardListener {
        fun successfulAutoRecharge()
        fun showErrorToken()
        fun showAddPaymentMethod(paymentMethod: String)
    }
}
