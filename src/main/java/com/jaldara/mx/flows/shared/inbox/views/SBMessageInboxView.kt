/*
 * A Groupie list row that shows one message's title and date. Its read-now button reports the
 * message to the caller.
 */
package com.jaldara.mx.flows.shared.inbox.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMessageItemBinding
import com.jaldara.mx.flows.shared.inbox.models.SBMessageModel
import com.xwray.groupie.databinding.BindableItem

class SBMessageInboxView(
  private val messageModel: SBMessageModel,
  private val listener: (String) -> Unit
) : BindableItem<SbViewMessageItemBinding>() {

  override fun bind(viewBinding: SbViewMessageItemBinding, position: Int) {
    viewBinding.textViewTitleMessage.text = messageModel.title
    viewBinding.buttonReadNow.setOnClickListener {
      // Only the id is passed back, so the caller must look up the message itself to open it.
      listener.invoke(messageModel.idMessage)
    }
    viewBinding.textViewDateMessage.text = messageModel.date
  }

  override fun getLayout() = R.layout.sb_view_message_item
}
