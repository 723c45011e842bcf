package com.jaldara.mx.flows.sign_on.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.base.utils.SB_SHARED_FILE
import com.jaldara.mx.flows.shared.settings.HELP_URL
import com.jaldara.mx.flows.shared.settings.MAIN_STARBUCKS_URL
import com.jaldara.mx.flows.shared.settings.PRIVACY_POLICY_URL
import com.jaldara.mx.flows.shared.settings.TERMS_OF_USE_URL
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The signed-in settings: biometrics, marketing e-mails, legal pages, log out, identity check and account deletion. */
@RunWith(RobolectricTestRunner::class)
class SBSettingsTest {
    private val backend = TestApp.backend()
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() = TestApp.signIn()

    @After
    fun stop() = backend.stop()

    private fun settings() = Robolectric.buildActivity(SBSettingsActivity::class.java).setup().get().also { s ->
        TestApp.waitUntil { s.findViewById<View>(R.id.recycler_settings) != null }
    }

    private inline fun <reified A : Activity> next(from: Activity): Pair<Intent, A> {
        // Takes a start made for a result first, then a plain one. Either call removes it from the
        // queue.
        val intent = shadowOf(from).nextStartedActivityForResult?.intent ?: shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component?.className)
        return intent to Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.row(position: Int) {
        val list = findViewById<RecyclerView>(R.id.recycler_settings)
        // Holders exist only after layout, so the wait comes before the tap.
        TestApp.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Taps yes on the most recent dialog. Any other dialog opened since would be the one tapped.
     */
    private fun confirmDialog() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.button_yes).performClick()

    /** Runs the main looper on, clock included, until [done] (the screens wait before they send). */
    private fun settle(done: () -> Boolean) = TestApp.waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    @Test
    fun confirmIdentityWithThePassword() {
        val screen = Robolectric.buildActivity(SBConfirmCodeActivity::class.java).setup().get()
        screen.click(R.id.button_confirm)
        // An empty password shows the field error and keeps the screen open.
        assertEquals(screen.getString(R.string.sb_empty_pw_error), screen.findViewById<TextInputLayout>(R.id.textInputLayout_pw).error?.toString())
        assertFalse(screen.isFinishing)

        screen.type(R.id.editText_pw, TestApp.PASSWORD)
        screen.click(R.id.button_confirm)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The confirmed password goes back as the SB_CONFIRM_CODE extra of an OK result.
        assertEquals(TestApp.PASSWORD, shadowOf(screen).resultIntent.getStringExtra("SB_CONFIRM_CODE"))
    }

    @Test
    fun biometricUnlockTurnsOnOnceTheServerAcceptsThePassword() {
        val settings = settings()
        val switch = settings.findViewById<SwitchMaterial>(R.id.switch_face_id)
        // Turning biometrics on first asks for the password on its own screen.
        switch.performClick()
        val (intent, confirm) = next<SBConfirmCodeActivity>(settings)
        confirm.type(R.id.editText_pw, TestApp.PASSWORD)
        confirm.click(R.id.button_confirm)
        // The result intent is passed too, because it carries the password the settings sends to
        // the server.
        shadowOf(settings).receiveResult(intent, shadowOf(confirm).resultCode, shadowOf(confirm).resultIntent)

        val prefs = context.getSharedPreferences(SB_SHARED_FILE, Context.MODE_PRIVATE)
        // SB_SAVED_CRED is only set after the server accepts the password, so it is waited for and
        // not read at once.
        TestApp.waitUntil { prefs.getBoolean("SB_SAVED_CRED", false) }
        assertTrue(switch.isChecked)
    }

    @Test
    fun marketingPreferencesShowAndChangeWhatTheServerHolds() {
        val settings = settings()
        val switch = settings.findViewById<SwitchMaterial>(R.id.switch_user_preferences)
        val saved = context.getSharedPreferences(SB_SHARED_FILE, Context.MODE_PRIVATE)
        // On start the switch and the stored flag follow the server, where the seed member
        // receives e-mails.
        TestApp.waitUntil { switch.isChecked && saved.getBoolean("SB_SAVED_PREFERENCES", false) }

        switch.performClick()
        // Turning e-mails off asks for confirmation first.
        confirmDialog()
        TestApp.waitUntil { !saved.getBoolean("SB_SAVED_PREFERENCES", true) }
        assertFalse(backend.member(TestApp.EMAIL)!!.receiveEmails)
        assertFalse(switch.isChecked)

        // Turning them back on sends with no dialog.
        switch.performClick()
        TestApp.waitUntil { saved.getBoolean("SB_SAVED_PREFERENCES", false) }
        assertTrue(backend.member(TestApp.EMAIL)!!.receiveEmails)
        assertTrue(switch.isChecked)
    }

