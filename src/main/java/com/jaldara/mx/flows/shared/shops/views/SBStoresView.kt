/*
 * Binds one nearby store row with its name, today's status text and distance, and routes its two
 * tap targets to a listener the caller supplies.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewPlaceItemBinding
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.xwray.groupie.databinding.BindableItem

class SBStoresView(
    private val sbStore: SBNearbyStoreModel,
    private val listener: SBNearbyPlaceListener) : BindableItem<SbViewPlaceItemBinding>() {

    /**
     * Both callbacks receive the same store model, so the caller tells a row tap from an info tap
     * only by which method runs.
     */
    interface SBNearbyPlaceListener {
        fun onItemPlaceClick(store: SBNearbyStoreModel)
        fun onInfoPlaceClick(store: SBNearbyStoreModel)
    }

    override fun bind(viewBinding: SbViewPlaceItemBinding, position: Int) {
        viewBinding.textViewPlace.text = sbStore.store.name
        // 0: open all day, 1: open until, 2: closed, otherwise closed until
        viewBinding.textViewSchedule.text = when (sbStore.todayTime.first) {
            0 ->
                viewBinding.root.context.getString(R.string.sb_store_open_all_day)
            1 ->
                viewBinding.root.context.getString(R.string.sb_store_open_until, sbStore.todayTime.second)
            2 ->
                viewBinding.root.context.getString(R.string.sb_stores_closed)
            else -> viewBinding.root.context.getString(R.string.sb_store_close_until, sbStore.todayTime.second)
        }

        viewBinding.textViewDistanceTo.text =
            viewBinding.root.context.getString(R.string.sb_store_distance_from_you, sbStore.formattedDistance)

        viewBinding.root.setOnClickListener {
            listener.onItemPlaceClick(sbStore)
        }

        viewBinding.buttonInfo.setOnClickListener {
            listener.onInfoPlaceClick(sbStore)
        }


    }

    override fun getLayout() = R.layout.sb_view_place_item

}
