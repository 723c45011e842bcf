/*
 * Shows the user's transaction history in a list with sticky headers, building one row view per
 * history item according to its transaction type. The injected view model loads and filters the
 * history and publishes the list, the filter button text, a progress flag and one-off actions,
 * which the fragment observes once its view exists. Detail screens, tips, the filter sheet and
 * closing are all requested from the host activity through a listener that is held between attach
 * and detach. A wallet manager flag forces a reload on resume.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jay.widget.StickyHeadersLinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBGroupAdapterStick
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentProfileHistoryBinding
import com.jaldara.mx.flows.sign_on.profile.actions.SBProfileHistoryAction
import com.jaldara.mx.flows.sign_on.profile.interfaces.SBProfileHistoryListener
import com.jaldara.mx.flows.sign_on.profile.models.SBFilterTransactionModel
import com.jaldara.mx.flows.sign_on.profile.models.SBHistoryItems
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBActivityHeaderView
import com.jaldara.mx.flows.sign_on.profile.views.SBProfileBonusStarBenefHistoryView
import com.jaldara.mx.flows.sign_on.profile.views.SBProfileBonusStarHistoryView
import com.jaldara.mx.flows.sign_on.profile.views.SBProfileHistoryView
import com.jaldara.mx.flows.sign_on.profile.views.SBProfilePurchaseHistoryView
import com.jaldara.mx.flows.sign_on.wallet.managers.SBWalletManager
import com.xwray.groupie.databinding.BindableItem
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBProfileHistoryFragment : SBSimpleToolBarFragment() {
    private lateinit var binding: SbFragmentProfileHistoryBinding
    private var listener: SBProfileHistoryListener? = null
    /**
     * Created with the fragment rather than the view, so it outlives view recreation;
     * historyRecyclerView attaches it to each new recycler.
     */
    private val groupAdapter: SBGroupAdapterStick = SBGroupAdapterStick()
    @Inject
    lateinit var viewModel: SBProfileHistoryViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Stays null when the host does not implement the listener, in which case every listener
        // call below is skipped.
        listener = context as? SBProfileHistoryListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View = SbFragmentProfileHistoryBinding.inflate(inflater).let {
        binding = it
        binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_title_history)
        historyRecyclerView()
        bindViewModel()

        // A fresh view model triggers a load. When history is already held, the view is being
        // rebuilt, so any stored filters are applied again to restore the filtered list.
        if (viewModel.isListHistoryEmpty())
            viewModel.loadProfileHistory()
        else if(viewModel.filtersStorage.isNotEmpty()) filterTransactions(viewModel.filtersStorage)

        binding.buttonFilter.setOnClickListener {
            // Passes the view model's current filters so the filter screen can show what is
            // already selected.
            listener?.showBottomFloatingFilterActivity(viewModel.filters)
        }
    }

    private fun bindViewModel() {
        viewModel.listProfileHistory.observe(viewLifecycleOwner, ::populateProfileHistory)
        viewModel.textButtonFilterTransaction.observe(viewLifecycleOwner, ::setTextFilterTransactionButton)
        viewModel.showProgress.observe(viewLifecycleOwner, ::shouldShowWaitProgress)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)

    }

    private fun handleAction(action: SBProfileHistoryAction){
        when (action) {
            is SBProfileHistoryAction.ShowErrorTokenOnHome -> {
                listener?.showErrorTokenInProfile()
            }
            is SBProfileHistoryAction.UpdateTransactionsByFilter -> {
                // Hides the empty message before repopulating; populateProfileHistory shows it
                // again with the not-found text if the filtered list is empty.
                binding.textViewEmptyHistory.hide()
                populateProfileHistory(action.listTransactions, true)
            }
        }
    }

    /**
     * The pair holds the items and the client name, which is forwarded to the detail callbacks.
     * The filtered flag chooses which empty message is shown.
     */
    private fun populateProfileHistory(pair: Pair<List<SBHistoryItems>, String>, filtered: Boolean = false) {
        val items = pair.first
        val clientName = pair.second

        if (items.isEmpty()){
            if(filtered) {
                binding.textViewEmptyHistory.text = context?.getString(R.string.sb_activity_description_not_found_transaction)
                binding.textViewEmptyHistory.show()
            }
            else {
                binding.textViewEmptyHistory.text = context?.getString(R.string.sb_history_empty_activity)
                binding.textViewEmptyHistory.show()
            }
        }

        with(groupAdapter) {
            // Clearing before addAll replaces every row rather than appending, so a filtered
            // result never mixes with the previous list.
            clear()
            addAll(items.map {
                when (it) {
                    is SBHistoryItems.SBHistoryBody -> {
                        // The transaction type is matched exactly. For example, "Purchase" gets a
                        // row with both a detail click and an add-tip action, while "StarsBonus"
                        // rows get no click handler. Any other type falls back to the generic row,
                        // which also receives the client name.
                        when (it.historyModel.svcTransaction.transactionType) {
                            "Purchase" -> SBProfilePurchaseHistoryView(it.historyModel, onItemClickHistory = {
                                listener?.showProfileHistorySelected(it, clientName)
                            }, actionAddTipHistory = {
                                listener?.showAddTipProfileHistory(it)
                            })
                            "StarsBonus" -> SBProfileBonusStarHistoryView(it.historyModel)
                            "StarBonusBenef" -> SBProfileBonusStarBenefHistoryView(it.historyModel, onItemClickHistory = {
                                listener?.showProfileHistorySelected(it, clientName)
                            })
                            else -> SBProfileHistoryView(it.historyModel, clientName, onItemClickHistory = {
                                listener?.showProfileHistorySelected(it, clientName)
                            })
                        }
                    }
                    is SBHistoryItems.SBHistoryHeader -> SBActivityHeaderView(it.title)
                }
            } as MutableList<BindableItem<*>>)
            notifyDataSetChanged()
        }
    }

    private fun shouldShowWaitProgress(show: Boolean) {
        binding.progressLoading.show(show)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun historyRecyclerView() {
        // The layout manager is typed on the adapter so that it can keep header rows pinned while
        // scrolling.
        binding.recyclerProfileHistory.layoutManager = StickyHeadersLinearLayoutManager<SBGroupAdapterStick>(requireContext())
        binding.recyclerProfileHistory.adapter = groupAdapter
    }

    override fun onResume() {
        super.onResume()
        if (SBWalletManager.mustRefreshProfileHistory) {
            // The flag is reset before the reload so that it triggers only once, and the adapter
            // is cleared so stale rows are not shown while loading.
            SBWalletManager.mustRefreshProfileHistory = false
            groupAdapter.clear()
            viewModel.loadProfileHistory()
        }
    }

    fun filterTransactions(filters: List<SBFilterTransactionModel>){
        // Localized labels are passed to the view model together with the filters. Each label
        // falls back to an empty string when the fragment has no context.
        val thisWeek = context?.getString(R.string.sb_activity_transaction_filter_title) ?: ""
        val today = context?.getString(R.string.sb_activity_transaction_filter_title_active) ?: ""
        val yesterday = context?.getString(R.string.sb_activity_transaction_filter_title_active_two) ?: ""

        viewModel.filterTransactions(filters, thisWeek, today, yesterday)
    }

    private fun setTextFilterTransactionButton(filter: String) {
        binding.buttonFilter.text = filter
    }

   override fun onBackPressed() {
       // Clearing the stored filters means the next visit starts unfiltered, so the filter branch
       // in onViewCreated is not taken.
       viewModel.deleteAllFiltersStorage()
       listener?.showClose(false, emptyList())
       super.onBackPressed()
   }
}
