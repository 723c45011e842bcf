package com.jaldara.mx.flows.sign_off

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Joining: the password rules, then the account exists on the server and signs in. */
@RunWith(RobolectricTestRunner::class)
class SBRegisterTest {
    private val backend = TestApp.backend()

    @After
    fun stop() = backend.stop()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The checklist rows whose mark is green (rule met). */
    private fun Activity.rulesMet(): Int {
        val list = findViewById<RecyclerView>(R.id.recycler_pss_validations)
        // The list only creates view holders once it is laid out. The bounds must hold every row,
        // or findViewHolderForAdapterPosition returns null and !! fails.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val green = ContextCompat.getColor(this, R.color.sb_green_ok)
        return (0 until list.adapter!!.itemCount).count {
            val row = list.findViewHolderForAdapterPosition(it)!!.itemView
            val filter = row.findViewById<ImageView>(R.id.imageView_check).colorFilter
            // A row counts as met when its mark's filter equals green with SRC_IN.
            filter == android.graphics.PorterDuffColorFilter(green, android.graphics.PorterDuff.Mode.SRC_IN)
        }
    }

    @Test
    fun newMemberJoinsAndSignsIn() {
        val join = Robolectric.buildActivity(SBRegisterActivity::class.java).setup().get()
        join.type(R.id.editText_first_name, "Luis")
        join.type(R.id.editText_first_surname, "Soto")
        join.type(R.id.editText_second_surname, "Pérez")
        join.type(R.id.editText_rut, "123456785")
        join.type(R.id.editText_email, "luis@example.com")
        join.type(R.id.editText_pw, "clave123")
        // "clave123" meets 3 of the 5 rules, so joining is refused on the screen and no member is
        // created.
        assertEquals(3, join.rulesMet())
        join.findViewById<View>(R.id.checkBox_terms).performClick()
        join.findViewById<View>(R.id.button_join).performClick()
        assertEquals(join.getString(R.string.sb_register_pw_invalid),
            join.findViewById<TextInputLayout>(R.id.textInputLayout_pw).error?.toString())
        assertNull(backend.member("luis@example.com"))

        join.type(R.id.editText_pw, "Clave#2024")
        // This password meets all 5 rules.
        assertEquals(5, join.rulesMet())
        join.findViewById<View>(R.id.button_join).performClick()
        // Success shows a dialog, and only its yes button ends the screen with RESULT_OK.
        TestApp.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.button_yes)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.button_yes).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(join).resultCode)

        val member = backend.member("luis@example.com")!!
        assertEquals("Soto", member.lastName)
        // Joining gives the new member exactly one digital card.
        assertEquals(1, member.cards.count { it.digital })
        // The new account signs in with the password it was created with.
        TestApp.signIn("luis@example.com", "Clave#2024")
    }
}
