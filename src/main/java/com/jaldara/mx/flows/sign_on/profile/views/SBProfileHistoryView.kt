/*
 * Groupie row for a stored-value history entry whose look depends on
 * svcTransaction.transactionType. bind first takes a title and icon from titleHistory and
 * iconInsert. A when block then overrides both for tips and picks the description line. Last, bind
 * formats the total and date and passes the item to the caller's callback on row click. Types not
 * listed fall back to a generic title, the arrows icon and the client name.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.databinding.SbViewProfileHistoryItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBProfileHistoryView(
    private val listHistory: SBHistoryItemsModel,
    private val clientName: String,
    private val onItemClickHistory: (SBHistoryItemsModel) -> Unit,
) : BindableItem<SbViewProfileHistoryItemBinding>() {

    override fun bind(viewBinding: SbViewProfileHistoryItemBinding, position: Int) {
        viewBinding.textViewProfileHistory.setText(titleHistory(listHistory.svcTransaction.transactionType))
        viewBinding.appCompatImageViewWallet.setImageResource(iconInsert(listHistory.svcTransaction.transactionType))
        // This runs after the defaults above, so for "Tip" the sb_history_transaction title and
        // arrows icon are both replaced by the tip pickup string and tip icon.
        when (listHistory.svcTransaction.transactionType) {
            "Tip" -> {
                viewBinding.textViewProfileHistory.setText(R.string.sb_tips_tip_pickup)
                viewBinding.appCompatImageViewWallet.setImageResource(R.drawable.sb_app_ic_tip)
                viewBinding.textViewProfileDescription.text = clientName
            }
            "Reload", "Egift", "BalanceTransferFrom", "BalanceTransferTo",
            "Activation", "Redemption", "Cancellation" -> {
                // For these card-related types, only one exact storeType value shows the client
                // name, and every other store shows localizedStoreName.
                if(listHistory.svcTransaction.storeType == "Starbucks.com")
                viewBinding.textViewProfileDescription.text = clientName
                else viewBinding.textViewProfileDescription.text = listHistory.svcTransaction.localizedStoreName
            }
            else -> {
                viewBinding.textViewProfileDescription.text = clientName
            }
        }
        viewBinding.textViewMount.text = formatCurrency(listHistory.totalAmount)
        viewBinding.textViewDate.text = parseToDate(listHistory.isoDate)

        viewBinding.root.setOnClickListener { onItemClickHistory(listHistory) }
    }

    /**
     * Unknown types, including Tip, map to sb_history_transaction.
     */
    private fun titleHistory( transactionType: String): Int = when (transactionType) {
        "Reload" -> R.string.sb_history_reload
        "BalanceTransferFrom" -> R.string.sb_history_balance_transfer_from
        "BalanceTransferTo" -> R.string.sb_history_balance_transfer_to
        "Activation" -> R.string.sb_history_activation
        "Cancellation" -> R.string.sb_history_cancellation
        "Redemption" -> R.string.sb_history_redemption
        "Egift" -> R.string.sb_history_gift_card
        else -> R.string.sb_history_transaction
    }

    /**
     * Both balance-transfer directions share one icon, and Reload, Activation, Redemption and
     * Egift share the card-list icon. Only Cancellation gets sb_app_ic_arrow2.
     */
    private fun iconInsert( transactionType: String): Int = when (transactionType) {
        "Reload" -> R.drawable.sb_app_ic_cardlist
        "BalanceTransferFrom" -> R.drawable.sb_app_ic_arrowsv
        "BalanceTransferTo" -> R.drawable.sb_app_ic_arrowsv
        "Activation" -> R.drawable.sb_app_ic_cardlist
        "Cancellation" -> R.drawable.sb_app_ic_arrow2
        "Redemption" -> R.drawable.sb_app_ic_cardlist
        "Egift" -> R.drawable.sb_app_ic_cardlist
        else -> R.drawable.sb_app_ic_arrowsv
    }

    override fun getLayout(): Int = R.layout.sb_view_profile_history_item

}
