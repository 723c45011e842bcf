/*
 * Shows a bottom sheet for recharging a card. It loads the card by id through an injected view
 * model and observes that model's LiveData to fill the card and amount pickers, the payment
 * options and the auto-recharge text. User choices become view-model calls. Results that leave the
 * sheet go to the host Context through SBRechargeCardListener, if the host implements it: recharge
 * confirmation, payment URLs, snackbars, auto-recharge and token errors. Injection happens in
 * onAttach, and observers are bound in onViewCreated before loadInfo starts the data flow.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbBottomSheetRechargeCardBinding
import com.jaldara.mx.flows.sign_on.wallet.actions.SBRechargeCardAction
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBRechargeCardViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardAdapter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBCardBottomSheetRechargeCard : SBBaseBottomSheetFragment() {

  @Inject lateinit var viewModel: SBRechargeCardViewModel

  /**
   * Set only when the host context implements the interface, and cleared in onDetach. Every
   * callback uses a safe call, so it is silently skipped while this is null.
   */
  private var listener: SBRechargeCardListener? = null

  /**
   * Assigned in onCreateView; any access before that throws.
   */
  private lateinit var binding: SbBottomSheetRechargeCardBinding
  /**
   * Rebuilt on each listCards emission. Positions from cardPosition index into the latest adapter.
   */
  private var adapterCards: SBStarbucksCardAdapter? = null
  private var adapterAmounts: SBSimpleTextAdapter? = null


  override fun onAttach(context: Context) {
    // Injects viewModel before super.onAttach, before anything else reads it.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
    // The safe cast gives null instead of throwing when the host does not implement the listener.
    listener = context as? SBRechargeCardListener
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = SbBottomSheetRechargeCardBinding.inflate(inflater)
    return binding.root
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // The internal sheet container exists only once the dialog is shown, so expansion waits for
    // the show listener. STATE_EXPANDED opens the sheet at full height rather than peek height.
    dialog.setOnShowListener {
      val bottomSheet =
              dialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
      // Requires the Material dialog layout to contain design_bottom_sheet; the !! throws
      // otherwise.
      val behavior = BottomSheetBehavior.from(bottomSheet!!)
      behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
    return dialog
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.buttonClose.setOnClickListener { dismiss() }

    binding.buttonAdd.animateOnPress()
    binding.buttonAdd.setOnClickListener {
      // checkedRadioButtonId is -1 when nothing is selected, so an alert appears instead of a
      // payment call. The add-payment option has no branch here because it acts as soon as it is
      // checked.
      when (binding.radioGroupRecharge.checkedRadioButtonId) {
        -1 -> {
          val title = getString(R.string.sb_transbank_choose_payment_alert_title)
          val message = getString(R.string.sb_transbank_choose_payment_alert)
          showConfirmationMessage(title, message, getString(R.string.sb_text_understood))
        }
        binding.radioButtonRechargeOncePayment.id ->
          viewModel.paymentOnceWebPay()
        binding.radioButtonRechargePredefinedPayment.id ->
          viewModel.paymentPredefinedCard()
      }
    }
    // Dismisses first, then hands the current viewModel.card to the host, which may receive null.
    binding.buttonAutoRecharge.setOnClickListener {
      this.dismiss()
      listener?.showAutoRecharge(viewModel.card)
    }
    // Checking this option starts createPaymentOneClick. The resulting URL comes back through the
    // createPaymentOneClick LiveData and is passed to listener.showAddPaymentMethod.
    binding.radioButtonRechargeAddPayment.setOnCheckedChangeListener { _, isChecked ->
      if (isChecked) {
        viewModel.createPaymentOneClick()
      }
    }

    bindViewModel()

    // A missing arguments bundle or a missing key both give an empty id, which is passed to
    // loadInfo unchanged.
    val idCard = arguments?.getString("STARBUCKS_CARD_ID", "") ?: ""
    viewModel.loadInfo(idCard)
  }

  override fun onResume() {
    super.onResume()
    // Returning from the add-payment flow leaves this option checked. Clearing the group lets the
    // user check it again, which calls createPaymentOneClick again.
    if(binding.radioButtonRechargeAddPayment.isChecked) {
      resetRadioButtonAddPaymentMehtod()
    }
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }

  private fun bindViewModel() {
    // Every observer is tied to viewLifecycleOwner, so observers stop with the view and are not
    // duplicated when the view is recreated.
    viewModel.showProgress.observe(viewLifecycleOwner, Observer(::showLoading))
    viewModel.showErrorMessage.observe(viewLifecycleOwner, Observer(::showError))
    viewModel.action.observe(viewLifecycleOwner, Observer(::handleAction))
    viewModel.listCards.observe(viewLifecycleOwner, Observer(::populateCards))
    viewModel.imageCard.observe(viewLifecycleOwner, Observer(::loadMainImageCard))
    viewModel.cardPosition.observe(viewLifecycleOwner, Observer(::setCardPosition))
    viewModel.cardNickName.observe(viewLifecycleOwner, Observer(::setCardNickName))
    viewModel.listFormattedAmount.observe(viewLifecycleOwner, Observer(::populateAmounts))
    viewModel.amountPosition.observe(viewLifecycleOwner, Observer(::setAmountPosition))
    viewModel.iconCardType.observe(viewLifecycleOwner, Observer(::setCardTypeIcon))
    viewModel.formattedPaymentMethod.observe(viewLifecycleOwner, Observer(::showPaymentMethod))
    viewModel.amountSelected.observe(viewLifecycleOwner, Observer(::setAmountButton))
    viewModel.shouldShowViews.observe(viewLifecycleOwner, Observer(::shouldShowViews))
    viewModel.shouldShowLoader.observe(viewLifecycleOwner, Observer(::shouldShowLoader))
    viewModel.enableAutoRecharge.observe(viewLifecycleOwner, Observer(::setTextButtonAutoRecharge))
    viewModel.descriptionAutoRecharge.observe(viewLifecycleOwner, Observer(::setDescriptionAutoRecharge))
    viewModel.createPaymentOneClick.observe(viewLifecycleOwner, Observer(::showAddPaymentOneClick))
    viewModel.paymentOnceWebPay.observe(viewLifecycleOwner, Observer(::paymentOnceWebPay))
    viewModel.showSnackBar.observe(viewLifecycleOwner, Observer(::showSnackBar))
  }

  /**
   * ShowRechargeConfirm returns early. The other action types are tested one after another, and
   * each triggers only its own listener call or reset.
   */
  private fun handleAction(action: SBRechargeCardAction) {
    if (action is SBRechargeCardAction.ShowRechargeConfirm) {
      listener?.showRechargeConfirmation(action.amount)
      return
    }
    if (action is SBRechargeCardAction.ShowSuccessfulRecharge) {
      dismiss()
      // Passing true marks success, so showSnackBar forwards the message without calling dismiss a
      // second time.
      showSnackBar(Pair(getString(R.string.sb_transbank_payment_predefined_card_recharge_success), true))
      listener?.showMessageSuccessful(action.amount, action.nickName)
    }
    if (action is SBRechargeCardAction.ReturnToHome) {
      listener?.showErrorTokenOnHome()
    }
    if(action is SBRechargeCardAction.AddPaymentMethodError) {
      // Clearing the selection after a failed add-payment lets the user select the option again
      // and retry.
      resetRadioButtonAddPaymentMehtod()
    }
  }

  /**
   * Choosing an item sends its index to changeCard. The view model reports the selection back
   * through cardPosition, which sets the adapter's selected item and the field text.
   */
  private fun populateCards(cards: List<SBMeCardsModel>) {
    adapterCards = SBStarbucksCardAdapter(requireContext(), cards)
    binding.autoCompleteTextDestinationCard.apply {
      setAdapter(adapterCards)
      setOnItemClickListener { _, _, position, _ ->
        viewModel.changeCard(position)
      }
    }
  }

  private fun loadMainImageCard(imageUrl: String) {
    Glide.with(requireContext()).load(imageUrl).placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder).into(binding.imageViewSourceCard)
  }

  private fun setCardPosition(cardPosition: Int) {
    adapterCards?.updateSelectedItem(cardPosition)
    // Passing false to setText keeps the programmatic change from filtering or reopening the
    // dropdown.
    binding.autoCompleteTextDestinationCard.setText(adapterCards?.getItem(cardPosition).toString(), false)
  }

  private fun setCardNickName(nickName: String) {
    binding.textInputLayoutSourceCard.hint = nickName
  }

  private fun populateAmounts(amounts: List<String>) {
    adapterAmounts = SBSimpleTextAdapter(requireContext(), amounts)
    binding.autoCompleteTextAmount.apply {
      setAdapter(adapterAmounts)
      setOnItemClickListener { _, _, position, _ ->
        viewModel.changeAmount(position)
      }
    }
    // Preselects the first amount. For example, a list of two amounts calls changeAmount(0), and
    // an empty list leaves the selection untouched.
    if (amounts.isNotEmpty()) {
      viewModel.changeAmount(0)
    }
  }

  private fun setAmountPosition(position: Int) {
    adapterAmounts?.updateSelectedItem(position)
    binding.autoCompleteTextAmount.setText(adapterAmounts?.getItem(position).toString(), false)
  }

  private fun setAmountButton(amount: String) {
    // The amount string fills the format argument of the button label.
    binding.buttonAdd.text = getString(R.string.sb_wallet_bottom_sheet_add_balance, amount)
  }

  private fun showPaymentMethod(paymentMethod: String) {
    binding.radioButtonRechargePredefinedPayment.text = paymentMethod
  }

  private fun setCardTypeIcon(resource: Int){
    // setCompoundDrawables draws nothing unless bounds are set, so the bounds are set to the
    // drawable's intrinsic size. A null drawable clears the left icon.
    val cardIcon = ContextCompat.getDrawable(requireContext(), resource)
    cardIcon?.setBounds(0, 0, cardIcon.intrinsicWidth, cardIcon.intrinsicHeight)
    binding.radioButtonRechargePredefinedPayment.setCompoundDrawables(cardIcon, null, null, null)
  }

  private fun setTextButtonAutoRecharge(enableAutoRecahrge: Boolean) {
    binding.buttonAutoRecharge.text = when(enableAutoRecahrge){
      true -> getString(R.string.sb_text_edit)
      false -> getString(R.string.sb_wallet_auto_recharge_enable)
    }
  }

  private fun setDescriptionAutoRecharge(descriptionText: String){
    binding.textViewDescription.apply {
      text= descriptionText
      // An empty description hides the view.
      show(descriptionText != "")
    }
  }

  /**
   * The once-payment option and the recharge container are always shown. The flag decides whether
   * the predefined-payment option or the add-payment option is visible; exactly one of them is
   * shown.
   */
  private fun shouldShowViews(showPredefinedPayment: Boolean) {
    binding.radioButtonRechargeOncePayment.show()
    binding.viewRecharge.show()
    when (showPredefinedPayment) {
      true -> {
        binding.radioButtonRechargePredefinedPayment.show(true)
        binding.radioButtonRechargeAddPayment.hide()
      }
      false -> {
        binding.radioButtonRechargeAddPayment.show(true)
        binding.radioButtonRechargePredefinedPayment.hide()
      }
    }
  }

  private fun shouldShowLoader(showLoader: Boolean) {
    if (showLoader){
      // While loading, all payment options are hidden. A false value hides only the progress
      // indicator; the options return only through shouldShowViews.
      binding.viewRecharge.disappear()
      binding.radioButtonRechargeOncePayment.disappear()
      binding.radioButtonRechargeAddPayment.disappear()
      binding.radioButtonRechargePredefinedPayment.hide()
    }
    binding.progressLoading.show(showLoader)
  }

  private fun showAddPaymentOneClick(url: String){
    listener?.showAddPaymentMethod(url)
  }

  private fun paymentOnceWebPay(url: String){
    listener?.showPaymentOnceWebPay(url)
  }

  private fun showSnackBar(infoSnackbar: Pair<String, Boolean>){
    // A false second value means failure: the sheet is dismissed before the message is forwarded.
    // A true value keeps the sheet open. The message is forwarded in both cases.
    if (!infoSnackbar.second) dismiss()
      listener?.showRechargeSnackbar(infoSnackbar.first, infoSnackbar.second)
  }

  private fun resetRadioButtonAddPaymentMehtod()  {
    // Resets checkedRadioButtonId to -1, so pressing buttonAdd shows the choose-payment alert
    // again.
    binding.radioGroupRecharge.clearCheck()
  }

  /**
   * The host implements this interface. Each method is called from the observer or click handler
   * that forwards the matching view-model event.
   */
  interface SBRechargeCardListener {
    fun showRechargeConfirmation(amount: Double)
    fun showRechargeSnackbar(message: String, isSnackbarSucess: Boolean)
    fun showErrorTokenOnHome()
    fun showAutoRecharge(card: SBMeCardsModel?)
    fun showMessageSuccessful(formatted: String, cardAlias: String)
    fun showAddPaymentMethod(url: String)
    fun showPaymentOnceWebPay(redirectUrl: String)
  }

}
