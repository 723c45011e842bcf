/*
 * Shows a customer's wallet: the main card image, nickname, balance, last-update time and a list
 * of cards, all pushed from SBWalletClientViewModel through LiveData observers. Taps on pay, cash
 * in, edit, register and card items go to the host through SBWalletListener, which is taken in
 * onAttach and dropped in onDetach, while refresh goes back to the view model. Client info is
 * loaded once the view exists and again in onResume whenever the shared
 * SBWalletManager.mustRefreshCards flag is set.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentWalletClientBinding
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.listeners.SBWalletListener
import com.jaldara.mx.flows.sign_on.wallet.actions.SBWalletAction
import com.jaldara.mx.flows.sign_on.wallet.managers.SBWalletManager
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBWalletClientViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBAddCardOptionView
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardOptionView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.zennedor.android.glide.Padding
import net.zennedor.android.glide.Shadow

class SBWalletClientFragment : SBMainSimpleToolbarFragment() {

    private lateinit var binding: SbFragmentWalletClientBinding

    @Inject
    lateinit var viewModel: SBWalletClientViewModel

    /**
     * Null when the host context does not implement SBWalletListener; every use is null-safe, so
     * those taps then do nothing.
     */
    private var listener: SBWalletListener? = null
    /**
     * Created once per fragment instance, so it outlives a recreated view and is attached again to
     * each new RecyclerView in configureRecyclerView.
     */
    private val groupAdapter = GroupAdapter<ViewHolder>()

    private var rotateAnim: ObjectAnimator? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBWalletListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentWalletClientBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding expressions in the layout then follow the view's lifecycle rather than the
        // fragment's, which can outlive its view.
        binding.lifecycleOwner = this.viewLifecycleOwner
        setSbTitle(R.string.sb_customer_wallet_title)

        configureRecyclerView()

        binding.imageViewMainStarbucksCard.setOnClickListener {
            listener?.showPayInStores()
        }

        binding.sbAppCardEditButton.setOnClickListener {
            // With no primary card the edit screen gets an empty id instead of null.
            showEditCard(viewModel.primaryCard?.cardId.orEmpty())
        }

        binding.buttonPay.animateOnPress()
        binding.buttonPay.setOnClickListener {
            // Pay passes the view model's current card id, while tapping the main card image opens
            // the same screen with no id.
            listener?.showPayInStores(viewModel.cardId)
        }

        binding.buttonCashIn.animateOnPress()
        binding.buttonCashIn.setOnClickListener {
            listener?.showRechargeCard()
        }
        binding.sbAppCardRefreshButton.setOnClickListener {
            viewModel.reloadCardInfo()
        }

        binding.buttonRegisterCard.setOnClickListener {
            listener?.showAddStarbucksCard()
        }

        // Observers are attached before reloadClientInfo starts, so they are in place when the
        // load publishes its results.
        bindViewModel()

        viewModel.reloadClientInfo()
    }

    private fun bindViewModel() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not pile up duplicates.
        viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showError)
        viewModel.listCards.observe(viewLifecycleOwner, ::populateCards)
        viewModel.imageCard.observe(viewLifecycleOwner, ::loadMainImageCard)
        viewModel.nickname.observe(viewLifecycleOwner, ::showNickName)
        viewModel.balanceClient.observe(viewLifecycleOwner, ::showBalance)
        viewModel.updatedTime.observe(viewLifecycleOwner, ::showUpdatedTime)
        viewModel.shouldShowEmptyCards.observe(viewLifecycleOwner, ::shouldShowEmptyCards)
        // showProgress has two observers: the loading indicator and the refresh animation both
        // follow the same flag.
        viewModel.showProgress.observe(viewLifecycleOwner, ::animateReload)
        viewModel.action.observe(viewLifecycleOwner) {
            handleAction(it)
        }
    }

    private fun handleAction(action: SBWalletAction) {
        when (action) {
            is SBWalletAction.ReturnToHome -> {
                val activity = requireActivity()
                // Only a SBHomeActivity host shows the token error; under any other host this
                // action has no visible effect.
                if (activity is SBHomeActivity) {
                    activity.showTokenErrorMessage()
                }
            }
        }
    }

    private fun shouldShowEmptyCards(showEmpty: Boolean) {
        // The empty-state layout receives the opposite flag from the card info, pay and cash-in
        // controls.
        binding.layoutEmptyCards.show(showEmpty)
        binding.layoutCardsInfo.show(!showEmpty)
        binding.buttonPay.show(!showEmpty)
        binding.buttonCashIn.show(!showEmpty)
    }

    private fun loadMainImageCard(url: String) {
        val glideRequest = Glide.with(requireContext())
            .load(url)
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .apply(
                RequestOptions()
                    .transform(
                        Padding(14),
                        Shadow(requireContext())
                            .setBlurRadius(12f) // Blur size
                            .setElevation(12f)  // Z axis of the blurred image
                            .setDirection(5) // Set the shadow direction by using setDirection method.
                    )
            )

        glideRequest.into(binding.imageViewMainStarbucksCard)
    }

    private fun showNickName(nickname: String){
        binding.textViewName.text = nickname
    }

    private fun showBalance(balance: String){
        binding.textViewCreditWallet.text = balance
    }

    private fun showUpdatedTime(updatedTime: String){
        binding.textViewWalletDate.text = updatedTime
    }

    private fun animateReload(isLoading: Boolean){
        if(isLoading) rotateAnim?.start() else rotateAnim?.pause()
    }

    private fun populateCards(cards: List<SBStarbucksCardModel>) {
        // Each emission replaces the whole list instead of merging it with the previous items.
        groupAdapter.clear()
        val items = cards.map { item ->
            when(item.type){
                // An item with type 9 becomes an add-card entry. Every other type becomes a card
                // entry built from item.card.
                9 -> {
                    SBAddCardOptionView {
                        listener?.showAddStarbucksCard()
                    }
                }
                else -> {
                    SBStarbucksCardOptionView(item.card){card, isAddNew ->
                        if(isAddNew){
                            showEditCard(card?.cardId.orEmpty())
                        } else {
                            listener?.showPayInStores(card?.cardId.orEmpty())
                        }
                    }
                }
            }
        }
        groupAdapter.addAll(items)
    }

    private fun configureRecyclerView() {
        binding.recycleViewStarbucksCard.adapter = groupAdapter
    }

    private fun showEditCard(id: String){
        listener?.showEditStarbucksCard(id)
    }

    override fun onResume() {
        super.onResume()
        if(SBWalletManager.mustRefreshCards){
            // The flag is cleared before the reload starts, so one request to refresh causes only
            // one reload. When the fragment is first shown with the flag set, this reload runs in
            // addition to the one in onViewCreated.
            SBWalletManager.mustRefreshCards = false
            viewModel.reloadClientInfo()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener stops the fragment from keeping a reference to its detached host.
        listener = null
    }

}
