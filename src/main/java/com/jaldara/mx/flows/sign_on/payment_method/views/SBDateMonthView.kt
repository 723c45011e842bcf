/*
 * Groupie list item for one month choice, styled from an SBExpirationDateModel. bind first applies
 * the selected or unselected background and text colour, then sets the title. It wires a click
 * that forwards the title to the listener only when the model is enabled. Finally, it greys out
 * the text of disabled entries.
 */
package com.jaldara.mx.flows.sign_on.payment_method.views

import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDateMonthItemBinding
import com.jaldara.mx.flows.sign_on.payment_method.models.SBExpirationDateModel
import com.xwray.groupie.databinding.BindableItem

class SBDateMonthView(
    private val expirationDateModel: SBExpirationDateModel,
    private val listener:(String) -> Unit
) : BindableItem<SbViewDateMonthItemBinding>() {

    override fun getLayout(): Int {
        return R.layout.sb_view_date_month_item
    }

    override fun bind(viewBinding: SbViewDateMonthItemBinding, position: Int) {
        // Selected entries get the rounded background with white text; the rest get no background
        // and black text.
        if (expirationDateModel.isSelected) {
            viewBinding.layoutBackgroundMonth.setBackgroundResource(R.drawable.sb_app_bg_rectangle_rounded_corners)
            viewBinding.textViewDateMonth.setTextColor(
                ContextCompat.getColor(
                    viewBinding.root.context,
                    android.R.color.white
                )
            )
        } else {
            // Resource 0 clears any rounded background left over from a recycled view.
            viewBinding.layoutBackgroundMonth.setBackgroundResource(0)
            viewBinding.textViewDateMonth.setTextColor(
                ContextCompat.getColor(
                    viewBinding.root.context,
                    R.color.sb_base_black
                )
            )
        }

        viewBinding.textViewDateMonth.text = expirationDateModel.title

        viewBinding.root.setOnClickListener {
            if (expirationDateModel.isEnabled)
            listener(expirationDateModel.title)
        }
        // This runs after the selection colours so that gray wins even for a selected entry. Such
        // an entry keeps the rounded background but shows gray text.
        if (!expirationDateModel.isEnabled){
            viewBinding.textViewDateMonth.setTextColor(
                ContextCompat.getColor(
                    viewBinding.root.context,
                    R.color.sb_gray_disable
                )
            )
        }
    }
}
