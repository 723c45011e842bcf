package com.jaldara.mx.flows.sign_on.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.base.activities.SBTransBankWebViewActivity
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.AutoReload

/** The signed-in member's cards: list, registration, reloads, auto-reload, card management, transfer, pay in store. */
@RunWith(RobolectricTestRunner::class)
class SBWalletTest {
    private val backend = TestApp.backend()
    private val member get() = backend.member(TestApp.EMAIL)!!
    /**
     * Null when no card has this id; the delete test relies on that.
     */
    private fun card(id: String) = member.cards.find { it.cardId == id }

    @Before
    fun signIn() = TestApp.signIn()

    @After
    fun stop() = backend.stop()

    private fun wallet(): Fragment {
        val home = Robolectric.buildActivity(SBHomeActivity::class.java).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation_main_menu).selectedItemId = R.id.action_wallet
        // Selecting the tab adds the fragment later, so wait until it is visible.
        TestApp.waitUntil { home.supportFragmentManager.findFragmentByTag("tag_fragment_cards_client")?.isVisible == true }
        return home.supportFragmentManager.findFragmentByTag("tag_fragment_cards_client")!!
    }

    /**
     * The edit screen reads the card id from the "STARBUCKS_CARD_ID" extra.
     */
    private fun editCard(id: String) = Robolectric.buildActivity(SBCardEditActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SBCardEditActivity::class.java).putExtra("STARBUCKS_CARD_ID", id)).setup().get()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun AppCompatActivity.sheet(tag: String? = null): View {
        // Dialog fragments with this tag that have a view; a null tag matches only untagged ones.
        // The last one, most recently added, is returned.
        val sheets = { supportFragmentManager.fragments.filterIsInstance<DialogFragment>().filter { it.tag == tag && it.view != null } }
        TestApp.waitUntil { sheets().isNotEmpty() }
        return sheets().last().requireView()
    }

    /** Taps the card option whose title is entry [index] of the options list (its button, if it has one). */
    private fun AppCompatActivity.option(index: Int) {
        // The row is matched by title text, not by its position in the list.
        val title = resources.getStringArray(R.array.sb_customer_edit_options)[index]
        val list = findViewById<RecyclerView>(R.id.recycler_edit_wallet)
        TestApp.waitUntil { (0 until list.childCount).any { title in TestApp.texts(list.getChildAt(it)) } }
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { title in TestApp.texts(it) }
        (row.findViewById<View>(R.id.button_switch_auto_recharge) ?: row).performClick()
    }

    /**
     * Does not wait; callers wait for the screen to finish or for its errors.
     */
    private fun register(number: String, code: String): Activity {
        val add = Robolectric.buildActivity(SBAddStarbucksCardActivity::class.java).setup().get()
        add.findViewById<EditText>(R.id.editText_card_number).setText(number)
        add.findViewById<EditText>(R.id.editText_security_code).setText(code)
        add.findViewById<View>(R.id.button_next).performClick()
        return add
    }

    @Test
    fun walletShowsThePrimaryCardAndTheOthersWithTheirBalances() {
        val view = wallet().requireView()
        // Seed: the primary card, named "Digital", holds 15000, and the other card holds 5000.
        TestApp.waitUntil { view.text(R.id.textView_credit_wallet) == 15000.0.formatCurrency() }
        assertEquals("Digital", view.text(R.id.textView_name))
        TestApp.waitUntil { 5000.0.formatCurrency() in TestApp.texts(view.findViewById(R.id.recycle_view_starbucks_card)) }
    }

    @Test
    fun cardRegisteredByNumberAndCodeJoinsTheAccount() {
        val add = register("6000000000000111", "1234")
        // The field groups the digits in fours as they are typed.
        assertEquals("6000 0000 0000 0111", add.findViewById<EditText>(R.id.editText_card_number).text.toString())
        TestApp.waitUntil { add.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        // Registration adds card 111 with a balance of 10000.
        assertEquals(10000.0, card("111")!!.balance, 0.0)
        assertEquals("6000000000000111", card("111")!!.cardNumber)
    }

    @Test
    fun emptyCardFieldsAreMarkedAndNothingIsSent() {
        val add = register("", "")
        val required = add.getString(R.string.sb_text_required_field)
        assertEquals(required, add.findViewById<TextInputLayout>(R.id.textInputLayout_card_number).error?.toString())
        assertEquals(required, add.findViewById<TextInputLayout>(R.id.textInputLayout_security_code).error?.toString())
        assertFalse(add.isFinishing)
        // Still only the two seed cards.
        assertEquals(2, member.cards.size)
    }

    @Test
    fun oneClickReloadRaisesTheBalance() {
        val edit = editCard("102")
        edit.findViewById<View>(R.id.button_add_money).performClick()
        val sheet = edit.sheet("RECHARGE_FRAGMENT_TAG")
        val saved = sheet.findViewById<View>(R.id.radioButton_recharge_predefined_payment)
        // The saved-method option shows, and the add button names the 5000 amount.
        TestApp.waitUntil { saved.isShown && 5000.0.formatCurrency() in sheet.text(R.id.button_add) }
        saved.performClick()
        sheet.findViewById<View>(R.id.button_add).performClick()
        // 5000 + 5000 = 10000.
        TestApp.waitUntil { card("102")!!.balance == 10000.0 }
        TestApp.waitUntil { edit.findViewById<TextView>(R.id.textView_amount).text.toString() == 10000.0.formatCurrency() }
    }

    @Test
    fun payOnceReloadOpensTheGatewayPage() {
        val edit = editCard("102")
        edit.findViewById<View>(R.id.button_add_money).performClick()
        val sheet = edit.sheet("RECHARGE_FRAGMENT_TAG")
        val once = sheet.findViewById<View>(R.id.radioButton_recharge_once_payment)
        TestApp.waitUntil { once.isShown && 5000.0.formatCurrency() in sheet.text(R.id.button_add) }
        once.performClick()
        sheet.findViewById<View>(R.id.button_add).performClick()
        TestApp.waitUntil { shadowOf(edit).peekNextStartedActivity() != null }
        val page = shadowOf(edit).nextStartedActivity
        assertEquals(SBTransBankWebViewActivity::class.java.name, page.component?.className)
        // The gateway page URL must point at this backend's webpay path.
        assertTrue(page.getStringExtra("SB_URL_IMAGE")!!.startsWith("${backend.baseUrl}webpay/"))
    }

    @Test
    fun autoReloadTurnsOnAndOff() {
        val edit = editCard("101")
        // Option 3 opens the auto-reload sheet.
        edit.option(3)
        var sheet = edit.sheet("AUTORECHARGE_FRAGMENT_TAG")
        sheet.findViewById<View>(R.id.switch_auto_recharge).performClick()
        // Save shows once the payment method is in; the amounts come by a call of their own
        TestApp.waitUntil { sheet.findViewById<View>(R.id.button_save).isShown && sheet.text(R.id.autoCompleteText_recharge_count) == 5000.0.formatCurrency() }
        sheet.findViewById<View>(R.id.button_save).performClick()
        TestApp.waitUntil { card("101")!!.autoReloadProfile?.status == "active" }
        assertEquals(5000.0, card("101")!!.autoReloadProfile!!.amount, 0.0)

        // Both 5000 values appear in the active summary.
        val active = edit.getString(R.string.sb_wallet_auto_recharge_active, 5000.0.formatCurrency(), 5000.0.formatCurrency())
        TestApp.waitUntil { active in TestApp.texts(edit.findViewById(R.id.recycler_edit_wallet)) }
        edit.option(3)
        sheet = edit.sheet("AUTORECHARGE_FRAGMENT_TAG")
        val switch = sheet.findViewById<CompoundButton>(R.id.switch_auto_recharge)
        // Waits until the sheet shows the saved active state before switching it off.
        TestApp.waitUntil { switch.isChecked }
        switch.performClick()
        sheet.findViewById<View>(R.id.button_save).performClick()
        TestApp.waitUntil { card("101")!!.autoReloadProfile?.status == "inactive" }
    }

    @Test
    fun autoReloadWithAnAmountNoLongerOfferedSavesAnOfferedOne() {
        // Seeded with an amount of 7000, which the sheet does not offer.
        card("101")!!.autoReloadProfile = AutoReload("1", "101", "Amount", "active", triggerAmount = 5000.0, amount = 7000.0, paymentMethodId = "201")
        TestApp.signIn()
        val edit = editCard("101")
        edit.option(3)
        val sheet = edit.sheet("AUTORECHARGE_FRAGMENT_TAG")
        TestApp.waitUntil { sheet.findViewById<View>(R.id.button_save).isShown && sheet.text(R.id.autoCompleteText_recharge_count) == 5000.0.formatCurrency() }
        sheet.findViewById<View>(R.id.button_save).performClick()
        // Saving unchanged stores the offered 5000 in place of 7000.
        TestApp.waitUntil { card("101")!!.autoReloadProfile!!.amount == 5000.0 }
        val active = edit.getString(R.string.sb_wallet_auto_recharge_active, 5000.0.formatCurrency(), 5000.0.formatCurrency())
        TestApp.waitUntil { active in TestApp.texts(edit.findViewById(R.id.recycler_edit_wallet)) }
    }

    @Test
    fun cardShowsItsLiveBalanceBecomesPrimaryAndIsDeleted() {
        // Card 112 is added here to be deleted at the end.
        val add = register("6000000000000112", "5678")
        TestApp.waitUntil { add.isFinishing }
        var edit = editCard("102")
        // Changed on the server after the screen loaded, so only the refresh shows 7000.
        card("102")!!.balance = 7000.0
        edit.findViewById<View>(R.id.button_balance_refresh).performClick()
        TestApp.waitUntil { edit.findViewById<TextView>(R.id.textView_amount).text.toString() == 7000.0.formatCurrency() }
        // Option 0 opens an untagged sheet with the make-primary button.
        edit.option(0)
        edit.sheet().findViewById<View>(R.id.button_change_as_primary).performClick()
        TestApp.waitUntil { edit.isFinishing }
        assertTrue(card("102")!!.primary)

        edit = editCard("112")
        // Option 4 opens the delete sheet.
        edit.option(4)
        edit.sheet().findViewById<View>(R.id.button_delete_card).performClick()
        TestApp.waitUntil { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        assertNull(card("112"))
    }

    @Test
    fun transferMovesTheWholeBalanceToTheOtherCard() {
        val edit = editCard("102")
        edit.option(2)
        val sheet = edit.sheet()
        // The button names the whole balance of card 102, 5000.
        TestApp.waitUntil { 5000.0.formatCurrency() in sheet.text(R.id.button_transfer) }
        sheet.findViewById<View>(R.id.button_transfer).performClick()
        TestApp.waitUntil { card("102")!!.balance == 0.0 }
        // 15000 + 5000 = 20000.
        assertEquals(20000.0, card("101")!!.balance, 0.0)
    }

    @Test
    fun transferOverTheCombinedLimitIsRefused() {
        // 58000 plus card 102's 5000 makes 63000, over the combined limit the sheet warns of.
        card("101")!!.balance = 58000.0
        val main = editCard("101")
        // Refreshes so the app knows the 58000 before the transfer sheet opens.
        main.findViewById<View>(R.id.button_balance_refresh).performClick()
        TestApp.waitUntil { main.findViewById<TextView>(R.id.textView_amount).text.toString() == 58000.0.formatCurrency() }
        val edit = editCard("102")
        edit.option(2)
        val sheet = edit.sheet()
        TestApp.waitUntil { sheet.findViewById<View>(R.id.textView_limit_transfer_message).isShown }
        sheet.findViewById<View>(R.id.button_transfer).performClick()
        // The refusal shows a dialog, and both balances stay as they were.
        TestApp.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(5000.0, card("102")!!.balance, 0.0)
        assertEquals(58000.0, card("101")!!.balance, 0.0)
    }

    @Test
    fun payInStoreShowsTheCardsBarcodeAndBalance() {
        val wallet = wallet()
        TestApp.waitUntil { wallet.requireView().findViewById<View>(R.id.button_pay).isShown }
        wallet.requireView().findViewById<View>(R.id.button_pay).performClick()
        val fm = wallet.requireActivity().supportFragmentManager
        TestApp.waitUntil { fm.findFragmentByTag("tag_dialog_pay_in_stores")?.view != null }
        val pay = fm.findFragmentByTag("tag_dialog_pay_in_stores")!!.requireView()
        // The primary card 101's number, grouped in fours.
        TestApp.waitUntil { pay.text(R.id.textView_codeBar) == "7000 0000 0000 0101" }
        assertNotNull(pay.findViewById<ImageView>(R.id.imageView_codeBar).drawable)
        // The primary card's balance, 15000.
        assertEquals(15000.0.formatCurrency(), pay.text(R.id.autoCompleteText_count))
    }
}
