package com.jaldara.mx.flows.shared.inbox

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.messaging.RemoteMessage
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.base.notifications.SBMessagingService
import com.urbanairship.UAirship
import com.urbanairship.messagecenter.Message
import com.urbanairship.messagecenter.MessageCenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystem

/** The inbox of push messages and the push entry points. */
@RunWith(RobolectricTestRunner::class)
class SBInboxTest {
    /**
     * The inbox belongs to the shared MessageCenter, not to this test, so messages added here stay
     * in it until deleted.
     */
    private val inbox = MessageCenter.shared().inbox

    /**
     * Deletes every message a test added, so each test starts from an empty inbox.
     */
    @After
    fun empty() {
        inbox.deleteMessages(inbox.messageIds)
    }

    /**
     * Texts of the list on the current tab: tab 0 is the messages list, and any other tab is the
     * past-offers list.
     */
    private fun ViewPager.page() = TestApp.texts(findViewById<RecyclerView>(if (currentItem == 0) R.id.recycler_messages else R.id.recycler_past_offers))

    @Test
    fun todaysAndEarlierMessagesShowInTheirTabsAndReadingOneMarksItRead() {
        // "Today" is the device's: Robolectric's clock.
        val now = ShadowSystem.currentTimeMillis()
        inbox.addMessage(Message("m1", "Doble estrellas hoy", now))
        // 8 days back is 8 × 86,400,000 = 691,200,000 ms before now. That is never today, so this
        // message belongs only in the earlier tab.
        inbox.addMessage(Message("m0", "Oferta de la semana pasada", now - 8 * 86_400_000L))
        val activity = Robolectric.buildActivity(SBInboxActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.viewPager_messages)
        TestApp.waitUntil { "Doble estrellas hoy" in pager.page() }
        assertFalse("Oferta de la semana pasada" in pager.page())
        assertTrue(activity.getString(R.string.sb_inbox_delete_button) in pager.page())

        // Only m1 is on tab 0, so the first read button found is m1's.
        pager.findViewById<RecyclerView>(R.id.recycler_messages).findViewById<android.view.View>(R.id.button_read_now).performClick()
        assertTrue(inbox.messages.first { it.messageId == "m1" }.isRead)
        // Reading m1 leaves m0 as the only unread message.
        assertEquals(listOf("m0"), inbox.unreadMessages.map { it.messageId })

        pager.currentItem = 1
        TestApp.waitUntil { "Oferta de la semana pasada" in pager.page() }
    }

    /** Opens the inbox on a tab with one message of today and one of last week, and deletes all there. */
    private fun deleteAllOn(tab: Int): List<String> {
        val now = ShadowSystem.currentTimeMillis()
        inbox.addMessage(Message("m1", "Doble estrellas hoy", now))
        inbox.addMessage(Message("m0", "Oferta de la semana pasada", now - 8 * 86_400_000L))
        val pager = Robolectric.buildActivity(SBInboxActivity::class.java).setup().get().findViewById<ViewPager>(R.id.viewPager_messages)
        pager.currentItem = tab
        TestApp.waitUntil { pager.page().isNotEmpty() }
        pager.findViewById<RecyclerView>(if (tab == 0) R.id.recycler_messages else R.id.recycler_past_offers).findViewById<android.view.View>(R.id.button_delete_all).performClick()
        return inbox.messages.map { it.messageId }
    }

    @Test
    fun deleteAllDeletesOnlyTheMessagesOfItsTab() {
        assertEquals(listOf("m0"), deleteAllOn(0))
        // Clears the inbox between the two runs so that each run adds both messages again.
        empty()
        assertEquals(listOf("m1"), deleteAllOn(1))
    }

    @Test
    fun aPushThatArrivesReachesTheInboxAndTheAutopilotEnablesNotifications() {
        val service = Robolectric.buildService(SBMessagingService::class.java).create().get()
        // The push's "_uamid" becomes the inbox message id, and its alert becomes the title.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("_uamid", "p1").addData("com.urbanairship.push.ALERT", "Tu regalo llegó").build())
        assertEquals("Tu regalo llegó", inbox.messages.single { it.messageId == "p1" }.title)
        assertTrue(UAirship.shared().pushManager.userNotificationsEnabled)
    }
}
