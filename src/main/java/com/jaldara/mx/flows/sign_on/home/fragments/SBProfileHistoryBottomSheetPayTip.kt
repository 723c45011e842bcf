/*
 * Shows a bottom sheet that pays a tip from a chosen card, or offers a recharge first when that
 * card's balance does not cover the tip. onViewCreated reads the tip amount, card id and
 * transaction id from the arguments. It then subscribes to the view model's live data and asks it
 * to load info for that card. Each emission updates the UI: the card and amount lists fill two
 * dropdowns, and the selected card decides whether the pay or the recharge container is visible.
 * Action events either call sendPayTip or are forwarded to the host activity through
 * SBPayTipListener.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbBottomSheetPayTipBinding
import com.jaldara.mx.flows.sign_on.home.actions.SBTipAction
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBPayTipViewModel
import com.jaldara.mx.flows.sign_on.profile.models.SBHistoryItems
import com.jaldara.mx.flows.sign_on.wallet.managers.SBWalletManager
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardAdapter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBProfileHistoryBottomSheetPayTip : SBBaseBottomSheetFragment() {

    /**
     * Injected in onAttach before super.onAttach, so it is ready before any view callback runs.
     */
    @Inject
    lateinit var viewModel: SBPayTipViewModel

    /**
     * Every observer is bound to viewLifecycleOwner, so callbacks stop once the view is destroyed.
     * This is called only after binding is inflated and the arguments are read, because several
     * handlers touch both.
     */
    private fun bindViewModel() {
        viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showError)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
        viewModel.listCards.observe(viewLifecycleOwner, ::populateCards)
        viewModel.imageCard.observe(viewLifecycleOwner, ::loadMainImageCard)
        viewModel.cardPosition.observe(viewLifecycleOwner, ::setCardPosition)
        viewModel.cardNickName.observe(viewLifecycleOwner, ::setCardNickName)
        viewModel.listFormattedAmount.observe(viewLifecycleOwner, ::populateAmounts)
        viewModel.amountPosition.observe(viewLifecycleOwner, ::setAmountPosition)
        viewModel.iconCardType.observe(viewLifecycleOwner, ::setCardTypeIcon)
        viewModel.formattedPaymentMethod.observe(viewLifecycleOwner, ::showPaymentMethod)
        viewModel.amountSelected.observe(viewLifecycleOwner, ::setAmountButton)
        viewModel.shouldShowViews.observe(viewLifecycleOwner, ::shouldShowViews)
        viewModel.shouldShowLoader.observe(viewLifecycleOwner, ::shouldShowLoader)
        viewModel.createPaymentOneClick.observe(viewLifecycleOwner, ::showAddPaymentOneClick)
        viewModel.paymentOnceWebPay.observe(viewLifecycleOwner, ::paymentOnceWebPay)
        viewModel.showSnackBar.observe(viewLifecycleOwner, ::showSnackBar)
        viewModel.isTipAdded.observe(viewLifecycleOwner, ::isTipAdded)
        viewModel.listProfileHistory.observe(viewLifecycleOwner, ::getListProfileHistory)
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SbBottomSheetPayTipBinding

    /**
     * Starts empty, is filled from the arguments, and is replaced whenever the user picks another
     * card in the dropdown.
     */
    private var cardId: String = ""

    private var adapterCards: SBStarbucksCardAdapter? = null
    private var adapterAmounts: SBSimpleTextAdapter? = null

    /**
     * Holds the host activity only if it implements SBPayTipListener, otherwise null, so every
     * listener?. call becomes a no-op; cleared again in onDetach.
     */
    private var listener: SBPayTipListener? = null

    /**
     * Compared against the card balance to choose between paying and recharging, and truncated to
     * Int when the tip is sent.
     */
    private var tipAmount: Double = 0.0
    private var idTransaction: Int = 0

    /**
     * Callbacks the host implements; this fragment only forwards events to them and never
     * navigates by itself.
     */
    interface SBPayTipListener {
        fun showRechargeSnackbar(s: String, status: Boolean)
        fun openResume(model: SBHistoryItemsModel, tipAmount: String)
        fun showErrorTokenOnHome()
        fun showMessageTipError(message: String)
        fun showRechargeConfirmation(amount: Double)
        fun showAddPaymentMethod(s: String)
        fun showPaymentOnceWebPay(s: String)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBPayTipListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbBottomSheetPayTipBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Forces the sheet to STATE_EXPANDED as soon as the dialog shows, so it opens fully instead of
     * at the peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener {
                val bottomSheet = findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
                BottomSheetBehavior.from(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {

            buttonClose.setOnClickListener { dismiss() }

            buttonAdd.animateOnPress()
            // Branch order matters: enough credit on the current card sends the tip whatever radio
            // is checked. Otherwise no selection shows an alert, and only then does the checked
            // payment option decide the call. The add-payment option has no branch because
            // checking it already starts createPaymentOneClick.
            buttonAdd.setOnClickListener {
                when {
                    verifyIsEnoughCredit(viewModel.card) -> {
                        sendPayTip()
                    }
                    // RadioGroup reports -1 when no button is checked.
                    radioGroupRecharge.checkedRadioButtonId == -1 -> {
                        val title = getString(R.string.sb_transbank_choose_payment_alert_title)
                        val message = getString(R.string.sb_transbank_choose_payment_alert)
                        showConfirmationMessage(
                            title = title,
                            message = message,
                            confirmText = getString(R.string.sb_text_understood)
                        )
                    }
                    radioGroupRecharge.checkedRadioButtonId == radioButtonRechargeOncePayment.id -> {
                        viewModel.paymentOnceWebPay()
                    }
                    radioGroupRecharge.checkedRadioButtonId == radioButtonRechargePredefinedPayment.id -> {
                        viewModel.paymentPredefinedCard()
                    }
                }
            }

            // Fires only on becoming checked, so the same option cannot start the flow again until
            // the group is cleared.
            radioButtonRechargeAddPayment.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    viewModel.createPaymentOneClick()
                }
            }

            // Missing keys fall back to 0.0, an empty string and 0.
            arguments?.apply {
                tipAmount = getDouble("tipAmount")
                cardId = getString("STARBUCKS_CARD_ID", "")
                idTransaction = getInt("idTransaction", 0)

                textViewCount.text = (tipAmount.formatCurrency())
            }

        }
        // Runs after the arguments block so loadInfo receives the card id from the arguments
        // rather than the empty default.
        bindViewModel()
        viewModel.loadInfo(cardId)
    }

    override fun onResume() {
        super.onResume()
        // Clearing the group here lets the add-payment option be checked again after resuming;
        // otherwise its listener could not fire a second time.
        if (binding.radioButtonRechargeAddPayment.isChecked) {
            resetRadioButtonAddPaymentMehtod()
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Maps each view-model action to a local step or a listener callback.
     */
    private fun handleAction(action: SBTipAction) {
        when (action) {
            is SBTipAction.ShowRechargeConfirm -> {
                listener?.showRechargeConfirmation(action.amount)
            }
            is SBTipAction.SuccessfulRecharge -> {
                sendPayTip()
            }
            is SBTipAction.ReturnToHome -> {
                listener?.showErrorTokenOnHome()
            }
            is SBTipAction.setAmountPosition -> {
                // Re-checks the current card against the tip so the visible container and the
                // amount button match the new amount.
                validateIfHasEnoughCredit(viewModel.card!!)
            }
            is SBTipAction.ShowMessageError -> {
                listener?.showMessageTipError(action.message)
            }
            SBTipAction.AddPaymentMethodError -> {
                resetRadioButtonAddPaymentMehtod()
            }
        }
    }

    /**
     * Does nothing when the view model has no card. The card id string is parsed to Int, and the
     * tip is truncated, so 12.7 is sent as 12.
     */
    fun sendPayTip() {
        viewModel.card?.let {
            viewModel.sendPayTip(idTransaction, it.cardId.toInt(), tipAmount.toInt())
        }
    }

    /**
     * A new adapter is built on every emission. On click the clicked card is checked for credit
     * and its id stored before the view model is told of the change.
     */
    private fun populateCards(list: List<SBMeCardsModel>) {
        adapterCards = SBStarbucksCardAdapter(requireContext(), list)
        with(binding.autoCompleteTextDestinationCard) {
            setAdapter(adapterCards)
            onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                validateIfHasEnoughCredit(list[position])
                // Keeps cardId in step with the dropdown choice.
                cardId = list[position].cardId
                viewModel.changeCard(position)
            }
        }
    }

    /**
     * Only the exact string "Success" counts as a success; any other value is passed to the
     * listener as the error text.
     */
    private fun isTipAdded(tipAdded: String) {
        if (tipAdded == "Success") {
            // Flags the wallet so its cards are reloaded with the new balance.
            SBWalletManager.mustRefreshCards = true
            viewModel.reloadClientInfo()
        } else {
            listener?.showMessageTipError(tipAdded)
        }
    }

    /**
     * The pair carries history items and the tip amount text; the item at index 1 is used. When it
     * is a body, its model is passed to openResume, and the sheet then dismisses itself.
     */
    private fun getListProfileHistory(pair: Pair<List<SBHistoryItems>, String>) {
        when (val itemBody = pair.first[1]) {
            is SBHistoryItems.SBHistoryBody -> listener?.openResume(itemBody.historyModel, pair.second)

            is SBHistoryItems.SBHistoryHeader -> throw NotImplementedError()
        }
        dismiss()
    }

    /**
     * A null card counts as not enough credit, so the add button falls through to the
     * payment-option branches. For example, a balance of 50.0 with a tip of 50.0 returns true.
     */
    private fun verifyIsEnoughCredit(card: SBMeCardsModel?): Boolean {
        return if (card != null) {
            card.balance >= tipAmount
        } else {
            false
        }
    }

    /**
     * Exactly one of the pay and recharge containers is visible. In the recharge case the button
     * label is left to setAmountButton.
     */
    private fun setViewsForCase(hasEnoughBalance: Boolean) {
        binding.containerPay.show(hasEnoughBalance)
        binding.containerRecharge.show(!hasEnoughBalance)
        if (hasEnoughBalance) {
            binding.textViewTitle.text = getString(R.string.sb_gifts_choose_payment_title)
            binding.buttonAdd.text = getString(R.string.sb_tips_add_tip)
        } else {
            binding.textViewTitle.text = getString(R.string.sb_wallet_bottom_sheet_title_add_money)
        }
    }

    // Selects the first recharge amount that, added to the balance, covers the tip.
    private fun setNecessaryBalance(balance: Double) {
        // Example: amounts [50, 100, 200], balance 30, tip 120. Index 0 gives 80, which is short;
        // index 1 gives 130, which is selected. If no amount covers the tip, the selection and the
        // button stay unchanged.
        viewModel.listAmount?.forEachIndexed { index, amount ->
            if ((amount + balance) >= tipAmount) {
                setAmountPosition(index)
                setAmountButton(amount.formatCurrency())
                return
            }
        }
    }

    /**
     * Only for a short balance: an amount selected below the tip is replaced by searching the
     * list. Otherwise the current amount is kept and only the button label is refreshed; for
     * example, a tip of 120 with 200 selected shows 200.
     */
    private fun validateIfHasEnoughCredit(card: SBMeCardsModel) {
        val hasEnoughBalance = verifyIsEnoughCredit(card)
        setViewsForCase(hasEnoughBalance)
        if (!hasEnoughBalance) {
            if (viewModel.amountSelectedValue < tipAmount) {
                setNecessaryBalance(card.balance)
            } else {
                setAmountButton(viewModel.amountSelectedValue.formatCurrency())
            }
        }
    }

    /**
     * Shows the placeholder drawable until Glide finishes loading the image.
     */
    private fun loadMainImageCard(image: String) {
        Glide.with(requireContext())
            .load(image)
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(binding.imageViewSourceCard)
    }

    private fun setCardPosition(position: Int) {
        adapterCards?.updateSelectedItem(position)
        // Passing false to setText stops the AutoCompleteTextView from filtering or opening its
        // dropdown.
        binding.autoCompleteTextDestinationCard.setText(adapterCards?.getItem(position).toString(), false)
    }

    private fun setCardNickName(nickName: String) {
        binding.textInputLayoutSourceCard.hint = nickName
    }

    /**
     * When the list is not empty the first amount is preselected through the view model, which
     * leads to the amount-position observer.
     */
    private fun populateAmounts(list: List<String>) {
        adapterAmounts = SBSimpleTextAdapter(requireContext(), list)
        with(binding.autoCompleteTextAmount) {
            setAdapter(adapterAmounts)
            onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                viewModel.changeAmount(position)
            }
        }

        if (list.isNotEmpty()) {
            viewModel.changeAmount(0)
        }
    }

    /**
     * Keeps the view model, the adapter highlight and the field text on the same index.
     */
    private fun setAmountPosition(position: Int) {
        viewModel.setAmountSelected(position)
        adapterAmounts?.updateSelectedItem(position)
        binding.autoCompleteTextAmount.setText(adapterAmounts?.getItem(position).toString(), false)
    }

    private fun setAmountButton(amount: String) {
        // The formatted amount is inserted into the button's string resource.
        binding.buttonAdd.text = getString(R.string.sb_wallet_bottom_sheet_add_balance, amount)
    }

    private fun showPaymentMethod(formattedPaymentMethod: String) {
        binding.radioButtonRechargePredefinedPayment.text = formattedPaymentMethod
    }

    private fun setCardTypeIcon(icon: Int) {
        // setCompoundDrawables needs explicit bounds, so the drawable is sized to its intrinsic
        // dimensions. If no drawable is returned, no icon is shown.
        val iconArray = ContextCompat.getDrawable(requireContext(), icon)?.apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) }
        binding.radioButtonRechargePredefinedPayment.setCompoundDrawables(iconArray, null, null, null)
    }

    /**
     * While loading, the payment options are hidden. When loading ends only the progress bar is
     * hidden; the options come back through shouldShowViews.
     */
    private fun shouldShowLoader(isShowing: Boolean) {
        if (isShowing) {
            binding.viewRecharge.disappear()
            binding.radioButtonRechargeOncePayment.disappear()
            binding.radioButtonRechargeAddPayment.disappear()
            binding.radioButtonRechargePredefinedPayment.hide()
        }
        binding.progressLoading.show(isShowing)
    }

    /**
     * Exactly one of the predefined-card and add-payment options is visible, depending on whether
     * a payment method is already set.
     */
    private fun shouldShowViews(hasPreselectedPaymentMethod: Boolean) {
        binding.radioButtonRechargeOncePayment.show()
        binding.viewRecharge.show()
        when {
            hasPreselectedPaymentMethod -> {
                binding.radioButtonRechargePredefinedPayment.show(true)
                binding.radioButtonRechargeAddPayment.hide()
            }
            else -> {
                binding.radioButtonRechargeAddPayment.show(true)
                binding.radioButtonRechargePredefinedPayment.hide()
            }
        }
    }

    private fun showAddPaymentOneClick(url: String) {
        listener?.showAddPaymentMethod(url)
    }

    private fun paymentOnceWebPay(token: String) {
        listener?.showPaymentOnceWebPay(token)
    }

    private fun showSnackBar(message: Pair<String, Boolean>) {
        // A false status dismisses the sheet first, yet the listener still receives the message
        // and the status.
        if (!message.second) dismiss()
        listener?.showRechargeSnackbar(message.first, message.second)
    }

    private fun resetRadioButtonAddPaymentMehtod() {
        // Leaves no button checked, so the next tap on the add button without enough credit
        // reaches the -1 alert branch.
        binding.radioGroupRecharge.clearCheck()
    }
}
