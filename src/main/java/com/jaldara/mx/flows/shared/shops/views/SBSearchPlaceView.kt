/*
 * Shows one nearby store in the same row layout the place search uses, filling the title with the
 * store name and the subtitle with its first street address line, and passes the whole store model
 * back when the row is tapped.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSearchPlaceItemBinding
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.xwray.groupie.databinding.BindableItem

class SBSearchPlaceView(
    private val nearbyPlaceModel: SBNearbyStoreModel,
    private val listener: (place: SBNearbyStoreModel) -> Unit
) : BindableItem<SbViewSearchPlaceItemBinding>() {

    override fun bind(viewBinding: SbViewSearchPlaceItemBinding, position: Int) {
        viewBinding.textViewItemTitle.text = nearbyPlaceModel.store.name
        viewBinding.textViewItemSubtitle.text = nearbyPlaceModel.store.address.streetAddressLine1
        viewBinding.root.setOnClickListener { listener(nearbyPlaceModel) }
    }

    override fun getLayout() = R.layout.sb_view_search_place_item

}
