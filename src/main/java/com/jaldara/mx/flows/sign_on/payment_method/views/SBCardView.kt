/*
 * Groupie list item that shows one saved card from an SBCardModel. The model's state decides
 * whether the row shows the card logo or a delete checkbox. The number is shown masked. Toggling
 * the checkbox writes the new value back into the model and reports the card's paymentId together
 * with that value.
 */
package com.jaldara.mx.flows.sign_on.payment_method.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewCardItemBinding
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.xwray.groupie.databinding.BindableItem

class SBCardView(
    private var cardModel: SBCardModel,
    private val listener: (String, Boolean) -> Unit
) : BindableItem<SbViewCardItemBinding>() {

    override fun getLayout(): Int {
        return R.layout.sb_view_card_item
    }

    override fun bind(viewBinding: SbViewCardItemBinding, position: Int) {
        // State 0 shows the logo and hides the checkbox; any other value does the reverse.
        if (cardModel.state == 0) {
            viewBinding.checkBoxCardDelete.hide()
            viewBinding.imageViewCardLogo.show()
        } else {
            viewBinding.checkBoxCardDelete.show()
            viewBinding.imageViewCardLogo.hide()
            // The old listener is removed before isChecked is restored, so a recycled row's
            // previous listener cannot fire for this model.
            viewBinding.checkBoxCardDelete.setOnCheckedChangeListener(null)
            viewBinding.checkBoxCardDelete.isChecked = cardModel.checked
        }
        viewBinding.imageViewCardLogo.setImageResource(cardModel.ic)
        // For example, number "4321" displays as "●●●● ●●●● ●●●● 4321".
        viewBinding.textViewCardNumber.text = "${"●".repeat(4)} ${"●".repeat(4)} ${"●".repeat(4)} ${cardModel.number}"

        viewBinding.checkBoxCardDelete.setOnCheckedChangeListener { button, isChecked ->
            cardModel.checked = isChecked
            listener(cardModel.paymentId, isChecked)
        }
    }
}
