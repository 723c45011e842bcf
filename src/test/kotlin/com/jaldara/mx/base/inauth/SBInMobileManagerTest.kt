package com.jaldara.mx.base.inauth

import com.jaldara.mx.TestApp
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import standin.backend.StandInBackend

/** The device-risk SDK as the program's home screen starts it and the processes send their transactions through it. */
@RunWith(RobolectricTestRunner::class)
class SBInMobileManagerTest {
    private lateinit var backend: StandInBackend

    @Before
    fun setUp() {
        backend = TestApp.backend()
    }

    /** Later tests in this sandbox find no manager installed, as before the home screen starts. */
    @After
    fun tearDown() {
        backend.stop()
        // The manager is static, so it is reset by reflection or it would carry over into later
        // tests in this sandbox.
        field(SBTransactionManagerSecurity, "manager").set(SBTransactionManagerSecurity, null)
    }

    /**
     * Reads private fields by name; a rename in the class breaks these tests with
     * NoSuchFieldException.
     */
    private fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }

    @Test
    fun sdkFailureSetsTheErrorFlagAndSendDataAnswersFalseAtOnce() {
        // Starting the home screen installs the manager into SBTransactionManagerSecurity.
        Robolectric.buildActivity(SBHomeActivity::class.java).setup()
        val manager = field(SBTransactionManagerSecurity, "manager").get(SBTransactionManagerSecurity) as SBInMobileManager

        // The SDK cannot start here (no Android key store with its keys); both tries report its own error.
        TestApp.waitUntil(30) { field(manager, "_initializationError").get(manager) == true }
        // The failure is also logged under the SDK's tag with its error code.
        assertTrue(ShadowLog.getLogsForTag(Initiate.MME_TAG).any { it.msg.contains("\"errorCode\":\"7000") })

        // Answered within the call, with no 3-second delay on the main looper.
        var answer: Boolean? = null
        // The callback runs within the call, so answer is set before the next line.
        SBTransactionManagerSecurity.sendData("tx-1") { answer = it }
        assertEquals(false, answer)
    }
}
