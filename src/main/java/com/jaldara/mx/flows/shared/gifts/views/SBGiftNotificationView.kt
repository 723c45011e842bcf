/*
 * Shows a gift notification row in a Groupie list: bind keeps the binding, fills the subtitle from
 * the email and sends each tap on the button to the listener as Unit.
 */
package com.jaldara.mx.flows.shared.gifts.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewGiftNotifyItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBGiftNotificationView(private val email: String, private val listener: (Unit) -> Unit) :
    BindableItem<SbViewGiftNotifyItemBinding>() {

    /**
     * Set only in bind, so calling updateMessage before the first bind throws.
     */
    lateinit var binding: SbViewGiftNotifyItemBinding


    override fun bind(viewBinding: SbViewGiftNotifyItemBinding, position: Int) {
        binding = viewBinding
        updateMessage(email)
        viewBinding.buttonGiftNotifyGotit.setOnClickListener {
            listener(Unit)
        }
    }

    fun updateMessage (message: String) {
        binding.textViewGiftNotifySubtitle.text = binding.textViewGiftNotifySubtitle.context.resources.getString(R.string.sb_gifts_notify_subtitle, message)
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_gift_notify_item
    }

}
