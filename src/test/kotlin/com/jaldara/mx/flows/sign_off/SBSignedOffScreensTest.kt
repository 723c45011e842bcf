package com.jaldara.mx.flows.sign_off

import android.content.Intent
import android.view.View
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_off.benefits.SBBenefitsActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What a signed-off member reads: the promotions on home and the member benefits. */
@RunWith(RobolectricTestRunner::class)
class SBSignedOffScreensTest {
    private val backend = TestApp.backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun homeShowsTheServersPromotionsWhenSignedOff() {
        // No sign-in happens first, so home opens signed off.
        val home = Robolectric.buildActivity(SBHomeActivity::class.java).setup().get()
        // The promotions come from the server later, so the test waits until both titles are
        // present.
        TestApp.waitUntil {
            val texts = TestApp.texts(home.findViewById<View>(R.id.navHostFragment))
            "Two for one" in texts && "Reload your card" in texts
        }
        // The join banner is shown to the signed-off member.
        assertTrue(home.findViewById<View>(R.id.layout_banner_join).isShown)
    }

    @Test
    fun benefitsTellTheStepsAndLeadToSignIn() {
        // An explicit intent with no extras: the benefits screen needs nothing passed in.
        val intent = Intent(RuntimeEnvironment.getApplication(), SBBenefitsActivity::class.java)
        val benefits = Robolectric.buildActivity(SBBenefitsActivity::class.java, intent).setup().get()
        val texts = TestApp.texts(benefits.findViewById<View>(R.id.coordinatorLayout))
        listOf(R.string.sb_benefits_title_step_one, R.string.sb_benefits_title_step_two, R.string.sb_benefits_title_step_three)
            .forEach { assertTrue(benefits.getString(it) in texts) }

        benefits.findViewById<View>(R.id.button_sign_in).performClick()
        assertEquals(SBSignInActivity::class.java.name, shadowOf(benefits).nextStartedActivity.component?.className)
    }
}
