/*
 * Shows one wallet card's details and edit options, and passes the user's choices to the host
 * activity. onAttach injects the view model and keeps the host as a listener. onViewCreated wires
 * the list and buttons, subscribes to the view model's LiveData, then asks it to load the card
 * whose id came in the arguments. The view model's outputs fill the image, balance, title, update
 * time and option list. Option clicks and action events go to the listener, while the delete
 * confirmation goes back to the view model.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbFragmentWalletEditHomeBinding
import com.jaldara.mx.flows.sign_on.wallet.actions.SBEditCardAction
import com.jaldara.mx.flows.sign_on.wallet.constans.ARROW_ITEM
import com.jaldara.mx.flows.sign_on.wallet.constans.BUTTON_ITEM
import com.jaldara.mx.flows.sign_on.wallet.interfaces.SBCardEditListener
import com.jaldara.mx.flows.sign_on.wallet.models.SBEditOptionModel
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBCardEditViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBCardArrowOptionView
import com.jaldara.mx.flows.sign_on.wallet.views.SBCardButtonOptionView
import com.jaldara.mx.flows.sign_on.wallet.views.SBCardSimpleOptionView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.zennedor.android.glide.Padding
import net.zennedor.android.glide.Shadow

class SBCardEditFragment : SBSimpleToolBarFragment() {

    /**
     * Set by the injection in onAttach, so it is ready before any view callback reads it.
     */
    @Inject
    lateinit var viewModel: SBCardEditViewModel

    /**
     * Null when the host does not implement the interface, which makes every listener call below
     * do nothing. It is cleared in onDetach.
     */
    private var listener: SBCardEditListener? = null

    private var rotateAnim: ObjectAnimator? = null

    /**
     * Created with the fragment rather than the view, so it survives view recreation and is
     * refilled by populateEditCard.
     */
    private val groupAdapter = GroupAdapter<ViewHolder>()

    private lateinit var binding: SbFragmentWalletEditHomeBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is assigned before any later
        // lifecycle step.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        // A safe cast, so a host without the interface leaves listener null instead of throwing.
        listener = context as? SBCardEditListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is not invoked and the edit menu never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is lateinit, so it must be assigned here before onViewCreated touches it.
        binding = SbFragmentWalletEditHomeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // The adapter is attached before the observers, so the first option list lands in an
        // already configured RecyclerView.
        editCardRecyclerView()

        animateOnPress(binding.buttonAddMoney)
        binding.buttonAddMoney.setOnClickListener {
            // idCard is read at click time, so the recharge uses the currently loaded card.
            listener?.showBottomFloatingRecharge(viewModel.idCard)
        }

        binding.buttonBalanceRefresh.setOnClickListener {
            viewModel.reloadCardInfo()
        }

        // Observers are registered before the load starts, so every value the load emits reaches
        // the views.
        bindViewModel()

        // A missing bundle or missing key both give an empty id string.
        viewModel.loadCardInfo(arguments?.getString("STARBUCKS_CARD_ID", "") ?: "")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater.apply { inflate(R.menu.sb_menu_cards_edit, menu) })
    }

    override fun onDetach() {
        super.onDetach()

        listener = null
    }

    private fun bindViewModel() {
        // Each observer is bound to viewLifecycleOwner. It is dropped when the view is destroyed,
        // so a recreated view does not get duplicate observers.
        viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showError)
        viewModel.cardEditOptions.observe(viewLifecycleOwner, ::populateEditCard)
        viewModel.imageCard.observe(viewLifecycleOwner, ::loadMainImageCard)
        viewModel.cardAmount.observe(viewLifecycleOwner, ::setAmount)
        viewModel.nickname.observe(viewLifecycleOwner, ::setNickName)
        viewModel.updatedTime.observe(viewLifecycleOwner, ::showUpdatedTime)
        viewModel.animateReload.observe(viewLifecycleOwner, ::animateReload)

        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBEditCardAction) {
        when (action) {
            is SBEditCardAction.ShowDeleteDialog -> action.run { showDeleteDialog(title, description) }
            SBEditCardAction.ShowErrorToken -> listener?.showErrorToken()
            SBEditCardAction.ShowWalletSuccessful -> listener?.showWalletSuccessful()
        }
    }

    private fun populateEditCard(options: List<SBEditOptionModel>) {
        groupAdapter.run {
            // Each emission replaces the whole list: clear first, then add one item per option.
            clear()
            addAll(
                options.map {
                    // The option type picks both the row view and the data the click sends.
                    // ARROW_ITEM sends only the option id. BUTTON_ITEM adds selectedCard. Any
                    // other type sends the id, idCard and selectedCard.
                    when (it.type) {
                        ARROW_ITEM -> {
                            SBCardArrowOptionView(it) { optionId ->
                                listener?.showEditCardSelected(optionId)
                            }
                        }

                        BUTTON_ITEM -> {
                            SBCardButtonOptionView(it) { optionId ->
                                listener?.showEditCardSelected(optionId, selectedCardOption = viewModel.selectedCard)
                            }
                        }

                        else -> {
                            SBCardSimpleOptionView(it) { optionId ->
                                listener?.showEditCardSelected(optionId, viewModel.idCard, viewModel.selectedCard)
                            }
                        }
                    }
                }
            )
        }
    }

    private fun animateReload(value: Boolean) {
        if (value) {
            rotateAnim?.start()
        } else {
            rotateAnim?.pause()
        }
    }

    private fun editCardRecyclerView() {
        binding.recyclerEditWallet.run {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun showUpdatedTime(value: String) {
        binding.textViewDateFrom.text = value
    }

    private fun loadMainImageCard(url: String) {
        // Loads the URL with 10 px padding and a shadow. The placeholder drawable shows while
        // loading.
        Glide.with(requireContext())
            .load(url)
            .apply(
                RequestOptions().transform(
                    Padding(10),
                    Shadow(requireContext())
                        .setBlurRadius(12f)
                        .setElevation(12f)
                        .setDirection(5)
                )
            )
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(binding.imageViewSelectedCard)
    }

    private fun setAmount(value: String) {
        binding.textViewAmount.text = value
    }

    private fun showDeleteDialog(title: String, description: String) {
        // The callbacks follow the label order: the keep label goes with cancelDeleteCard and the
        // remove label with deleteCard.
        showConfirmationMessage(
            title,
            description,
            getString(R.string.sb_wallet_remove_card_without_balance_keep_button),
            getString(R.string.sb_wallet_remove_card_without_balance_remove_button),
            { cancelDeleteCard() },
            { deleteCard() }
        )
    }

    private fun cancelDeleteCard() {
        // Keeping the card leads to the same host call as the ShowWalletSuccessful action.
        listener?.showWalletSuccessful()
    }

    private fun setNickName(value: String) {
        // The card nickname becomes the toolbar title.
        setSbTitle(value)
    }

    private fun deleteCard() {
        // Deletion is left to the view model's verification; this fragment changes nothing itself.
        viewModel.verifyCardToDelete()
    }
}
