/*
 * A Groupie row with the same binding as the arrow option row but its own layout. It shows the
 * model's name and icon, and a tap on the row sends the option's id to the listener.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewCardSimpleOptionItemBinding
import com.jaldara.mx.flows.sign_on.wallet.models.SBEditOptionModel
import com.xwray.groupie.databinding.BindableItem

class SBCardSimpleOptionView(
    private val editCardModel: SBEditOptionModel,
    private val listener: (Int) -> Unit
) : BindableItem<SbViewCardSimpleOptionItemBinding>() {

    override fun bind(binding: SbViewCardSimpleOptionItemBinding, position: Int) {
        binding.textViewTitle.text = editCardModel.name
        binding.imageViewIcon.setImageResource(editCardModel.icon)
        binding.root.setOnClickListener { listener(editCardModel.id) }
    }

    override fun getLayout(): Int = R.layout.sb_view_card_simple_option_item
}
