/*
 * Draws one dot of a code-entry indicator as a Groupie item; bind only sets isActivated from
 * isFilled, leaving filled and empty looks to the layout.
 */
package com.jaldara.mx.flows.sign_on.settings.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDotPwItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBDotPwView(private val isFilled: Boolean) : BindableItem<SbViewDotPwItemBinding>() {

    override fun bind(viewBinding: SbViewDotPwItemBinding, position: Int) {
        viewBinding.imageViewDotPw.isActivated = isFilled
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_dot_pw_item
    }
}
