package com.jaldara.mx.flows.sign_off

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Sign in and password recovery, from the signed-off home against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class SBSignInTest {
    private val backend = TestApp.backend()

    @After
    fun stop() = backend.stop()

    private fun signInScreen() = Robolectric.buildActivity(SBSignInActivity::class.java).setup().get()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()

    @Test
    fun rightPasswordReachesTheSignedInHome() {
        val home = Robolectric.buildActivity(SBHomeActivity::class.java).setup().get()
        TestApp.waitUntil { home.findViewById<View>(R.id.button_sign_in)?.isShown == true }
        home.findViewById<View>(R.id.button_sign_in).performClick()
        // Home starts sign-in for a result. Robolectric does not carry activities across, so the
        // result is handed back by hand below.
        val started = shadowOf(home).nextStartedActivityForResult
        assertEquals(SBSignInActivity::class.java.name, started.intent.component?.className)

        val signIn = Robolectric.buildActivity(SBSignInActivity::class.java, started.intent).setup().get()
        TestApp.signIn(signIn, TestApp.EMAIL, TestApp.PASSWORD)
        // The sign-in screen's result code goes back to home. That is what makes home switch to
        // the signed-in client fragment.
        shadowOf(home).receiveResult(started.intent, shadowOf(signIn).resultCode, null)

        TestApp.waitUntil { home.supportFragmentManager.findFragmentByTag("tag_fragment_home_client")?.isVisible == true }
        val client = home.supportFragmentManager.findFragmentByTag("tag_fragment_home_client")!!
        TestApp.waitUntil { TestApp.texts(client.view).any { "Ana" in it } }
    }

    @Test
    fun wrongPasswordShowsTheServersRefusal() {
        val signIn = signInScreen()
        // With both fields empty, one tap shows both errors.
        signIn.findViewById<View>(R.id.sb_button_floating_sing_in).performClick()
        assertEquals(signIn.getString(R.string.sb_empty_email_error), signIn.error(R.id.textInputLayout_email))
        assertEquals(signIn.getString(R.string.sb_empty_pw_error), signIn.error(R.id.textInputLayout_pw))

        signIn.type(R.id.editText_email, TestApp.EMAIL)
        signIn.type(R.id.editText_pw, "Otra1234")
        signIn.findViewById<View>(R.id.sb_button_floating_sing_in).performClick()
        // The refusal comes back from the server in a dialog, so the test waits for the dialog.
        TestApp.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textView_description) != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textView_description).text.toString()
        assertEquals(signIn.getString(R.string.sb_message_error_login_invalid_password_email), message)
        // A refused sign-in keeps the screen open.
        assertFalse(signIn.isFinishing)
    }

    @Test
    fun forgotPasswordChecksTheEmailThenShowsItWasSent() {
        val signIn = signInScreen()
        signIn.findViewById<View>(R.id.forgotPassButton).performClick()
        TestApp.waitUntil { signIn.findViewById<View>(R.id.sb_button_floating_forgot_pass)?.isShown == true }

        signIn.type(R.id.editText_email, "ana@example")
        signIn.findViewById<View>(R.id.sb_button_floating_forgot_pass).performClick()
        // This address fails the email check, and the error shows on the field.
        assertEquals(signIn.getString(R.string.sb_invalid_email), signIn.error(R.id.textInputLayout_email))

        signIn.type(R.id.editText_email, TestApp.EMAIL)
        signIn.findViewById<View>(R.id.sb_button_floating_forgot_pass).performClick()
        TestApp.waitUntil { signIn.findViewById<View>(R.id.messageForgotPassText)?.isShown == true }
        // Exactly one reset reached the server, so the refused address sent none.
        assertEquals(1, backend.member(TestApp.EMAIL)!!.passwordResets)

        signIn.findViewById<View>(R.id.button_done).performClick()
        // Done returns to the sign-in form.
        TestApp.waitUntil { signIn.findViewById<View>(R.id.sb_button_floating_sing_in)?.isShown == true }
    }
}
