package com.jaldara.mx.flows.sign_on.profile

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryBottomSheetPayTip
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.HistoryItem

/** The purchase history: list, filter, tip. */
@RunWith(RobolectricTestRunner::class)
class SBProfileHistoryTest {
    /**
     * Each read of member asks the backend again, so assertions see the server's current state and
     * not a copy taken at start.
     */
    private val backend = TestApp.backend()
    private val member get() = backend.member(TestApp.EMAIL)!!

    @Before
    fun signIn() = TestApp.signIn()

    @After
    fun stop() = backend.stop()

    /** The row at [position] of the history list, scrolled into view. */
    private fun AppCompatActivity.row(position: Int): View? {
        // Scrolling first matters because a RecyclerView only keeps holders for laid-out
        // positions, and the idle lets that layout run. Without them, rows off screen come back
        // null.
        val list = findViewById<RecyclerView>(R.id.recycler_profile_history)
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)?.itemView
    }

    /**
     * The texts of every row, top to bottom. Each call scrolls through the whole list once, and an
     * adapter not yet set counts as no rows.
     */
    private fun AppCompatActivity.rows(): List<List<String>> =
        (0 until (findViewById<RecyclerView>(R.id.recycler_profile_history).adapter?.itemCount ?: 0)).map { TestApp.texts(row(it)) }

    @Test
    fun historyFilteredByTypeKeepsTheFilter() {
        // A reload goes at the front of the seed history, so the list holds both a reload and a
        // purchase before filtering.
        member.history.add(0, HistoryItem(900, svcTransaction = JsonObject().apply {
            addProperty("transactionType", "Reload"); addProperty("storeType", "App"); addProperty("localizedStoreName", "App")
        }, totalAmount = 5000.0, localTotalAmount = 5000.0))
        val history = Robolectric.buildActivity(SBProfileHistoryActivity::class.java).setup().get()
        val reload = history.getString(R.string.sb_history_reload)
        val purchase = history.getString(R.string.sb_history_accrual)
        // Both kinds must be on screen first, so that a missing reload later can only come from
        // the filter.
        TestApp.waitUntil { history.rows().any { reload in it } && history.rows().any { purchase in it } }

        history.findViewById<View>(R.id.button_filter).performClick()
        TestApp.waitUntil { history.supportFragmentManager.findFragmentByTag("FILTER_HISTORY_FRAGMENT_TAG")?.view != null }
        val sheet = history.supportFragmentManager.findFragmentByTag("FILTER_HISTORY_FRAGMENT_TAG")!!.requireView()
        val options = sheet.findViewById<RecyclerView>(R.id.recycler_activity_filter)
        TestApp.waitUntil { options.childCount > 0 }
        // The first filter option keeps purchases: once it is applied, no reload row is left and
        // exactly one purchase is.
        options.getChildAt(0).findViewById<CompoundButton>(R.id.toggleButton_filter).performClick()
        sheet.findViewById<View>(R.id.button_apply).performClick()

        // With one option on, the button reads the filter title, then "(1 ", the active word and
        // ")".
        val filtered = history.getString(R.string.sb_activity_transaction_filter_title) + " (1 " +
            history.getString(R.string.sb_activity_transaction_filter_title_active) + ")"
        TestApp.waitUntil { TestApp.texts(history.findViewById(R.id.button_filter)) == listOf(filtered) }
        TestApp.waitUntil { history.rows().none { reload in it } }
        assertEquals(1, history.rows().count { purchase in it })

        // Opening a purchase and coming back shows the list with the same filter.
        history.row(history.rows().indexOfFirst { purchase in it })!!.performClick()
        // The detail replaces the list in this same activity, so back has to restore the list, and
        // the filter with it.
        TestApp.waitUntil { history.findViewById<View>(R.id.textView_Date_detail) != null }
        history.onBackPressed()
        // The list is rebuilt after back, so the wait covers both the view and its rows.
        TestApp.waitUntil { history.findViewById<View>(R.id.recycler_profile_history) != null && history.rows().isNotEmpty() }
        assertEquals(listOf(filtered), TestApp.texts(history.findViewById(R.id.button_filter)))
        assertFalse(history.rows().any { reload in it })
    }

    @Test
    fun tipOnAPastOrderIsPaidFromTheCardBalance() {
        val history = Robolectric.buildActivity(SBProfileHistoryActivity::class.java).setup().get()
        // The add-tip button only shows once the history has loaded an order with a tip still
        // pending.
        TestApp.waitUntil { history.findViewById<View>(R.id.button_add_tip)?.isShown == true }
        history.findViewById<View>(R.id.button_add_tip).performClick()
        TestApp.waitUntil { history.findViewById<View>(R.id.button_10) != null }
        history.findViewById<View>(R.id.button_10).performClick()
        history.findViewById<View>(R.id.button_pay).performClick()

        // The primary card's balance covers the tip, so the sheet offers to pay it from the card.
        TestApp.waitUntil { history.supportFragmentManager.fragments.any { it is SBProfileHistoryBottomSheetPayTip && it.view != null } }
        val sheet = history.supportFragmentManager.fragments.first { it is SBProfileHistoryBottomSheetPayTip }.requireView()
        TestApp.waitUntil { TestApp.texts(sheet.findViewById(R.id.textView_title)) == listOf(history.getString(R.string.sb_gifts_choose_payment_title)) }
        // The sheet shows the tip amount, 450, formatted as currency.
        assertEquals(listOf(450.0.formatCurrency()), TestApp.texts(sheet.findViewById(R.id.textView_count)))
        sheet.findViewById<View>(R.id.button_add).performClick()
        // Paying clears the pending flag on order 301 on the server.
        TestApp.waitUntil { !member.history.first { it.historyId == 301 }.pendingTip }
        // The tip comes off primary card 101: 15000 - 450 = 14550.
        assertEquals(15000.0 - 450.0, member.cards.first { it.cardId == "101" }.balance, 0.0)
        TestApp.waitUntil { history.findViewById<View>(R.id.textView_Date_detail)?.isShown == true }
    }
}
