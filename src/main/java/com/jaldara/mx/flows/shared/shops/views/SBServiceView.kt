/*
 * Shows a store feature's name as a single text row with no click handling, so lists of these
 * items are display-only.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSimpleTextviewItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBServiceView(private val sbService: SBFeaturesStoreModel) : BindableItem<SbViewSimpleTextviewItemBinding>() {

    override fun bind(viewBinding: SbViewSimpleTextviewItemBinding, position: Int) {
        viewBinding.textViewItemName.text = sbService.name
    }

    override fun getLayout() = R.layout.sb_view_simple_textview_item

}
