/*
 * Groupie list item that inflates the payment-option row layout and invokes the supplied
 * no-argument callback each time the row's root view is clicked.
 */
package com.jaldara.mx.flows.sign_on.payment_method.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMethodPaymentItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBCardMethodPaymentOptionView(private val listener: () -> Unit) : BindableItem<SbViewMethodPaymentItemBinding>() {
    override fun getLayout(): Int {
        return R.layout.sb_view_method_payment_item
    }

    override fun bind(viewBinding: SbViewMethodPaymentItemBinding, position: Int) {
        viewBinding.root.setOnClickListener {
            listener()
        }
    }
}
