/*
 * Renders one SBSettingModel as a Groupie bindable row. bind shows the model's title, and a tap
 * passes the model's type code to the callback the caller supplied.
 */
package com.jaldara.mx.flows.shared.settings.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSettingItemBinding
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel
import com.xwray.groupie.databinding.BindableItem

class SBSettingView(
    private val sbSettingModel: SBSettingModel,
    private val onItemSelected: (Int) -> Unit
) : BindableItem<SbViewSettingItemBinding>() {

    override fun bind(viewBinding: SbViewSettingItemBinding, position: Int) = with(viewBinding) {
        textViewTitle.text = sbSettingModel.title

        // A new listener is set on each bind, so a reused row reports the type of the model it
        // currently shows.
        root.setOnClickListener {
            onItemSelected(sbSettingModel.type)
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_setting_item
}
