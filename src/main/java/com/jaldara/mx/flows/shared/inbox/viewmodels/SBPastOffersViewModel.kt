/*
 * Publishes every inbox message not sent today as display models through listPastOffers.
 * deleteAllMessages deletes the same set of messages and then reloads the list.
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

class SBPastOffersViewModel @Inject constructor() : ViewModel() {

  private val _pastOffers = MutableLiveData<List<SBMessageModel>>()
  val listPastOffers: LiveData<List<SBMessageModel>> = _pastOffers

  fun loadPastOffers() {
    // This filter is the exact negation of the one in SBMessagesViewModel, so the two lists split
    // the inbox with no overlap. It also keeps messages with a sent time later than today.
    val offers =
      MessageCenter.shared().inbox.messages.filter { !DateUtils.isToday(it.sentDateMS) }
    _pastOffers.value = offers.map {
      SBMessageModel(
        idMessage = it.messageId,
        title = it.title,
        date = it.sentDateMS.parseToDate()
      )
    }
  }

  fun deleteAllMessages() {
    val messagesIds = MessageCenter.shared().inbox.messages
      .filter { !DateUtils.isToday(it.sentDateMS) }
      .map { it.messageId }
      .toSet()
    MessageCenter.shared().inbox.deleteMessages(messagesIds)
    // The reload keeps listPastOffers in step with the inbox after the delete.
    loadPastOffers()
  }
}
