/*
 * A Groupie row that takes no data and only forwards taps to the add-card callback. Both the whole
 * row and its button call it, so either one starts the same action.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewCardAddBinding
import com.xwray.groupie.databinding.BindableItem

class SBAddCardOptionView(private val addCardListener: () -> Unit) : BindableItem<SbViewCardAddBinding>() {

    override fun bind(binding: SbViewCardAddBinding, position: Int) {
        binding.root.setOnClickListener { addCardListener() }
        binding.buttonAddCard.setOnClickListener { addCardListener() }
    }

    override fun getLayout(): Int = R.layout.sb_view_card_add
}
