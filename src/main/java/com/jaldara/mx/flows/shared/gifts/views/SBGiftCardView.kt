/*
 * Groupie item for one gift card inside a category's horizontal preview. Its type, FEATURED or
 * NORMAL from SBGiftsHomeViewModel, chooses the image URI and the size, and unique widens a
 * featured card that is alone in its category. Sizes come in as Doubles and are truncated to whole
 * pixels. A tap passes the card to the listener.
 */
package com.jaldara.mx.flows.shared.gifts.views

import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewGiftCardItemBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsHomeViewModel
import com.xwray.groupie.databinding.BindableItem
import net.zennedor.android.glide.Padding
import net.zennedor.android.glide.Shadow

class SBGiftCardView(
    private val cardModel: SBGiftCardModel,
    private val type:Int,
    private val unique:Boolean,
    private val featuredHeight:Double,
    private val featuredWidth:Double,
    private val smallHeight:Double,
    private val smallWidth:Double,
    private val listener:(SBGiftCardModel) -> Unit
): BindableItem<SbViewGiftCardItemBinding>() {

    override fun bind(binding: SbViewGiftCardItemBinding, position: Int) {
        // Only a featured card that is its category's sole card stretches its container to full
        // width and gets a normal-spacing end margin.
        if (type == SBGiftsHomeViewModel.GIFT_CARD_TYPE_FEATURED && unique) {
            binding.constraintlayoutGiftCard.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            val params = binding.constraintlayoutGiftCard.layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = binding.constraintlayoutGiftCard.context.resources.getDimensionPixelSize(R.dimen.sb_app_spacing_normal)
            binding.constraintlayoutGiftCard.layoutParams = params
        }
        // A featured unique card fills the width, any other featured card uses featuredWidth
        // (310.7 truncates to 310), and every other type uses smallWidth.
        binding.imageViewGiftImage.layoutParams.width = if (type == SBGiftsHomeViewModel.GIFT_CARD_TYPE_FEATURED) {
            if (unique) {
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                featuredWidth.toInt()
            }
        } else {
            smallWidth.toInt()
        }
        // Height depends on type alone, so a unique featured card is wider but keeps
        // featuredHeight.
        binding.imageViewGiftImage.layoutParams.height = if (type == SBGiftsHomeViewModel.GIFT_CARD_TYPE_FEATURED) {
            featuredHeight.toInt()
        } else {
            smallHeight.toInt()
        }

        binding.root.setOnClickListener {
            listener.invoke(cardModel)
        }

        // Featured cards load imageUri and the rest load imageUriSmall, with the same padding and
        // shadow transforms as the list row.
        Glide.with(binding.root.context)
           .load(if (type == SBGiftsHomeViewModel.GIFT_CARD_TYPE_FEATURED) cardModel.imageUri else cardModel.imageUriSmall)
           .placeholder(R.drawable.sb_app_bg_placeholder)
           .apply(
               RequestOptions().transform(
                   Padding(14),
                   Shadow(binding.root.context)
                      .setBlurRadius(12f)
                      .setElevation(12f)
                      .setDirection(5)
               )
           )
           .into(binding.imageViewGiftImage)
    }

    override fun getLayout() = R.layout.sb_view_gift_card_item

}
