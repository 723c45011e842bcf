/*
 * Groupie list item for one year choice, driven by an SBExpirationDateModel. Selection picks the
 * rounded white-on-background look or a plain black-text look, and the title becomes the label.
 * Clicks reach the listener with that title only while the model is enabled. Disabled entries are
 * recoloured gray last.
 */
package com.jaldara.mx.flows.sign_on.payment_method.views

import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDateYearItemBinding
import com.jaldara.mx.flows.sign_on.payment_method.models.SBExpirationDateModel
import com.xwray.groupie.databinding.BindableItem

class SBDateYearView(
    private val expirationDateModel: SBExpirationDateModel,
    private val listener: (String) -> Unit
) : BindableItem<SbViewDateYearItemBinding>() {

    override fun getLayout(): Int {
        return R.layout.sb_view_date_year_item
    }

    override fun bind(viewBinding: SbViewDateYearItemBinding, position: Int) {
        if (expirationDateModel.isSelected) {
            viewBinding.layoutBackgroundYear.setBackgroundResource(R.drawable.sb_app_bg_rectangle_rounded_corners)
            viewBinding.textViewDateYear.setTextColor(
                ContextCompat.getColor(
                    viewBinding.root.context,
                    android.R.color.white
                )
            )
        } else {
            // Passing 0 removes the background, so a reused view does not keep a previous
            // selection's highlight.
            viewBinding.layoutBackgroundYear.setBackgroundResource(0)
            viewBinding.textViewDateYear.setTextColor(
                ContextCompat.getColor(
                    viewBinding.root.context,
                    R.color.sb_base_black
                )
            )
        }

        viewBinding.textViewDateYear.text = expirationDateModel.title

        // A disabled entry still receives clicks but ignores them instead of calling the listener.
        viewBinding.root.setOnClickListener {
            if (expirationDateModel.isEnabled)
                listener(expirationDateModel.title)
        }
        // The gray colour must follow the earlier colouring to override it. A selected but
        // disabled year therefore shows gray text on the rounded background.
        if (!expirationDateModel.isEnabled){
            viewBinding.textViewDateYear.setTextColor(
                ContextCompat.getColor(
                    viewBinding.root.context,
                    R.color.sb_gray_disable
                )
            )
        }
    }
}
