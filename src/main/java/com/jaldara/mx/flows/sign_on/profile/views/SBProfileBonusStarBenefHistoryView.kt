/*
 * Groupie row for a bonus-star benefit history entry. bind fills the points label from the first
 * points record, sets a fixed description and the formatted date, and hands the bound item to the
 * caller's callback when the row is clicked.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.databinding.SbViewProfileBonusStarBenefHistoryItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBProfileBonusStarBenefHistoryView(
    private val listHistory: SBHistoryItemsModel,
    private val onItemClickHistory: (SBHistoryItemsModel) -> Unit
) : BindableItem<SbViewProfileBonusStarBenefHistoryItemBinding>() {

    override fun bind(viewBinding: SbViewProfileBonusStarBenefHistoryItemBinding, position: Int) {
        // Only the first entry of points is shown, and any later entries are ignored.
        viewBinding.textViewProfileStars.text = viewBinding.root.context.getString(
            R.string.sb_history_points_earned, listHistory.points.firstOrNull()?.pointsEarned.toString()
        )
        viewBinding.textViewProfileDescription.text = "Star Bonus"
        viewBinding.textViewDate.text = parseToDate(listHistory.isoDate)

        // The listener is set again on every bind and captures this row's item, so a recycled view
        // reports the item it currently shows.
        viewBinding.root.setOnClickListener { onItemClickHistory(listHistory) }
    }

    override fun getLayout(): Int {
       return R.layout.sb_view_profile_bonus_star_benef_history_item
    }
}
