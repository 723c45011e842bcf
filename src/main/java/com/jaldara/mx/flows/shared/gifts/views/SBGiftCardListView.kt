/*
 * Groupie row for one gift card in a full list. It shows the description, passes the card to the
 * listener on tap, and loads the large imageUri through Glide with padding and shadow transforms,
 * showing a default image while loading.
 */
package com.jaldara.mx.flows.shared.gifts.views

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewGiftCardListItemBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.xwray.groupie.databinding.BindableItem
import net.zennedor.android.glide.Padding
import net.zennedor.android.glide.Shadow

class SBGiftCardListView(
    private val cardModel: SBGiftCardModel,
    private val listener:(SBGiftCardModel) -> Unit
): BindableItem<SbViewGiftCardListItemBinding>() {
    override fun bind(binding: SbViewGiftCardListItemBinding, position: Int) {
        binding.textViewGiftListCardDescription.text = cardModel.description
        binding.root.setOnClickListener { listener.invoke(cardModel) }
        // Transformations run in the order given, so the 14-unit padding is added before the
        // shadow (blur 12, elevation 12, direction 5) is drawn around the padded bitmap. Only
        // imageUri is loaded here, never imageUriSmall.
        Glide.with(binding.root.context)
            .load(cardModel.imageUri)
            .placeholder(R.drawable.sb_app_ic_image_default_large)
            .apply(
                RequestOptions().transform(
                    Padding(14),
                    Shadow(binding.root.context)
                        .setBlurRadius(12f)
                        .setElevation(12f)
                        .setDirection(5)
               )
           )
            .into(binding.imageViewGiftListImage)
    }

    override fun getLayout() = R.layout.sb_view_gift_card_list_item

}
