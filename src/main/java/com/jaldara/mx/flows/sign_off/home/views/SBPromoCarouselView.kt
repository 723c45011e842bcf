/*
 * Renders one carousel promotion as a Groupie item bound to the reward item layout. It shows the
 * promotion title and loads its image with Glide, with a placeholder until the image arrives. A
 * tap on the whole row calls the supplied listener.
 */
package com.jaldara.mx.flows.sign_off.home.views

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewRewardItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBPromoCarouselView(
    private val promotion: SBPromotionsCarouselModel,
    private val listener: () -> Unit
) : BindableItem<SbViewRewardItemBinding>() {

    override fun bind(viewBinding: SbViewRewardItemBinding, position: Int) {
        viewBinding.run {
            with(promotion) {
                textViewDescription.text = title
                Glide.with(root.context)
                    .load(fieldImage)
                    .placeholder(R.drawable.sb_app_bg_placeholder)
                    .into(imageViewReward)
                // The listener takes no argument, so the caller must capture which promotion it
                // refers to when building the item.
                root.setOnClickListener{
                    listener()
                }
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_reward_item
    }
}
