/*
 * Groupie list row for one contact that shows the name and email and loads the photo with Glide as
 * a circle crop with a profile placeholder. Tapping the row passes this contact to the listener.
 */
package com.jaldara.mx.flows.shared.gifts.views

import com.bumptech.glide.Glide
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewContactItemBinding
import com.jaldara.mx.flows.shared.gifts.models.SBContactModel
import com.xwray.groupie.databinding.BindableItem

class SBContactView(
    private val contactModel: SBContactModel,
    private val listener:(SBContactModel) -> Unit
): BindableItem<SbViewContactItemBinding>(){
    override fun bind(binding: SbViewContactItemBinding, position: Int) {
        binding.textViewContactName.text = contactModel.name
        binding.textViewContactEmail.text = contactModel.email
        Glide.with(binding.root.context)
            .load(contactModel.photoUri)
            .placeholder(R.drawable.sb_app_ic_profile_circle)
            .circleCrop()
            .into(binding.imageViewContact)
        // The click listener is set again on every bind, so a recycled row reports the contact it
        // currently shows.
        binding.root.setOnClickListener {
            listener.invoke(contactModel)
        }
    }

    override fun getLayout() = R.layout.sb_view_contact_item

}
