/*
 * Read-only Groupie row for a bonus-star history entry that shows earned points and the formatted
 * date, with no click handling.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.databinding.SbViewProfileBonusStarHistoryItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBProfileBonusStarHistoryView(
    private val listHistory: SBHistoryItemsModel,
) : BindableItem<SbViewProfileBonusStarHistoryItemBinding>() {

    override fun bind(viewBinding: SbViewProfileBonusStarHistoryItemBinding, position: Int) {
        // Uses only the first points record, formatted through
        // sb_history_bonus_star_points_earned, and ignores any later records.
        viewBinding.textViewProfileStars.text = viewBinding.root.context.getString(
            R.string.sb_history_bonus_star_points_earned, listHistory.points.firstOrNull()?.pointsEarned.toString()
        )
        viewBinding.textViewDate.text = parseToDate(listHistory.isoDate)
    }

    override fun getLayout(): Int {
       return R.layout.sb_view_profile_bonus_star_history_item
    }
}
