package com.jaldara.mx.base.inauth

import android.app.Activity
import android.app.Application
import android.os.Looper
import java.time.Duration
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The device-risk SDK as the home screen starts it and the processes send their transactions through it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBInMobileManagerTest {

    /** Later tests in this sandbox find no manager installed, as before the home screen starts. */
    @After
    fun forgetManager() = SBTransactionManagerSecurity::class.java.getDeclaredField("manager")
        .run { isAccessible = true; set(null, null) }

    @Test
    fun sdkFailureReachesTheAppAndSendDataAnswersFalse() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SBTransactionManagerSecurity.initialize(SBInMobileManager().apply { init(activity) })

        // The SDK cannot start here (no Android key store with its keys); its controller reports that as its own error.
        val deadline = System.currentTimeMillis() + 20_000
        fun logs() = ShadowLog.getLogsForTag(Initiate.MME_TAG).map { it.msg }
        while (logs().none { "errorCode" in it } && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(logs().toString(), logs().any { it.contains("\"errorCode\":\"7000") })

        var answer: Boolean? = null
        SBTransactionManagerSecurity.sendData("tx-1") { answer = it }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(false, answer)
    }
}
