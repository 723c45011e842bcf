/*
 * Shows the user's saved cards in a list and lets them pick cards to delete in an edit mode. When
 * the view is created it attaches a Groupie adapter to the recycler, observes the injected view
 * model's progress, card list, one-click URL and action streams, then asks the view model to load
 * cards. The edit menu item enters edit mode on the first tap; later taps open a confirmation
 * sheet whose positive result deletes the picked cards and leaves edit mode. Opening the
 * add-payment page and reporting token errors are passed to the host Activity when it implements
 * SBPaymentMethodListener.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentPaymentMethodBinding
import com.jaldara.mx.flows.sign_on.payment_method.actions.SBPaymentMethodAction
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBPaymentMethodViewModel
import com.jaldara.mx.flows.sign_on.payment_method.views.SBCardMethodPaymentOptionView
import com.jaldara.mx.flows.sign_on.payment_method.views.SBCardView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBPaymentMethodFragment : SBSimpleToolBarFragment() {

    companion object {
        /**
         * Request key shared with the delete bottom sheet; its result bundle carries a
         * DialogInterface button constant under RESULT_CODE_DELETE_CARD.
         */
        const val TARGET_REQUEST_DELETE_CARD_KEY = "TARGET_REQUEST_DELETE_CARD_KEY"
        const val RESULT_CODE_DELETE_CARD = "RESULT_CODE_DELETE_CARD"
    }

    @Inject
    lateinit var viewModel: SBPaymentMethodViewModel

    private lateinit var binding: SbFragmentPaymentMethodBinding

    private val groupAdapter = GroupAdapter<ViewHolder>()

    private var listener: SBPaymentMethodListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for the options menu callbacks below to be called.
        setHasOptionsMenu(true)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Safe cast: if the host does not implement the listener, it stays null and the listener
        // calls become no-ops.
        listener = context as? SBPaymentMethodListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentPaymentMethodBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_title_payment_method)
        initRecycler()
        bindViewModel()
        // Observers are registered first, so the loaded cards and progress state reach this view.
        viewModel.loadCards()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.sb_menu_payment_method_edit, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit_card) {
            // The first tap only switches into edit mode, swapping the item to a delete icon and
            // the navigation icon to close.
            if (!viewModel.isEditing) {
                item.setIcon(R.drawable.sb_app_ic_delete_24)
                changeNavigationIcon(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.sb_app_ic_close
                    )
                )
                viewModel.changeState(true)
            } else {
                // In edit mode a tap with no cards picked does nothing.
                if (viewModel.cardsTotDeleteCount() > 0) {
                    showBottomSheetDialogDelete()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The edit item is shown only when there is at least one card.
        menu.findItem(R.id.action_edit_card)
            ?.isVisible = viewModel.cardsCount() > 0
    }

    override fun onBackPressed() {
        if (viewModel.isEditing) {
            // Back in edit mode leaves edit mode and restores the edit and back icons; the item at
            // position 0 is treated as the edit item.
            getMenuItemAtPosition(0)?.setIcon(R.drawable.sb_app_ic_edit)
            changeNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.sb_app_ic_back))
            viewModel.changeState(false)
        } else {
            super.onBackPressed()
        }
    }

    private fun bindViewModel() {
        viewModel.showProgress.observe(viewLifecycleOwner, ::shouldShowProgress)
        viewModel.paymentMethods.observe(viewLifecycleOwner, ::populateCards)
        viewModel.createPaymentOneClick.observe(viewLifecycleOwner, ::showAddPaymentOneClick)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBPaymentMethodAction) {
        when(action) {
            SBPaymentMethodAction.ShowErrorToken -> {
                listener?.showErrorToken()
            }
        }
    }

    private fun shouldShowProgress(isLoading: Boolean) {
        binding.recyclerCards
            .show(!isLoading)
        binding.progressLoading
            .show(isLoading)
    }

    private fun initRecycler() {
        binding.recyclerCards.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun populateCards(cards: List<SBCardModel>) {
        // Sets visibility directly, since onPrepareOptionsMenu only runs when the menu is prepared
        // again.
        getMenu()?.findItem(R.id.action_edit_card)?.isVisible = cards.isNotEmpty()
        groupAdapter.clear()
        // The list is rebuilt on each emission; checking a card adds its id to the view model's
        // deletion picks and unchecking removes it.
        groupAdapter.addAll(cards.map { card ->
            SBCardView(card) { cardId, isChecked ->
                if (isChecked) {
                    viewModel.addCardToDelete(cardId)
                } else {
                    viewModel.removeCardToDelete(cardId)
                }
            }
        })
        // With no cards, a single option row is shown that starts one-click payment creation.
        if (cards.isEmpty()) {
            groupAdapter.add(
                SBCardMethodPaymentOptionView {
                    viewModel.createPaymentOneClick()
                }
            )
        }
    }

    private fun showBottomSheetDialogDelete() {
        val bottomSheet = SBPaymentMethodBottomSheetDeleteCard()
        if(!bottomSheet.isAdded){

            // Registered before the sheet is shown, so its result is received; button values other
            // than positive are ignored.
            setFragmentResultListener(TARGET_REQUEST_DELETE_CARD_KEY){ _ , bundle ->
                when(bundle.getInt(RESULT_CODE_DELETE_CARD)){
                    DialogInterface.BUTTON_POSITIVE -> {
                        viewModel.deletePaymentCard()
                        // Still in edit mode at this point, so this call exits edit mode rather
                        // than leaving the screen.
                        onBackPressed()
                    }
                }
            }
            bottomSheet.show(parentFragmentManager, bottomSheet.tag)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the host reference so it is not held after detach.
        listener = null
    }

    private fun showAddPaymentOneClick(url: String) {
        listener?.showAddPaymentMethod(url)
    }

    interface SBPaymentMethodListener {
        fun showAddPaymentMethod(url: String)
        fun showErrorToken()
    }
}
