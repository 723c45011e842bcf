package com.jaldara.mx.flows.sign_on.profile.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewIconTextArrowItemBinding
import com.jaldara.mx.flows.sign_on.profile.models.SBProfileModel
import com.xwray.groupie.databinding.BindableItem

/**
 * One row of the profile menu: icon and label; a tap reports the row's position.
 */
class SBProfileView(private val model: SBProfileModel, private val callBack: CallBack) :
    BindableItem<SbViewIconTextArrowItemBinding>() {

    interface CallBack {
        fun onClickItem(position: Int)
    }

    /**
     * The listener is set again on every bind, so a recycled row reports the position it was last
     * bound at.
     */
    override fun bind(viewBinding: SbViewIconTextArrowItemBinding, position: Int) {
        viewBinding.imageViewIcon.setImageResource(model.iconProfile)
        viewBinding.textViewName.text = model.name
        viewBinding.root.setOnClickListener { callBack.onClickItem(position) }
    }

    override fun getLayout() = R.layout.sb_view_icon_text_arrow_item
}
