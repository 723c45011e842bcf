// Stand-in for the push library's message center (com.urbanairship.messagecenter), which no
// registry here serves: the inbox is kept in memory and filled from message-center pushes.
package com.urbanairship.messagecenter

class Message(val messageId: String, val title: String, val sentDateMS: Long) {
    @Volatile var isRead = false
}

class Inbox {
    private val store = LinkedHashMap<String, Message>()

    val messages: List<Message> get() = synchronized(store) { store.values.sortedByDescending { it.sentDateMS } }
    val unreadMessages: List<Message> get() = messages.filter { !it.isRead }
    val messageIds: Set<String> get() = synchronized(store) { store.keys.toSet() }

    fun addMessage(message: Message) = synchronized(store) { store[message.messageId] = message }

    fun deleteMessages(ids: Set<String>) = synchronized(store) { store.keys.removeAll(ids) }
}

class MessageCenter private constructor() {
    val inbox = Inbox()

    /** Shows the message to the member, which reads it: here the message is marked read. */
    fun showMessageCenter(messageId: String?) {
        inbox.messages.find { it.messageId == messageId }?.isRead = true
    }

    companion object {
        private val shared = MessageCenter()

        @JvmStatic fun shared() = shared
    }
}
