/*
 * Turns the Message Center inbox messages sent today into display models and publishes them
 * through listMessages. Nothing is published until loadMessages runs. deleteAllMessages deletes
 * only today's messages and then reloads the list.
 */
package com.jaldara.mx.flows.shared.inbox.viewmodels

import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.flows.shared.inbox.models.SBMessageModel
import com.urbanairship.messagecenter.MessageCenter
import javax.inject.Inject

class SBMessagesViewModel @Inject constructor() : ViewModel() {

  private val _messages = MutableLiveData<List<SBMessageModel>>()
  val listMessages: LiveData<List<SBMessageModel>> = _messages

  fun loadMessages() {
    // DateUtils.isToday checks the sent time against the device's current local day, so a message
    // from just before midnight drops out after midnight.
    val messages = MessageCenter.shared().inbox.messages.filter { DateUtils.isToday(it.sentDateMS) }
    _messages.value = messages.map {
      SBMessageModel(
        idMessage = it.messageId,
        title = it.title,
        date = it.sentDateMS.parseToDate()
      )
    }
  }

  fun deleteAllMessages() {
    val messagesIds = MessageCenter.shared().inbox.messages
      .filter { DateUtils.isToday(it.sentDateMS) }
      .map { it.messageId }
      .toSet()
    MessageCenter.shared().inbox.deleteMessages(messagesIds)
    // Reloading right after the delete pushes the emptier list to observers; without it the screen
    // keeps showing deleted rows.
    loadMessages()
  }
}
