/*
 * Renders one promotion as a Groupie list row: the title, the short description and an image
 * loaded with Glide, falling back to a placeholder drawable. Tapping the row or its button passes
 * the listener a page URL made of a fixed base plus the promotion's viewNode.
 */
package com.jaldara.mx.flows.shared.home.view

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewPromotionItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBPromotionView(
    private val promotion: SBPromotionsModel,
    private val listener: (data: String) -> Unit
) : BindableItem<SbViewPromotionItemBinding>() {
    companion object {
        private const val URL_BASE_PROMO = "https://promo.example/promotions/render?page="
    }

    override fun getLayout(): Int = R.layout.sb_view_promotion_item

    override fun bind(viewBinding: SbViewPromotionItemBinding, position: Int) {
        viewBinding.textViewTitleMessage.text = promotion.title
        viewBinding.textViewSubtitleMessage.text = promotion.fieldShortDescription
        // An empty image URL skips loading, so the image view is cleared to the placeholder.
        if (promotion.fieldImage.isNotEmpty()) {
            Glide.with(viewBinding.root)
                .load(promotion.fieldImage)
                .placeholder(R.drawable.sb_app_bg_placeholder)
                .into(viewBinding.imageViewMessage)
        } else {
            // Clearing the Glide request first stops an earlier load for a recycled row from later
            // replacing the placeholder with another promotion's image.
            Glide.with(viewBinding.root).clear(viewBinding.imageViewMessage)
            viewBinding.imageViewMessage.setImageResource(R.drawable.sb_app_bg_placeholder)
        }
        viewBinding.root.setOnClickListener {
            listener("$URL_BASE_PROMO${promotion.viewNode}")
        }
        // This builds the same URL as the row click, so both targets lead to the same page.
        viewBinding.buttonFirst.setOnClickListener {
            listener("$URL_BASE_PROMO${promotion.viewNode}")
        }
    }
}
