/*
 * Lets the user pick a card expiration month and year from two lists that an injected view model
 * builds from the date text passed in the arguments. Each list is rebuilt whenever the view model
 * publishes new rows. Row clicks go back to the view model, and its return action is forwarded to
 * the host listener. The sheet closes only once the whole date is chosen.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.databinding.SbBottomSheetExpirationDateCardBinding
import com.jaldara.mx.flows.sign_on.payment_method.actions.SBExpirationDateAction
import com.jaldara.mx.flows.sign_on.payment_method.interfaces.SBAddPaymentListener
import com.jaldara.mx.flows.sign_on.payment_method.models.SBExpirationDateModel
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBExpirationDateViewModel
import com.jaldara.mx.flows.sign_on.payment_method.views.SBDateMonthView
import com.jaldara.mx.flows.sign_on.payment_method.views.SBDateYearView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBCardBottomSheetExpirationDate : SBBaseBottomSheetFragment() {

    @Inject
    lateinit var viewModel: SBExpirationDateViewModel
    private lateinit var binding: SbBottomSheetExpirationDateCardBinding

    private val groupAdapterMonth = GroupAdapter<ViewHolder>()
    private val groupAdapterYear = GroupAdapter<ViewHolder>()

    private var listener: SBAddPaymentListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the view model is set before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The host is optional: a context that does not implement the listener leaves this null,
        // and expiration updates are then dropped.
        listener = context as? SBAddPaymentListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbBottomSheetExpirationDateCardBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments bundle this falls back to an empty string, and a bundle lacking the
        // key falls back to "/".
        val dateField = arguments?.getString(SB_FIELD_DATE, "/") ?: ""

        configureRecyclerView()
        // Observers are attached before the load is requested so the month and year lists it
        // produces reach the adapters.
        bindViewModel()
        viewModel.loadDateLists(dateField)
    }

    private fun bindViewModel() {
        viewModel.apply {
            months.observe(viewLifecycleOwner, ::populateMonths)
            years.observe(viewLifecycleOwner, ::populateYears)
            action.observe(viewLifecycleOwner, ::handleAction)
        }
    }

    private fun handleAction(action: SBExpirationDateAction) {
        when (action) {
            is SBExpirationDateAction.ReturnExpirationDate -> {
                showInfoExpiration(action.field, action.isAllSelected)
            }
        }
    }

    private fun populateMonths(months: List<SBExpirationDateModel>) {
        // Clearing first keeps repeated emissions from stacking rows, and each row's click reports
        // its month to the view model.
        groupAdapterMonth.clear()
        groupAdapterMonth.addAll(
            months.map { model ->
                SBDateMonthView(model) { month ->
                    viewModel.setMonth(month)
                }
            }
        )
    }

    private fun populateYears(months: List<SBExpirationDateModel>) {
        groupAdapterYear.clear()
        groupAdapterYear.addAll(
            months.map { model ->
                SBDateYearView(model) { year ->
                    viewModel.setYear(year)
                }
            }
        )
    }

    private fun showInfoExpiration(expirationDate: String, allSelected: Boolean) {
        // Every return action updates the host, so a partial date still reaches it while the sheet
        // stays open for the other part.
        listener?.setExpirationInfo(expirationDate)
        if (allSelected) {
            dismiss()
        }
    }

    private fun configureRecyclerView() {
        binding.recyclerViewMonth.apply {
            adapter = groupAdapterMonth
        }

        binding.recyclerViewYear.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapterYear
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference keeps the sheet from holding an activity it is no longer attached
        // to.
        listener = null
    }

    companion object {
        const val SB_FIELD_DATE = "SB_FIELD_DATE"
    }
}
