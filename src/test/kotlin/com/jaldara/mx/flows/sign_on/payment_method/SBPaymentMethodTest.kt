package com.jaldara.mx.flows.sign_on.payment_method

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodBottomSheetDeleteCard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.PaymentMethod
import java.time.Year

/** The member's saved payment cards: list, delete, add by the form. */
@RunWith(RobolectricTestRunner::class)
class SBPaymentMethodTest {
    private val backend = TestApp.backend()
    /**
     * Looked up on every use, and fails at once if the seed has no member with that email.
     */
    private val member get() = backend.member(TestApp.EMAIL)!!

    @Before
    fun signIn() = TestApp.signIn()

    @After
    fun stop() = backend.stop()

    @Test
    fun savedCardIsListedAndDeleted() {
        val screen = Robolectric.buildActivity(SBPaymentMethodActivity::class.java).setup().get()
        val cards = screen.findViewById<RecyclerView>(R.id.recycler_cards)
        // The seed's only card ends in 1111.
        TestApp.waitUntil { cards.childCount == 1 && TestApp.texts(cards.getChildAt(0)).any { it.endsWith("1111") } }

        val menu = screen.findViewById<Toolbar>(R.id.toolbar_title).menu
        TestApp.waitUntil { menu.findItem(R.id.action_edit_card)?.isVisible == true }
        // The first edit action shows the delete checkboxes. The second one, after ticking, opens
        // the delete sheet.
        menu.performIdentifierAction(R.id.action_edit_card, 0)
        // A lambda, so each call finds the checkbox in the row as it is at that moment.
        val check = { cards.getChildAt(0)?.findViewById<CompoundButton>(R.id.checkBox_card_delete) }
        TestApp.waitUntil { check()?.isShown == true }
        check()!!.performClick()
        menu.performIdentifierAction(R.id.action_edit_card, 0)

        // The delete sheet is in the nav host's child fragment manager, not the activity's.
        val host = screen.supportFragmentManager.findFragmentById(R.id.navHostFragment_payment_method)!!.childFragmentManager
        TestApp.waitUntil { host.fragments.any { it is SBPaymentMethodBottomSheetDeleteCard && it.view != null } }
        host.fragments.first { it is SBPaymentMethodBottomSheetDeleteCard }.requireView().findViewById<View>(R.id.textViewDeleteCard).performClick()
        TestApp.waitUntil { member.paymentMethods.isEmpty() }
        // With no card left, the list offers to add one.
        val add = screen.getString(R.string.sb_payment_method_add)
        TestApp.waitUntil { cards.childCount == 1 && add in TestApp.texts(cards.getChildAt(0)) }
    }

    @Test
    fun onlyTheTickedCardIsDeleted() {
        // A second card, 202, after the seed's card 201.
        member.paymentMethods += PaymentMethod("202", "Other", "MasterCard", "Ana Rojas", "4444", 1, 2031)
        val screen = Robolectric.buildActivity(SBPaymentMethodActivity::class.java).setup().get()
        val cards = screen.findViewById<RecyclerView>(R.id.recycler_cards)
        TestApp.waitUntil { cards.childCount == 2 }
        val menu = screen.findViewById<Toolbar>(R.id.toolbar_title).menu
        TestApp.waitUntil { menu.findItem(R.id.action_edit_card)?.isVisible == true }
        menu.performIdentifierAction(R.id.action_edit_card, 0)
        val second = { cards.getChildAt(1)?.findViewById<CompoundButton>(R.id.checkBox_card_delete) }
        // Row 1 must be the new 4444 card before it is ticked.
        TestApp.waitUntil { second()?.isShown == true && TestApp.texts(cards.getChildAt(1)).any { it.endsWith("4444") } }
        second()!!.performClick()
        menu.performIdentifierAction(R.id.action_edit_card, 0)

        val host = screen.supportFragmentManager.findFragmentById(R.id.navHostFragment_payment_method)!!.childFragmentManager
        TestApp.waitUntil { host.fragments.any { it is SBPaymentMethodBottomSheetDeleteCard && it.view != null } }
        host.fragments.first { it is SBPaymentMethodBottomSheetDeleteCard }.requireView().findViewById<View>(R.id.textViewDeleteCard).performClick()
        TestApp.waitUntil { member.paymentMethods.size == 1 }
        // Only the unticked seed card, 201, is left.
        assertEquals("201", member.paymentMethods.single().paymentMethodId)
        TestApp.waitUntil { cards.childCount == 1 && TestApp.texts(cards.getChildAt(0)).any { it.endsWith("1111") } }
    }

    @Test
    fun cardAddedByTheFormIsSaved() {
        val form = Robolectric.buildActivity(SBAddPaymentMethodActivity::class.java).setup().get()
        // Waits for the stored address to fill in before typing into the other fields.
        TestApp.waitUntil { form.findViewById<EditText>(R.id.editText_payment_address)?.text.toString().startsWith("Avenida Uno 100") }
        form.findViewById<EditText>(R.id.editText_card_name).setText("Ana Rojas")
        // A MasterCard number; the saved type and last four, 4444, come from it.
        form.findViewById<EditText>(R.id.editText_card_number).setText("5555555555554444")
        form.findViewById<EditText>(R.id.editText_cvv).setText("123")

        form.findViewById<View>(R.id.editText_expiration_date).performClick()
        TestApp.waitUntil { form.supportFragmentManager.fragments.any { it is SBCardBottomSheetExpirationDate && it.view != null } }
        val sheet = form.supportFragmentManager.fragments.first { it is SBCardBottomSheetExpirationDate }.requireView()
        val months = sheet.findViewById<RecyclerView>(R.id.recycler_view_month)
        val years = sheet.findViewById<RecyclerView>(R.id.recycler_view_year)
        TestApp.waitUntil { months.childCount > 0 && years.childCount > 1 }
        // The first month row is January.
        months.getChildAt(0).performClick()
        // Year row 1 is next year, so row 0 is the current year. Together they give "01/" followed
        // by next year.
        years.getChildAt(1).performClick()
        val next = Year.now().value + 1
        TestApp.waitUntil { form.findViewById<EditText>(R.id.editText_expiration_date).text.toString() == "01/$next" }

        form.findViewById<View>(R.id.button_save_card).performClick()
        TestApp.waitUntil { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        val saved = member.paymentMethods.last()
        assertEquals("MasterCard", saved.paymentType)
        assertEquals("4444", saved.accountNumberLastFour)
        assertEquals(1 to next, saved.expirationMonth to saved.expirationYear)
    }
}
