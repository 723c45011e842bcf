/*
 * Renders one check item as a row: its name beside a check icon tinted green when the item is ok,
 * red when it is not ok but error validation is flagged, and neutral gray otherwise.
 */
package com.jaldara.mx.flows.sign_off.register.views

import android.graphics.PorterDuff

import androidx.core.content.ContextCompat

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewIconTextItemBinding
import com.jaldara.mx.flows.sign_off.register.models.SBCheckItemPssModel
import com.xwray.groupie.databinding.BindableItem

class SBCheckItemPssView(private val checkItemPss: SBCheckItemPssModel) : BindableItem<SbViewIconTextItemBinding>() {
    override fun getLayout(): Int = R.layout.sb_view_icon_text_item

    override fun bind(viewBinding: SbViewIconTextItemBinding, position: Int) {

        var color = R.color.sb_gray_neutral

        // isOk is tested first, so an item that is both ok and flagged for error validation still
        // shows green.
        if (checkItemPss.isOk) {
            color = R.color.sb_green_ok
        } else if (checkItemPss.showErrorValidation) {
            color = R.color.sb_red_error
        }

        viewBinding.imageViewCheck.setColorFilter(
            ContextCompat.getColor(viewBinding.root.context, color),
            PorterDuff.Mode.SRC_IN);

        viewBinding.textViewName.text = checkItemPss.name
    }
}
