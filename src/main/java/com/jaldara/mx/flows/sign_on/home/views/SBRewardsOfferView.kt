/*
 * Groupie list row that shows one coupon in the white rewards-offer layout: its name in gold, its
 * formatted expiration text and a fixed rewards icon. A tap anywhere on the row passes the
 * coupon's Id to the listener given by whoever builds the list.
 */
package com.jaldara.mx.flows.sign_on.home.views

import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.parseDateExpiresOn
import com.jaldara.mx.databinding.SbViewRewardsOffersWhiteItemBinding
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.xwray.groupie.databinding.BindableItem

class SBRewardsOfferView(private val offerModel: SBCouponsModel, private val listener: (Int?) -> Unit): BindableItem<SbViewRewardsOffersWhiteItemBinding>() {

    override fun getLayout(): Int {
        return R.layout.sb_view_rewards_offers_white_item
    }

    override fun bind(viewBinding: SbViewRewardsOffersWhiteItemBinding, position: Int) {
        viewBinding.apply {
            textViewOffer.text = offerModel.name
            textViewOfferExpiration.text = parseDateExpiresOn(root.resources, offerModel.expirationDate)
            textViewOffer.setTextColor(ContextCompat.getColor(root.context, R.color.sb_base_gold))
            imageViewOffer.setImageResource(R.drawable.sb_app_ic_glass_rewards)
            // The Id is passed as it is, so the listener must handle a null Id.
            root.setOnClickListener { listener(offerModel.Id) }
        }
    }
}
