package com.jaldara.mx.base.adapters

import com.jaldara.mx.base.helpers.SBStickyItem
import com.jay.widget.StickyHeaders
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

/**
 * Groupie adapter whose rows marked sticky (SBStickyItem) stay pinned under
 * StickyHeadersLinearLayoutManager.
 */
class SBGroupAdapterStick : GroupAdapter<ViewHolder>(), StickyHeaders {
    /**
     * Items that are not SBStickyItem are never pinned, and neither are sticky items that return
     * false.
     */
    override fun isStickyHeader(position: Int) = (getItem(position) as? SBStickyItem)?.isSticky() == true
}
