/*
 * Opens the app through the splash, as a launch would, and checks the signed-in home and the
 * screens home opens by itself: new terms and a forced update. Each test signs the member in first
 * and changes the test backend's settings before home is built, because home reads them while it
 * starts. The started helper waits for the next screen an activity opens and takes its intent,
 * which the test then builds. The last test drives the star progress view directly to check a
 * level change made during its animation.
 */
package com.jaldara.mx.flows.shared.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.flows.shared.home.activities.SBUpdateActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity
import com.jaldara.mx.flows.sign_on.home.constants.SB_GOLD_ARRAY_POINTS
import com.jaldara.mx.flows.sign_on.home.views.SBProgressStarLevelView
import com.jaldara.mx.flows.sign_on.home.views.models.SBProgressLevelModel
import com.jaldara.mx.splash.SBSplashActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The signed-in home, new terms and the forced update, opened from the start as the program opens them. */
@RunWith(RobolectricTestRunner::class)
class SBHomeTest {
    private val backend = TestApp.backend()
    /**
     * Read again on each use, so it reflects the backend's latest state for the member.
     */
    private val member get() = backend.member(TestApp.EMAIL)!!

    @Before
    fun signIn() = TestApp.signIn()

    @After
    fun stop() = backend.stop()

    /** The app's start: the launcher routes a signed-in member to home. */
    private fun home(): SBHomeActivity {
        val splash = Robolectric.buildActivity(SBSplashActivity::class.java).setup().get()
        TestApp.waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val intent = shadowOf(splash).nextStartedActivity
        // Fails at once if the splash sent the member anywhere but home.
        assertEquals(SBHomeActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(SBHomeActivity::class.java, intent).setup().get()
    }

    private fun AppCompatActivity.started(): Intent {
        // The next screen is opened after background calls, so the test waits for it before taking
        // the intent.
        TestApp.waitUntil { shadowOf(this).peekNextStartedActivity() != null }
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun signedInHomeShowsGreetingStarsBalanceAndPromotionsAndRegistersTheDevice() {
        val home = home()
        val points = home.findViewById<TextView>(R.id.textView_number_points)
        val promotions = home.findViewById<RecyclerView>(R.id.recycler_promotions)
        // All three arrive from background calls, so the test waits for the star count, at least
        // one promotion and a registered device together.
        TestApp.waitUntil { points.text == "9" && promotions.childCount > 0 && member.devices.isNotEmpty() }
        assertTrue(home.findViewById<TextView>(R.id.textView_home_title).text.contains("Ana"))
        // Green level: its progress scale runs from 30 to 100 stars.
        assertEquals("100", home.findViewById<TextView>(R.id.textView_end).text.toString())
        val cashOut = home.findViewById<ExtendedFloatingActionButton>(R.id.button_cash_out).text.toString()
        // The failure message is the button text, and the balance is formatted the way the app
        // formats currency.
        assertTrue(cashOut, cashOut.contains(formatCurrency(15000.0)))
        assertTrue("Two for one" in TestApp.texts(promotions))
        // Terms accepted and the app current: neither the terms nor the update screen opens.
        assertNull(shadowOf(home).peekNextStartedActivity())
    }

    @Test
    fun newTermsAreAcceptedOnTheTermsScreen() {
        // Publishing newer terms leaves the member's accepted version behind, so home opens the
        // terms screen.
        backend.publishTerms("Version 2 of the terms.")
        val intent = home().started()
        assertEquals(SBAcceptTermViewActivity::class.java.name, intent.component?.className)
        val terms = Robolectric.buildActivity(SBAcceptTermViewActivity::class.java, intent).setup().get()
        val accept = terms.findViewById<View>(R.id.button_first)
        // The mandatory terms can't be left: accepting waits for the check box, and closing only warns.
        assertFalse(accept.isEnabled)
        val toolbar = terms.findViewById<ViewGroup>(R.id.toolbar_title)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(TestApp.texts(ShadowDialog.getLatestDialog().window!!.decorView)
            .contains(terms.getString(R.string.sb_wallet_terms_and_conditions_description)))
        // Closing only shows the dialog; the terms screen stays open.
        assertFalse(terms.isFinishing)

        ShadowDialog.getLatestDialog().dismiss()
        terms.findViewById<View>(R.id.checkBox_terms).performClick()
        assertTrue(accept.isEnabled)
        accept.performClick()
        TestApp.waitUntil { terms.isFinishing }
        // Accepting stores the backend's current terms version on the member.
        assertEquals(backend.settings.termsVersion, member.termsVersion)
    }

    @Test
    fun aNewerVersionOnTheServerForcesTheUpdate() {
        // With a server version above the app's and updateAction 2, home opens the update screen,
        // which is expected to have no close button and to ignore back.
        backend.settings.appVersion = "9.0.0"
        backend.settings.updateAction = "2"
        val intent = home().started()
        assertEquals(SBUpdateActivity::class.java.name, intent.component?.className)
        val update = Robolectric.buildActivity(SBUpdateActivity::class.java, intent).setup().get()
        // The description comes from the CL market's messageEnglish2 setting.
        assertEquals(backend.settings.appSettings.getAsJsonObject("markets").getAsJsonObject("CL")["messageEnglish2"].asString,
            update.findViewById<TextView>(R.id.textView_description).text.toString())
        assertFalse(update.findViewById<View>(R.id.button_close).isShown)
        // Back is ignored and the screen does not finish.
        update.onBackPressed()
        assertFalse(update.isFinishing)
        update.findViewById<View>(R.id.button_update).performClick()
        // The update button opens the store page for this app's package.
        assertEquals("market://details?id=com.jaldara.mx", shadowOf(update).nextStartedActivity.dataString)
    }

    @Test
    fun aLevelHandedOverWhileTheStarsAnimateIsTheOneShown() {
        val home = home()
        val level = home.findViewById<SBProgressStarLevelView>(R.id.progresBar_level)
        // Green's scale (30 to 100) is animating when the home hands over the gold level (9 to 36).
        level.configureAnimation(SBProgressLevelModel(20, SB_GOLD_ARRAY_POINTS, home.getColor(R.color.sb_base_gold), home.getColor(R.color.sb_base_green)))
        // Waiting for the end label to read 36 shows that the gold scale replaced green's 100 even
        // though green's animation was running.
        TestApp.waitUntil { level.findViewById<TextView>(R.id.textView_end).text == "36" }
        assertEquals("9", level.findViewById<TextView>(R.id.textView_start).text.toString())
    }
}
