/*
 * Robolectric tests of the rewards screen reached from the signed-in home. Each test signs in,
 * builds SBHomeActivity, taps its reward-detail button and builds SBRewardsActivity from the
 * intent the home started, after checking that it targets that class. The tests then check the
 * level, stars and offer texts, the benefits pager with one tab and status text per level, and the
 * pager after the activity is recreated. The backend from TestApp.backend() is shared by the class
 * and stopped after each test.
 */
package com.jaldara.mx.flows.sign_on.home

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.jaldara.mx.R
import com.jaldara.mx.TestApp
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rewards (level, stars, offers) and the benefits of each level, opened from the signed-in home. */
@RunWith(RobolectricTestRunner::class)
class SBRewardsTest {
    private val backend = TestApp.backend()

    @After
    fun stop() = backend.stop()

    /**
     * Returns the live rewards activity; it fails at once if the home button starts any other
     * activity.
     */
    private fun rewards(): SBRewardsActivity {
        TestApp.signIn()
        val home = Robolectric.buildActivity(SBHomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.button_reward_detail).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SBRewardsActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(SBRewardsActivity::class.java, intent).setup().get()
    }

    @Test
    fun rewardsShowLevelStarsAndOffers() {
        // The coupon is added to the member's rewards before rewards() opens the screen, so the
        // screen's load already includes it; the !! fails the test if the backend has no member
        // for TestApp.EMAIL.
        backend.member(TestApp.EMAIL)!!.rewards.getAsJsonArray("coupons").add(JsonParser.parseString(
            """{"name": "Free drink", "posCouponCode": "BFB", "voucherType": "MSREarnCoupon", "expirationDate": "2027-12-31T23:59:00"}""").asJsonObject)
        val rewards = rewards()
        val screen = rewards.findViewById<View>(android.R.id.content)
        // The screen fills in its content after setup returns, so the test waits for the added
        // coupon's name before reading all texts.
        TestApp.waitUntil { "Free drink" in TestApp.texts(screen) }
        val texts = TestApp.texts(screen)
        assertTrue(texts.toString(), rewards.getString(R.string.sb_client_rewards_status_green) in texts)
        // 9 stars of the 300 that Gold needs.
        assertTrue(texts.toString(), "9/" in texts && "300" in texts && "291" in texts)
    }

    @Test
    fun benefitsShowEachLevel() {
        val rewards = rewards()
        rewards.findViewById<View>(R.id.linearLayout_more_about).performClick()
        // The pager gets its adapter only after the "more about" tap, so finding it before then
        // would return a pager with no pages.
        TestApp.waitUntil { rewards.findViewById<ViewPager>(R.id.viewPager_rewards)?.adapter != null }
        val pager = rewards.findViewById<ViewPager>(R.id.viewPager_rewards)
        val tabs = rewards.findViewById<TabLayout>(R.id.tabs_options)
        val levels = rewards.resources.getStringArray(R.array.sb_rewards_benefits_levels)
        val status = listOf(R.string.sb_rewards_benefits_status_welcome, R.string.sb_rewards_benefits_status_green,
            R.string.sb_rewards_benefits_status_gold)
        // status holds three strings in the order welcome, green and gold, so the levels array
        // must list the same levels in that order and have no more than three entries, or
        // status[i] goes out of range.
        levels.forEachIndexed { i, level ->
            assertEquals(level, tabs.getTabAt(i)!!.text)
            tabs.getTabAt(i)!!.select()
            // Selecting a tab moves the pager, but the page text can show up later, so the wait
            // needs both the current item and the level's status text.
            TestApp.waitUntil { pager.currentItem == i && rewards.getString(status[i]) in TestApp.texts(pager) }
        }
        // Every page shows the member's progress: 9 of the 300 stars.
        assertTrue("9/" in TestApp.texts(pager) && "300" in TestApp.texts(pager))
    }

    @Test
    fun benefitsPagesComeBackAfterTheScreenIsRecreated() {
        TestApp.signIn()
        val home = Robolectric.buildActivity(SBHomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.button_reward_detail).performClick()
        // The controller is kept, not only the activity, because recreate() is called on it later.
        val screen = Robolectric.buildActivity(SBRewardsActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        screen.get().findViewById<View>(R.id.linearLayout_more_about).performClick()
        TestApp.waitUntil { screen.get().findViewById<ViewPager>(R.id.viewPager_rewards)?.adapter != null }
        // Each level's page is made once, then the screen is recreated (a rotation) on the gold page.
        (0..2).forEach { screen.get().findViewById<TabLayout>(R.id.tabs_options).getTabAt(it)!!.select() }
        // The recreate must happen with the gold page current, so the test waits for index 2
        // before going on.
        TestApp.waitUntil { screen.get().findViewById<ViewPager>(R.id.viewPager_rewards).currentItem == 2 }

        // recreate() gives a new activity instance, so every view below is looked up again on it
        // rather than on the old one.
        val rewards = screen.recreate().get()
        val status = listOf(R.string.sb_rewards_benefits_status_welcome, R.string.sb_rewards_benefits_status_green,
            R.string.sb_rewards_benefits_status_gold)
        TestApp.waitUntil { rewards.findViewById<ViewPager>(R.id.viewPager_rewards)?.adapter != null }
        val pager = rewards.findViewById<ViewPager>(R.id.viewPager_rewards)
        // Going from gold back to welcome starts on the page that was current at recreate and then
        // visits each other page.
        listOf(2, 1, 0).forEach { i ->
            rewards.findViewById<TabLayout>(R.id.tabs_options).getTabAt(i)!!.select()
            TestApp.waitUntil { pager.currentItem == i && rewards.getString(status[i]) in TestApp.texts(pager) }
            assertTrue("9/" in TestApp.texts(pager) && "300" in TestApp.texts(pager))
        }
    }
}