    @Test
    fun logOutEmptiesTheStorageAndReturnsHome() {
        val settings = settings()
        settings.click(R.id.button_close_session)
        confirmDialog()
        TestApp.waitUntil { settings.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(settings).resultCode)
        // A fresh login process reads the storage again: it is inactive with no home profile after
        // log out.
        val login = SBOauthTokenLoginProcess(context)
        assertEquals(SBStatusEnum.INACTIVE, login.status)
        assertNull(login.allHomeProfile)
    }

    @Test
    fun legalAndHelpPagesOpenTheirAddresses() {
        val settings = settings()
        // The first four settings rows open these pages, in this order.
        listOf(
            HELP_URL to R.string.sb_customer_settings_help_content_title,
            MAIN_STARBUCKS_URL to R.string.sb_customer_settings_main_starbucks_title,
            TERMS_OF_USE_URL to R.string.sb_customer_settings_terms_of_use_title,
            PRIVACY_POLICY_URL to R.string.sb_customer_settings_privacy_policy_title
        ).forEachIndexed { row, (url, title) ->
            settings.row(row)
            val (_, page) = next<SBContentViewActivity>(settings)
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.webview_starbucks)).lastLoadedUrl)
            assertEquals(page.getString(title), page.findViewById<Toolbar>(R.id.toolbar_title).title)
        }
    }

    @Test
    fun deleteTheAccount() {
        val settings = settings()
        // Row 4 starts account deletion.
        settings.row(4)
        val (deleteIntent, delete) = next<SBDeleteAccountActivity>(settings)
        TestApp.waitUntil { delete.findViewById<View>(R.id.button_second) != null }
        delete.click(R.id.button_second)
        TestApp.waitUntil { delete.findViewById<View>(R.id.recycler_delete_account) != null }
        // Going on before a reason is picked opens a dialog and does not advance.
        delete.click(R.id.button_second)
        assertEquals(delete.getString(R.string.sb_dialog_delete_account_option),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textView_description).text.toString())
        ShadowDialog.getLatestDialog().dismiss()

        val reasons = delete.findViewById<RecyclerView>(R.id.recycler_delete_account)
        TestApp.waitUntil { reasons.findViewHolderForAdapterPosition(0) != null }
        reasons.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.radio_item).performClick()
        // With a reason picked, the next step shows the warning, and the one after opens the
        // password screen.
        delete.click(R.id.button_second)
        TestApp.waitUntil { delete.findViewById<View>(R.id.textView_warning_message_one) != null }
        delete.click(R.id.button_second)

        val (confirmIntent, confirm) = next<SBDeleteAccountConfirmPwActivity>(delete)
        confirm.type(R.id.editText_delete_account_confirm_pw, TestApp.PASSWORD)
        confirm.click(R.id.button_delete_account_confirm_pw)
        // The delete screen waits before it sends, so the clock is run on until the done view
        // shows.
        settle { confirm.findViewById<View>(R.id.button_join_home) != null }
        assertNull(backend.member(TestApp.EMAIL))

        // Each screen's OK result is handed up by hand, confirm to delete to settings, since
        // Robolectric does not pass them. The settings then finishes signed out.
        confirm.click(R.id.button_join_home)
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).resultCode)
        shadowOf(delete).receiveResult(confirmIntent, Activity.RESULT_OK, null)
        assertEquals(Activity.RESULT_OK, shadowOf(delete).resultCode)
        shadowOf(settings).receiveResult(deleteIntent, Activity.RESULT_OK, null)
        assertTrue(settings.isFinishing)
        assertEquals(SBStatusEnum.INACTIVE, SBOauthTokenLoginProcess(context).status)
    }
}
