/*
 * Groupie data-binding row that shows one title string as a section header, inflated from
 * sb_view_activity_header_item.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SBStickyItem
import com.jaldara.mx.databinding.SbViewActivityHeaderItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBActivityHeaderView(private val title: String) : BindableItem<SbViewActivityHeaderItemBinding>(), SBStickyItem {
    override fun bind(viewBinding: SbViewActivityHeaderItemBinding, position: Int) {
        viewBinding.textViewLabel.text = title
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_activity_header_item
    }

    /**
     * Returns true for every instance, so the SBStickyItem contract treats each header as sticky.
     */
    override fun isSticky(): Boolean {
        return true
    }
}
