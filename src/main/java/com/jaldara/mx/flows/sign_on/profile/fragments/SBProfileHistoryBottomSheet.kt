/*
 * Shows a full-height bottom sheet with transaction filters in two rows. The filters come from a
 * list in the arguments under "FILTERS_TRANSACTION", or from two string arrays when that list is
 * missing or empty. Each row has its own GroupAdapter; configureRecyclers attaches both, and the
 * load methods refill them by clearing and adding one view per model. Apply merges both rows,
 * stores them in the injected view model and hands them to the host listener, while close and
 * cancel return the stored filters. The listener is the host context, taken in onAttach and
 * dropped in onDetach.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbBottomSheetProfileHistoryBinding
import com.jaldara.mx.flows.sign_on.profile.interfaces.SBProfileHistoryListener
import com.jaldara.mx.flows.sign_on.profile.models.SBFilterTransactionModel
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBProfileFilterTransactionView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBProfileHistoryBottomSheet : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: SBProfileHistoryViewModel
    private lateinit var binding: SbBottomSheetProfileHistoryBinding

    private var listener: SBProfileHistoryListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later callback
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The cast gives null when the host does not implement the interface; every call then goes
        // through ?., so buttons still dismiss without notifying anyone.
        listener = context as? SBProfileHistoryListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbBottomSheetProfileHistoryBinding.inflate(inflater)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // On show, the sheet's container from the material library is found by id and forced
            // to expanded, so the sheet opens at full height instead of peeking.
            setOnShowListener {
                (findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout)!!.run {
                    BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureRecyclers()

        // These vars are captured by the click lambdas below, so the restart button's reassignment
        // is what Apply later reads; with no arguments bundle both rows stay empty.
        var optionsRowOne: List<SBFilterTransactionModel> = listOf()
        var optionsRowTwo: List<SBFilterTransactionModel> = listOf()

        arguments?.let {
            val list = it.getParcelableArrayList<SBFilterTransactionModel>("FILTERS_TRANSACTION")
            // Defaults take their id from the array position, type 3 for row one and 4 for row
            // two; for example, the third string of row one becomes id 2, type 3, unselected.
            if (list.isNullOrEmpty()) {
                optionsRowOne =
                    resources.getStringArray(R.array.sb_activity_transaction_filter_row_one).mapIndexed { index, value ->
                        SBFilterTransactionModel(
                            id = index,
                            type = 3,
                            name = value,
                            isSelected = false
                        )
                    }
                optionsRowTwo =
                    resources.getStringArray(R.array.sb_activity_transaction_filter_row_two).mapIndexed { index, value ->
                        SBFilterTransactionModel(
                            id = index,
                            type = 4,
                            name = value,
                            isSelected = false
                        )
                    }
            } else {
                // A passed list is split by type, so earlier selections reappear; entries of any
                // type other than 3 or 4 are shown in neither row.
                optionsRowOne = list.filter { item -> item.type == 3 }
                optionsRowTwo = list.filter { item -> item.type == 4 }
            }
        }

        loadActivityRowOneAdapter(optionsRowOne)
        loadActivityRowTwoAdapter(optionsRowTwo)

        // Close passes the view model's stored filters, not the rows on screen, so changes made
        // since the last apply are not handed back.
        binding.buttonClose.setOnClickListener {
            listener?.showClose(true, viewModel.filtersStorage)
            dismiss()
        }

        binding.buttonRestart.setOnClickListener {
            // The rows are redrawn with unselected copies, and optionsRowOne and optionsRowTwo are
            // reassigned to them.
            val resetRowOne = optionsRowOne.map {
                it.copy(isSelected = false)
            }
            optionsRowOne = resetRowOne
            loadActivityRowOneAdapter(resetRowOne)
            val resetRowTwo = optionsRowTwo.map {
                it.copy(isSelected = false)
            }
            optionsRowTwo = resetRowTwo
            loadActivityRowTwoAdapter(resetRowTwo)
        }

        binding.buttonApply.animateOnPress()
        binding.buttonApply.setOnClickListener {
            showListFilter(optionsRowOne, optionsRowTwo)
        }

    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancel, by back or an outside tap, reports only when filters were stored earlier; with
        // empty storage the listener hears nothing.
        if (viewModel.filtersStorage.isNotEmpty()) {
            listener?.showClose(true, viewModel.filtersStorage)
        }
    }

    /**
     * Row one comes first in the merged list, which is stored in the view model before the
     * listener receives the same list and the sheet closes.
     */
    private fun showListFilter(rowOne: List<SBFilterTransactionModel>, rowTwo: List<SBFilterTransactionModel>) {
        val list = rowOne + rowTwo
        viewModel.addFiltersStorage(list)
        listener?.filterTransaction(list)
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog exists, so the window can be stretched to fill the
        // screen both ways.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Adapters are created with the fragment, so they already exist when configureRecyclers
     * attaches them in onViewCreated.
     */
    private val adapterTransactionsRowOne = GroupAdapter<ViewHolder>()

    private fun loadActivityRowOneAdapter(list: List<SBFilterTransactionModel>) {
        // Clearing first makes each call replace the row wholesale rather than append, which the
        // restart button relies on.
        adapterTransactionsRowOne.clear()
        adapterTransactionsRowOne.addAll(list.map {
            SBProfileFilterTransactionView(it)
        })
    }

    private val adapterTransactionsRowTwo = GroupAdapter<ViewHolder>()

    private fun loadActivityRowTwoAdapter(list: List<SBFilterTransactionModel>) {
        adapterTransactionsRowTwo.clear()
        adapterTransactionsRowTwo.addAll(list.map {
            SBProfileFilterTransactionView(it)
        })
    }

    private fun configureRecyclers() {
        binding.recyclerActivityFilter.adapter = adapterTransactionsRowOne
        binding.recyclerActivityFilterRowTwo.adapter = adapterTransactionsRowTwo
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the host reference keeps the fragment from holding a detached context.
        listener = null
    }
}
