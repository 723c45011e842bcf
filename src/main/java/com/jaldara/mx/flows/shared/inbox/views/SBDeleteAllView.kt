/*
 * A Groupie list row with one button that runs the supplied callback on every click. The button
 * label depends on how many messages the delete will remove.
 */
package com.jaldara.mx.flows.shared.inbox.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDeleteAllItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBDeleteAllView(
  private val numMessages: Int,
  private val listener: () -> Unit
) : BindableItem<SbViewDeleteAllItemBinding>() {

  override fun bind(viewBinding: SbViewDeleteAllItemBinding, position: Int) {
    viewBinding.buttonDeleteAll.setOnClickListener {
      listener.invoke()
    }
    // Only counts above one use the delete-all label: 2 shows it, while 1 or 0 show the single
    // delete label.
    val deleteText = if (numMessages > 1) {
      viewBinding.root.context.getString(R.string.sb_inbox_delete_all_button)
    } else {
      viewBinding.root.context.getString(R.string.sb_inbox_delete_button)
    }
    viewBinding.buttonDeleteAll.text = deleteText

  }

  override fun getLayout(): Int {
    return R.layout.sb_view_delete_all_item
  }
}
