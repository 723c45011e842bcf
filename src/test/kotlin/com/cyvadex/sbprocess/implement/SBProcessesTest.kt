/*
 * Runs the sign-in, logout, card and settings processes against a local test backend that is
 * started before each test and stopped after it, and checks what they store. Each test signs in
 * through login first. It then reads the shared stored state back through fresh process instances:
 * the stored home profile for card balances, and the access token storage, read with key 2, for
 * the session token. Helpers turn a stream into its first value, or into its error message, with a
 * 20-second limit.
 */
package com.cyvadex.sbprocess.implement

import android.app.Application
import android.content.Context
import android.provider.Settings
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbservice.R
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.TestBackend
import standin.backend.StandInBackend

/** Processes built as the app builds them, against the stand-in backend: the rules the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBProcessesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var backend: StandInBackend
    /**
     * A fixed device registration sent with every login; most of its fields are empty.
     */
    private val device = SBMeDevicesRegisterModel("1.0", "", "", "CL", "", "Android", "", "", "es", "", "14", "", "", "")

    @Before
    fun start() {
        // A device always has an Android id; the login reads it.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        backend = TestBackend.start()
    }

    @After
    fun stop() = backend.stop()

    /**
     * The default is the member's valid password; tests pass another value to reach the login
     * error.
     */
    private fun login(password: String = "Clave1234") =
        SBOauthTokenLoginProcess(context).createOauthTokenLogin("ana@example.com", password, device)

    // The processes never complete their streams: the first value or error is the answer.
    private fun <T> Observable<T>.first(): T = timeout(20, TimeUnit.SECONDS).blockingFirst()

    /**
     * Blocks for the first emission and returns the failure's message, taking the cause when there
     * is one, so an error wrapped by blockingFirst is read as its inner message. The call must
     * fail: if it emits a value, exceptionOrNull is null and !! throws.
     */
    private fun error(call: Observable<*>): String? = runCatching { call.first() }.exceptionOrNull()!!.let { (it.cause ?: it).message }

    /**
     * Balances of the cards in the stored home profile, in stored order; throws if no profile is
     * stored.
     */
    private fun storedBalances() = SBOauthTokenLoginProcess(context).getAllHomeProfile()!!.meCards.map { it.balance }

    @Test
    fun loginStoresTheSessionTheNextProcessReadsAndLogoutWipesIt() {
        assertEquals("Ana", login().first().meProfile.user.firstName)
        // This instance is read again after logout, which shows the status comes from storage at
        // each call and not from something taken at construction.
        val next = SBOauthTokenLoginProcess(context)
        assertEquals(SBStatusEnum.ACTIVE, next.getStatus())
        // After login the first stored card holds 15000 and the second 5000.
        assertEquals(listOf(15000.0, 5000.0), storedBalances())

        SBMeLogoutProcess(context).logout().first()
        assertEquals(SBStatusEnum.INACTIVE, next.getStatus())
        assertNull(next.getAllHomeProfile())
        // Logout also removes the token stored under key 2.
        assertNull(SBAccessTokenLoginStorage(context).get(2))
    }

    @Test
    fun serverErrorsReachTheCallerAsTheirMessage() {
        assertEquals(context.getString(R.string.sb_message_error_login_invalid_password_email), error(login("wrong")))
        // A refused login leaves the status inactive.
        assertEquals(SBStatusEnum.INACTIVE, SBOauthTokenLoginProcess(context).getStatus())

        login().first()
        val transfer = SBMeCardsTransferProcess(context).transferBalanceCard(99999.0, "102", "101")
        assertEquals(context.getString(R.string.sb_message_error_cards_max_balance_transfer), error(transfer))
        // The refused transfer of 99999 leaves both stored balances as they were.
        assertEquals(listOf(15000.0, 5000.0), storedBalances())
    }

    @Test
    fun cardChangesRefreshTheStoredProfile() {
        login().first()
        SBMeCardsTransferProcess(context).transferBalanceCard(1000.0, "102", "101").first()
        // Moving 1000 from card 102 to card 101 gives 15000+1000=16000 and 5000-1000=4000, so the
        // stored profile was reloaded after the transfer and card 101 is listed first.
        assertEquals(listOf(16000.0, 4000.0), storedBalances())

        // The reload process's arguments as the screens pass them: card, amount, payment method ...
        val reload = SBMeCardsCardIdReloadProcess(context)
        reload.getMeCardsReloadOneClick("101", "5000", "201").first()
        // Reloading 5000 onto card 101 gives 16000+5000=21000; card 102 stays at 4000.
        assertEquals(listOf(21000.0, 4000.0), storedBalances())
        // ... and amount, card, trigger amount, payment method.
        reload.getMeCardsAutoReload("10000", "102", "2000", "201").first()
        // Index 1 is card 102, so its auto-reload profile now holds the amount 10000 and the
        // trigger 2000 as sent.
        val auto = SBOauthTokenLoginProcess(context).getAllHomeProfile()!!.meCards[1].autoReloadProfile
        assertEquals(listOf(10000.0, 2000.0), listOf(auto.amount, auto.triggerAmount))
    }

    @Test
    fun endedSessionIsRetriedOnceAfterASilentRelogin() {
        login().first()
        val token = SBAccessTokenLoginStorage(context).get(2)!!.accessToken
        // With every session dropped, the balance call is refused once. The process signs in again
        // on its own and repeats the call, so the balance still comes back and the stored token
        // has changed.
        backend.expireSessions()
        assertEquals(15000.0, SBMeCardsCardIdBalanceProcess(context).getMeCardsCardIdBalance("101").first().balance, 0.0)
        assertNotEquals(token, SBAccessTokenLoginStorage(context).get(2)!!.accessToken)
    }

    @Test
    fun callsThatRefreshTheTokenAtOnceBothAnswer() {
        login().first()
        val tokens = SBAccessTokenLoginStorage(context)
        // Repeated ten times because the two calls race; a single run could pass by the order in
        // which they happen to run.
        repeat(10) {
            // An expired token: the settings screen's two calls refresh it at the same time, on one token service.
            tokens.update(tokens.get(2)!!.apply { expiresIn = 0 })
            val settings = SBSettingsProcess(context)
            // Subscribed at once and cached so this call runs alongside validatePw; blockingGet
            // later reads its single answer.
            val status = settings.statusPreferences().timeout(10, TimeUnit.SECONDS).firstOrError().cache().apply { subscribe({}, {}) }
            assertEquals("Password successfully validated", settings.validatePw("Clave1234").first())
            assertEquals(true, status.blockingGet())
        }
    }

    @Test
    fun aCallDisposedWhileItsTokenRefreshesSendsNothing() {
        login().first()
        val tokens = SBAccessTokenLoginStorage(context)
        val token = tokens.get(2)!!.apply { expiresIn = 0 }
        tokens.update(token)
        // The home screen closes while the tip banner's hide call is still refreshing its token.
        SBMeCardsHistoryProcess(context).sendTipsHide().subscribe({}, {}).dispose()
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to 10 s for the refresh to store a new token, then 1 s more for any request
        // that might still follow it.
        while (tokens.get(2)!!.accessToken == token.accessToken && System.currentTimeMillis() < deadline) Thread.sleep(10)
        Thread.sleep(1000)
        // The tip is still pending, so the hide request was not sent after the call was disposed.
        assertTrue(backend.member("ana@example.com")!!.history.any { it.pendingTip })
    }
}
