/*
 * Shows one place search result with its name and direction, and passes only the place's id, not
 * the whole model, to the caller's lambda when the row is tapped.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSearchPlaceItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBSearchPlaceLocationView(
    private val placeModel: SBPlaceModel,
    private val listener: (placeId: String) -> Unit
) : BindableItem<SbViewSearchPlaceItemBinding>() {

    override fun bind(viewBinding: SbViewSearchPlaceItemBinding, position: Int) {
        viewBinding.textViewItemTitle.text = placeModel.name
        viewBinding.textViewItemSubtitle.text = placeModel.direction
        viewBinding.root.setOnClickListener { listener(placeModel.placeId) }
    }

    override fun getLayout() = R.layout.sb_view_search_place_item

}
