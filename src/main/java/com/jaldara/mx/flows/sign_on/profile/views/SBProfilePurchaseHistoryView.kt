/*
 * Groupie row for a purchase history entry with two click targets. bind shows the first points
 * record, a fixed accrual title and star icon, the store name, and the formatted total and date.
 * It then shows the add-tip button according to pendingTips. The row and the button each pass the
 * same item to a separate caller-supplied callback.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewProfilePurchaseHistoryItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBProfilePurchaseHistoryView(
    private val listHistory: SBHistoryItemsModel,
    private val onItemClickHistory: (SBHistoryItemsModel) -> Unit,
    private val actionAddTipHistory: (SBHistoryItemsModel) -> Unit
) : BindableItem<SbViewProfilePurchaseHistoryItemBinding>() {

    override fun bind(viewBinding: SbViewProfilePurchaseHistoryItemBinding, position: Int) {
        // Only the first points record is shown, through the same sb_history_points_earned string
        // used by the bonus-star benefit row.
        viewBinding.textViewProfileStars.text = viewBinding.root.context.getString(
            R.string.sb_history_points_earned, listHistory.points.firstOrNull()?.pointsEarned.toString()
        )

        // Title and icon are fixed for every purchase, unlike SBProfileHistoryView, which picks
        // them from transactionType.
        viewBinding.textViewProfileHistory.setText(R.string.sb_history_accrual)
        viewBinding.textViewProfileDescription.text = listHistory.svcTransaction.localizedStoreName
        viewBinding.textViewMount.text = formatCurrency(listHistory.totalAmount)
        viewBinding.textViewDate.text = parseToDate(listHistory.isoDate)
        viewBinding.appCompatImageViewWallet.setImageResource(R.drawable.sb_app_ic_start)

        // The add-tip button follows pendingTips. Its click goes to actionAddTipHistory,
        // separate from the row click, and both callbacks receive the same item.
        viewBinding.buttonAddTip.show(listHistory.pendingTips)

        viewBinding.buttonAddTip.setOnClickListener { actionAddTipHistory(listHistory) }
        // Both listeners are reassigned on each bind and capture this row's item, so a recycled
        // view never reports a previous item.
        viewBinding.root.setOnClickListener { onItemClickHistory(listHistory) }
    }

    override fun getLayout(): Int = R.layout.sb_view_profile_purchase_history_item

}
