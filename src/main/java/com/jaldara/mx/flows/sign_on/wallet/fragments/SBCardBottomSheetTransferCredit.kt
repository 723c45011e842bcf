/*
 * Shows a bottom sheet for moving balance from one card to another, with SBTransferCardViewModel
 * holding the state and this fragment only rendering it. Once the view exists, the fragment wires
 * the buttons, subscribes to each LiveData, and then calls loadData with the source card id from
 * the arguments. Picking a destination in the dropdown marks it in the adapter and passes its
 * position to loadSelectedCard. Pressing transfer calls transferAmount, and a TransferBalance
 * action dismisses the sheet and hands both card ids and the amount to the host through
 * SBCardEditListener.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbBottomSheetTransferCreditBinding
import com.jaldara.mx.flows.sign_on.wallet.actions.SBTransferCardAction
import com.jaldara.mx.flows.sign_on.wallet.interfaces.SBCardEditListener
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBTransferCardViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardTransferAdapter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBCardBottomSheetTransferCredit : BottomSheetDialogFragment() {
    private lateinit var binding : SbBottomSheetTransferCreditBinding
    private var listener: SBCardEditListener? = null

    @Inject
    lateinit var viewModel: SBTransferCardViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that the lateinit viewModel is set before any
        // lifecycle work. Using it before this point would throw.
        AndroidSupportInjection.inject(this)

        super.onAttach(context)

        // Only a host Context implementing SBCardEditListener receives the transfer result.
        // Otherwise the sheet just closes when the action arrives.
        listener = if (context is SBCardEditListener) context else null
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbBottomSheetTransferCreditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonClose.setOnClickListener { dismiss() }
        binding.buttonTransfer.animateOnPress()
        // This click only starts the transfer. The sheet stays open until handleAction receives a
        // TransferBalance action.
        binding.buttonTransfer.setOnClickListener { viewModel.transferAmount() }
        bindViewModel()
        // A missing argument becomes an empty id rather than null. loadData is called only after
        // the observers above are registered.
        viewModel.loadData(arguments?.getString("STARBUCKS_CARD_ID") ?: "")
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel(){
        // Every observer is bound to viewLifecycleOwner, so they stop with the view and are not
        // stacked up again if the view is recreated.
        viewModel.mainImageCard.observe(viewLifecycleOwner, ::showSourceImageCard)
        viewModel.mainCardNickName.observe(viewLifecycleOwner, ::showSourceCardNickName)
        viewModel.mainAmount.observe(viewLifecycleOwner, ::showSourceAmount)
        viewModel.listCards.observe(viewLifecycleOwner, ::loadCards)
        viewModel.selectedImageCard.observe(viewLifecycleOwner, ::showDestImageCard)
        viewModel.selectedCardNickName.observe(viewLifecycleOwner, ::showDestCardNickName)
        viewModel.selectedAmount.observe(viewLifecycleOwner, ::showDestAmount)
        viewModel.messageLimitBalance.observe(viewLifecycleOwner, ::showMessageTransferLimit)
        viewModel.amountButton.observe(viewLifecycleOwner, ::showAmountTransferButton)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
        viewModel.showErrorMessageLiveData.observe(viewLifecycleOwner, ::showError)
    }

    private fun handleAction(action: SBTransferCardAction){
        // Any other action type is ignored by this fragment.
        if (action is SBTransferCardAction.TransferBalance ){
            dismiss()
            listener?.transferBalance(action.transferModel.mainCardId, action.transferModel.selectedCardId ,action.transferModel.amount)
        }
    }

    private fun showSourceImageCard(urlImage: String?) {
        // Glide is tied to the fragment's context, and the placeholder drawable is shown while the
        // image loads.
        Glide.with(requireContext())
            .load(urlImage)
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(binding.imageViewSourceCard)
    }

    private fun showSourceCardNickName(nickname: String?) {
        binding.textInputLayoutSourceCard.hint = nickname
    }

    private fun showSourceAmount(amount: String?) {
        binding.editTextSourceCard.setText(amount)
    }

    private fun loadCards(cards: List<SBStarbucksCardModel>) {
        val context = requireContext()
        // A fresh adapter is built for every list emission and replaces the previous one. Because
        // the click listener captures this same adapter, the marked item and the position given to
        // loadSelectedCard come from the same list.
        val adapter = SBStarbucksCardTransferAdapter(context, cards)
        with(binding.autoCompleteTextDestinationCard) {
            setAdapter(adapter)
            onItemClickListener =
                    AdapterView.OnItemClickListener { _, _, position, _ ->
                        adapter.updateSelectedItem(position)
                        viewModel.loadSelectedCard(position)
                    }
        }
    }

    private fun showDestImageCard(imageUrl: String?){
        Glide.with(requireContext())
                .load(imageUrl)
                .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
                .into(binding.imageViewDestinationCard)
    }

    private fun showDestCardNickName(nickname: String?){
        binding.textInputLayoutDestinationCard.hint = nickname
    }

    private fun showDestAmount(nickname: String?){
        // Receives the selectedAmount value. Passing false sets the text without running the
        // filter, so the suggestion dropdown is not opened by this update.
        binding.autoCompleteTextDestinationCard.setText(nickname,false)
    }

    private fun showAmountTransferButton(nickname: String?){
        // The value is inserted into the sb_transfer_credit_text_button string to form the button
        // label.
        binding.buttonTransfer.text = getString(R.string.sb_transfer_credit_text_button, nickname)
    }

    private fun showMessageTransferLimit(message: String){
        with(binding.textViewLimitTransferMessage){
            text = message
            // Visibility follows whether the message is empty, so an empty string both clears the
            // text and drives the view's visibility off.
            show(message.isNotEmpty())
        }
    }

    /**
     * The cast assumes the host activity is an SBBaseActivity. Any other host makes it throw a
     * ClassCastException.
     */
    private fun showError(errorMessage: String) {
        (requireActivity() as SBBaseActivity).showError(errorMessage)
    }
}
