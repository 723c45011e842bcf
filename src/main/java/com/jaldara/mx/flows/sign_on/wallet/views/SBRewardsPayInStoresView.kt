/*
 * A Groupie row that shows one coupon from an SBCouponsModel as a rewards offer: its name in gold,
 * an expiry text built by parseDateExpiresOn and a fixed rewards icon. A tap anywhere calls the
 * listener with no arguments, so the caller must already know which offer it is.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.parseDateExpiresOn
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewRewardsPayInStoresItemBinding
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.xwray.groupie.databinding.BindableItem

class SBRewardsPayInStoresView(
    private val offerModel: SBCouponsModel,
    private val listener: () -> Unit
) : BindableItem<SbViewRewardsPayInStoresItemBinding>() {

    override fun bind(binding: SbViewRewardsPayInStoresItemBinding, position: Int) {
        binding.apply {
            textViewOffer.text = offerModel.name
            textViewOfferExpiration.text = parseDateExpiresOn(
                root.resources,
                offerModel.expirationDate
            )
            textViewOffer.setTextColor(
                ContextCompat.getColor(root.context, R.color.sb_base_gold)
            )
            imageViewOffer.setImageResource(R.drawable.sb_app_ic_glass_rewards)
            // The arrow's show() is given whether the offer has a url, while the click listener
            // below is set whatever the url is.
            imageViewArrow.show(offerModel.url.isNotEmpty())

            root.setOnClickListener { listener() }
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_rewards_pay_in_stores_item
}
