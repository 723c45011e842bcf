/*
 * A Groupie row for an edit option with a switch-style button, showing the model's name and icon.
 * The button's label and the description line depend on whether the model has a description. Only
 * the button, not the row, sends the option's id to the listener.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewCardButtonOptionItemBinding
import com.jaldara.mx.flows.sign_on.wallet.models.SBEditOptionModel
import com.xwray.groupie.databinding.BindableItem

class SBCardButtonOptionView(
    private val editCardButtonModel: SBEditOptionModel,
    private val listener: (Int) -> Unit
) : BindableItem<SbViewCardButtonOptionItemBinding>() {

    override fun bind(binding: SbViewCardButtonOptionItemBinding, position: Int) {
        binding.textViewTitle.text = editCardButtonModel.name
        binding.imageViewIcon.setImageResource(editCardButtonModel.icon)

        binding.buttonSwitchAutoRecharge.setOnClickListener { listener(editCardButtonModel.id) }

        // An empty description hides the description text and labels the button with the
        // enable-auto-recharge string. Any other value, even a blank one such as " ", is shown and
        // the button reads as edit. Both branches set the button text and the description's
        // visibility, so a recycled row never keeps the previous item's state.
        editCardButtonModel.description.also {
            if (it == "") {
                binding.textViewDescription.hide()
                binding.buttonSwitchAutoRecharge.setText(R.string.sb_wallet_auto_recharge_enable)
            } else {
                binding.textViewDescription.apply {
                    text = it
                    show()
                }
                binding.buttonSwitchAutoRecharge.setText(R.string.sb_text_edit)
            }
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_card_button_option_item
}
