/*
 * A Groupie row for one card, which may be null, showing its formatted balance and its image
 * loaded through Glide with padding and a shadow. Both taps go to one listener with the card and a
 * flag: true from the edit button, false from the card image.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.databinding.SbViewStarbucksCardBinding
import com.xwray.groupie.databinding.BindableItem
import net.zennedor.android.glide.Padding
import net.zennedor.android.glide.Shadow

class SBStarbucksCardOptionView(
    private val starbucksCardModel: SBMeCardsModel?,
    private val listener: (SBMeCardsModel?, Boolean) -> Unit
) : BindableItem<SbViewStarbucksCardBinding>() {

    override fun bind(binding: SbViewStarbucksCardBinding, position: Int) {
        // Picks the first image of type androidFullMdpi. A null model, a null image list or no
        // match all give an empty string.
        val url = starbucksCardModel?.imageUrls?.firstOrNull {
            it.imageType == "androidFullMdpi"
        }?.uri ?: ""

        binding.sbTextViewNewCardCount.apply {
            text = formatCurrency(starbucksCardModel?.balance)
        }

        binding.buttonEditCard.setOnClickListener {
            listener(starbucksCardModel, true)
        }

        binding.imageViewStarbucksCard.setOnClickListener {
            listener(starbucksCardModel, false)
        }

        // Glide applies the transformations in the order given, so Padding(14) acts on the image
        // before the Shadow is added with blur radius and elevation 12.
        Glide.with(binding.root.context)
            .load(url)
            .apply(
                RequestOptions()
                    .transform(
                        Padding(14),
                        Shadow(binding.root.context)
                            .setBlurRadius(12f)
                            .setElevation(12f)
                            .setDirection(5)
                    )
            )
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(binding.imageViewStarbucksCard)

    }

    override fun getLayout(): Int = R.layout.sb_view_starbucks_card
}
