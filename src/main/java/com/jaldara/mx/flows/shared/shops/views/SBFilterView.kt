/*
 * Binds one selectable filter to a toggle button whose checked changes are written straight back
 * into the model's isSelected, so the model holds the user's choice.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSelectButtonItemBinding
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.xwray.groupie.databinding.BindableItem

class SBFilterView(val sbfilter: SBFilterModel) : BindableItem<SbViewSelectButtonItemBinding>() {

    override fun bind(viewBinding: SbViewSelectButtonItemBinding, position: Int) {
        // Both on and off texts are the filter name, so the label stays the same in either state.
        viewBinding.toggleButtonFilter.textOff = sbfilter.name
        viewBinding.toggleButtonFilter.textOn = sbfilter.name
        viewBinding.toggleButtonFilter.isChecked = sbfilter.isSelected
        viewBinding.toggleButtonFilter.setOnCheckedChangeListener { _, isChecked ->
            sbfilter.isSelected = isChecked
        }
    }

    override fun getLayout() = R.layout.sb_view_select_button_item

}
