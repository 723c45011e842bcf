/*
 * Renders one row of a weekly store schedule: bind picks the hours text, then sets the day label
 * and colors both text views so today's row stands out.
 */
package com.jaldara.mx.flows.shared.shops.views

import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewWeekdayScheduleItemBinding
import com.jaldara.mx.flows.shared.shops.models.SBScheduled
import com.xwray.groupie.databinding.BindableItem

class SBDailyScheduleView(private val sbSchedule: SBScheduled) :
    BindableItem<SbViewWeekdayScheduleItemBinding>() {

    override fun bind(viewBinding: SbViewWeekdayScheduleItemBinding, position: Int) {
        // A day counts as closed only when both hours are "00:00" and the 24-hour flag is false;
        // with the flag set, the same hours show "00:00 - 00:00 " instead.
        val schedule = if (sbSchedule.hourOpen == "00:00" && sbSchedule.hourClose == "00:00" && !sbSchedule.isOpen24Hours) {
            viewBinding.root.context.getString(R.string.sb_stores_closed)
        } else {
            sbSchedule.hourOpen + " - " + sbSchedule.hourClose + " "
        }

        viewBinding.textViewWeekday.text = sbSchedule.day
        viewBinding.textViewSchedule.text = schedule

        // Setting the color in both branches stops a reused row from keeping the previous day's
        // color.
        if (sbSchedule.isToday) {
            viewBinding.textViewWeekday.setTextColor(ContextCompat.getColor(viewBinding.root.context, R.color.sb_base_black))
            viewBinding.textViewSchedule.setTextColor(ContextCompat.getColor(viewBinding.root.context, R.color.sb_base_black))
        } else {
            viewBinding.textViewWeekday.setTextColor(ContextCompat.getColor(viewBinding.root.context, R.color.sb_black_transparent))
            viewBinding.textViewSchedule.setTextColor(ContextCompat.getColor(viewBinding.root.context, R.color.sb_black_transparent))
        }
    }

    override fun getLayout() = R.layout.sb_view_weekday_schedule_item

}
