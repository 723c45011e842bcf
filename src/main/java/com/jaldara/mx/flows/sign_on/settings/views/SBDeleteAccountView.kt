/*
 * Renders one selectable option row in a Groupie list, showing the model's title and its selected
 * flag on a radio button.
 */
package com.jaldara.mx.flows.sign_on.settings.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDeleteAccountOptionItemBinding
import com.jaldara.mx.flows.sign_on.settings.models.SBOptionsDeleteAccountModel
import com.xwray.groupie.databinding.BindableItem

class SBDeleteAccountView(
    private var optionsSettingModel: SBOptionsDeleteAccountModel,
    private val listener: () -> Unit
) : BindableItem<SbViewDeleteAccountOptionItemBinding>() {

    override fun bind(viewBinding: SbViewDeleteAccountOptionItemBinding, position: Int) {
        viewBinding.textViewItemName.text = optionsSettingModel.title
        viewBinding.radioItem.isChecked = optionsSettingModel.selected
        // The listener receives no position or model, so each item's caller must bind its own
        // lambda; the radio's checked state reflects the model only at bind time.
        viewBinding.radioItem.setOnClickListener {
            listener.invoke()
        }
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_delete_account_option_item
    }
}
