/*
 * Drives the gifts flow through real screens on Robolectric. The splash routes to home, the gifts
 * tab's first card starts SBGiftsActivity, and its form leads to a payment sheet; other tests
 * cover the password screen and a failed settings load. Each test checks the screens and then what
 * the test backend recorded, reading backend.gifts for sent gifts. The member is signed in before
 * each test and the backend is stopped after it. Work the screens post to the main looper is run
 * by idling it: later handles delayed posts and TestApp.waitUntil handles background results.
 */
package com.jaldara.mx.flows.shared.gifts

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.splash.SBSplashActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow

/** Sending an e-gift: from the catalogue of the gifts tab, or with the password. */
@RunWith(RobolectricTestRunner::class)
class SBGiftsTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own backend here.
     */
    private val backend = TestApp.backend()

    @Before
    fun signIn() = TestApp.signIn()

    @After
    fun stop() = backend.stop()

    /** Runs what the screens post with a delay (keyboard, banners). */
    private fun later() {
        // The short real sleep lets background threads post their results before the main looper
        // is advanced by two seconds of simulated time.
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    private fun home(): SBHomeActivity {
        // The splash decides where a signed-in member goes; its started intent is then used to
        // build home, as the system would.
        val splash = Robolectric.buildActivity(SBSplashActivity::class.java).setup().get()
        TestApp.waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(SBHomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    /** Opens the gifts tab, taps the first card and returns the gifts screen's start request. */
    private fun giftsRequest(home: SBHomeActivity): Intent {
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation_main_menu).selectedItemId = R.id.action_gifts
        TestApp.waitUntil { home.findViewById<View>(R.id.constraintlayout_gift_card) != null }
        home.findViewById<View>(R.id.constraintlayout_gift_card).performClick()
        // Pops started intents one by one, skipping any others, until the gifts screen's appears.
        // generateSequence ends at the first null, and first then throws if the gifts screen was
        // never started.
        val request = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == SBGiftsActivity::class.java.name }
        return request
    }

    @Test
    fun aCardOfTheCatalogueIsSentPaidWithTheSavedCardAndTheServerRecordsIt() {
        val home = home()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation_main_menu).selectedItemId = R.id.action_gifts
        TestApp.waitUntil { home.findViewById<View>(R.id.constraintlayout_gift_card) != null }
        assertTrue("Celebrations" in TestApp.texts(home.findViewById(R.id.recyclerView_gifts)))
        home.findViewById<View>(R.id.constraintlayout_gift_card).performClick()
        val request = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == SBGiftsActivity::class.java.name }
        val gifts = Robolectric.buildActivity(SBGiftsActivity::class.java, request).setup().get()

        // The first amount of the market's settings is chosen.
        val amount = gifts.findViewById<AutoCompleteTextView>(R.id.autoCompleteText_gift_create_amount)
        // The amounts load in the background, so the field stays empty until the market's settings
        // arrive.
        TestApp.waitUntil { amount.text.isNotEmpty() }
        // The first configured amount, 5000, shown with a non-breaking space after the sign and a
        // dot as the thousands separator.
        assertEquals("$\u00a05.000", amount.text.toString())
        // "Otro monto", the last entry, opens the free field, which formats what is typed.
        amount.showDropDown()
        shadowOf(Looper.getMainLooper()).idle()
        // The last adapter position is the free-amount entry.
        assertTrue(ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(amount.adapter.count - 1))
        val other = gifts.findViewById<EditText>(R.id.editText_gift_create_other_amount)
        assertTrue(other.isShown)
        "12500".forEach { other.text.append(it) }
        assertEquals("$\u00a012.500", other.text.toString())
        gifts.findViewById<EditText>(R.id.editText_gift_create_name).setText("Luis")
        gifts.findViewById<EditText>(R.id.editText_gift_create_email).setText("luis@example.com")
        gifts.findViewById<EditText>(R.id.editText_gift_create_message).setText("Gracias")
        gifts.findViewById<View>(R.id.checkBox_terms).performClick()
        gifts.findViewById<View>(R.id.checkBox_notice).performClick()
        gifts.findViewById<View>(R.id.button_gift_create_checkout).performClick()

        // The payment sheet offers the member's saved card.
        TestApp.waitUntil { gifts.bottomSheetChoosePayment.view?.findViewById<View>(R.id.radioButton_gifts_predefined_payment)?.isShown == true }
        val sheet = gifts.bottomSheetChoosePayment.requireView()
        // The saved card is recognised by its last four digits.
        assertTrue(sheet.findViewById<TextView>(R.id.radioButton_gifts_predefined_payment).text.contains("1111"))
        assertEquals("Total: $\u00a012.500", sheet.findViewById<TextView>(R.id.textView_gifts_choose_payment_amount).text.toString())
        sheet.findViewById<View>(R.id.radioButton_gifts_predefined_payment).performClick()
        sheet.findViewById<View>(R.id.button_gifts_choose_payment_send).performClick()
        // The risk SDK does not start on this host: until its failure is known the app waits up to 3 s for it, then pays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        TestApp.waitUntil { gifts.isFinishing }

        // single fails unless exactly one gift was recorded, so exactly one payment reached the
        // server.
        val gift = backend.gifts.single()
        assertEquals("luis@example.com", gift.receiverEmail)
        assertEquals("Gracias", gift.message)
        assertEquals(12500.0, gift.amount, 0.0)
        // OneClick is recorded for the saved-card payment, and design 1 for the card that was
        // tapped.
        assertEquals("OneClick", gift.paidWith)
        assertEquals(1, gift.designId)

        // Back on the gifts tab, a banner tells where the gift went.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, shadowOf(gifts).resultIntent)
        later()
        // The banner joins the receiver's name and e-mail with a slash.
        assertTrue(TestApp.texts(home.findViewById(R.id.recyclerView_gifts)).contains(home.getString(R.string.sb_gifts_notify_subtitle, "Luis/luis@example.com")))
    }

    @Test
    fun aOneTimePaymentThatSucceedsAfterTheScreenIsRecreatedReturnsTheGift() {
        val home = home()
        val request = giftsRequest(home)
        // Keeps the controller, not just the activity, so the screen can be recreated later.
        val screen = Robolectric.buildActivity(SBGiftsActivity::class.java, request).setup()
        val gifts = screen.get()
        TestApp.waitUntil { gifts.findViewById<AutoCompleteTextView>(R.id.autoCompleteText_gift_create_amount).text.isNotEmpty() }
        gifts.findViewById<EditText>(R.id.editText_gift_create_name).setText("Luis")
        gifts.findViewById<EditText>(R.id.editText_gift_create_email).setText("luis@example.com")
        gifts.findViewById<View>(R.id.checkBox_terms).performClick()
        gifts.findViewById<View>(R.id.checkBox_notice).performClick()
        gifts.findViewById<View>(R.id.button_gift_create_checkout).performClick()
        TestApp.waitUntil { gifts.bottomSheetChoosePayment.view?.findViewById<View>(R.id.radioButton_gifts_once_payment)?.isShown == true }
        gifts.bottomSheetChoosePayment.requireView().findViewById<View>(R.id.radioButton_gifts_once_payment).performClick()
        gifts.bottomSheetChoosePayment.requireView().findViewById<View>(R.id.button_gifts_choose_payment_send).performClick()
        TestApp.waitUntil { shadowOf(gifts).peekNextStartedActivity() != null }
        // The one-time payment opens a separate payment screen; its intent is kept so it can be
        // answered after recreation.
        val webPay = shadowOf(gifts).nextStartedActivity

        // The screen is recreated (a rotation) while the payment page is in front, and the payment succeeds.
        val recreated = screen.recreate().get()
        // The result reaches the new instance, so the pending gift must have survived recreation
        // for its name and e-mail to come back.
        shadowOf(recreated).receiveResult(webPay, Activity.RESULT_OK, Intent())
        assertTrue(recreated.isFinishing)
        assertEquals("Luis/luis@example.com", shadowOf(recreated).resultIntent.getStringExtra("GIFT_KEY_EMAIL_TO"))
    }

    @Test
    fun theGiftIsSentWithThePasswordAfterAnEmptyAndAWrongOne() {
        // Built without home: the confirm screen reads its gift from the GIFT_KEY_DATA extra, and
        // the amount text 250.00 is expected to reach the server as 250.
        val data = SBGiftDataModel("2", "$250.00", "luis@example.com", "Luis", "", "Feliz cumpleaños")
        val intent = Intent(RuntimeEnvironment.getApplication(), SBGiftsConfirmPasswordActivity::class.java).putExtra("GIFT_KEY_DATA", data)
        val confirm = Robolectric.buildActivity(SBGiftsConfirmPasswordActivity::class.java, intent).setup().get()
        val password = confirm.findViewById<EditText>(R.id.editText_gift_confirm_pw)
        val send = confirm.findViewById<View>(R.id.button_gift_confirm)

        // An empty password is refused on the screen itself, with the required-field error.
        send.performClick()
        later()
        assertEquals(confirm.getString(R.string.sb_text_required_field), confirm.findViewById<TextInputLayout>(R.id.textInputLayout_gift_confirm_pwd).error)

        password.setText("Incorrecta1")
        send.performClick()
        later()
        // The server refuses it: an error shows, nothing is sent.
        val error = confirm.getString(R.string.sb_text_error)
        // The error dialog may show after later returns, so the test waits for it; dismissing
        // every dialog clears the way for the next attempt.
        TestApp.waitUntil { ShadowDialog.getShownDialogs().any { it.isShowing && error in TestApp.texts(it.window!!.decorView) } }
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        assertTrue(backend.gifts.isEmpty())

        // TestApp.PASSWORD is the signed-in member's valid password.
        password.setText(TestApp.PASSWORD)
        send.performClick()
        later()
        TestApp.waitUntil { confirm.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).resultCode)
        val gift = backend.gifts.single()
        assertEquals(250.0, gift.amount, 0.0)
        assertEquals("Luis", gift.receiverName)
    }

    @Test
    fun theAmountsThatCannotBeLoadedShowAnError() {
        val home = home()
        // The request is built while the settings still exist; only the gifts screen created next
        // meets their absence.
        val request = giftsRequest(home)
        // The market's settings can no longer be had.
        backend.settings.appSettings.getAsJsonObject("markets").remove("CL")
        // Without the market entry, loading the amounts fails when the screen starts.
        val gifts = Robolectric.buildActivity(SBGiftsActivity::class.java, request).setup().get()

        val error = gifts.getString(R.string.sb_text_error)
        TestApp.waitUntil { ShadowDialog.getShownDialogs().any { it.isShowing && error in TestApp.texts(it.window!!.decorView) } }
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        // After the error the amount field stays empty, with no default amount chosen.
        assertTrue(gifts.findViewById<AutoCompleteTextView>(R.id.autoCompleteText_gift_create_amount).text.isEmpty())
    }
}
