/*
 * Groupie toggle-button item that shows one transaction filter and writes the user's choice back
 * into its SBFilterTransactionModel. bind localizes the filter name for both toggle states and
 * restores the checked state from the model. It then installs a listener that updates isSelected,
 * so the caller's model is the shared state read after the user toggles.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSelectButtonItemBinding
import com.jaldara.mx.flows.sign_on.profile.models.SBFilterTransactionModel
import com.xwray.groupie.databinding.BindableItem

class SBProfileFilterTransactionView(val sbfilter: SBFilterTransactionModel) : BindableItem<SbViewSelectButtonItemBinding>() {

    override fun bind(viewBinding: SbViewSelectButtonItemBinding, position: Int) {
        viewBinding.apply {
            toggleButtonFilter.textOff = updateNameFilters(sbfilter.name, this)
            toggleButtonFilter.textOn = updateNameFilters(sbfilter.name, this)
            // Clearing the listener first keeps the isChecked assignment below from firing a
            // listener left by a previously bound item, which would otherwise overwrite that
            // item's isSelected when the view is recycled.
            toggleButtonFilter.setOnCheckedChangeListener(null)
            toggleButtonFilter.isChecked = sbfilter.isSelected
            toggleButtonFilter.setOnCheckedChangeListener { _, isChecked ->
                sbfilter.isSelected = isChecked
            }
        }

    }

    private fun updateNameFilters(name: String, viewBinding: SbViewSelectButtonItemBinding): String {
        var filtersName = ""
        System.out.println("filtersName:" +name)
        // Matches exact name values only. Any other name, such as BalanceTransferFrom, leaves
        // filtersName empty, so the button shows no text in either state.
        when (name) {
            "Purchase" -> filtersName = viewBinding.root.context.getString(R.string.sb_activity_transaction_filter_title_purchases)
            "Tip" -> filtersName = viewBinding.root.context.getString(R.string.sb_activity_transaction_filter_tips)
            "Egift" -> filtersName = viewBinding.root.context.getString(R.string.sb_activity_transaction_filter_title_gift_cards)
            "Reload" -> filtersName = viewBinding.root.context.getString(R.string.sb_activity_transaction_filter_title_recharges)
            "BalanceTransferTo" -> filtersName = viewBinding.root.context.getString(R.string.sb_activity_transaction_filter_title_balance_transfers)
        }
        return filtersName
    }

    override fun getLayout(): Int  = R.layout.sb_view_select_button_item

}
