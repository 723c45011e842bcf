package com.cyvadex.sbservice.implement

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.cyvadex.sbdomain.model.`in`.SBMeCardsTransferModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.configuration.SBServiceConfig
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.TestBackend
import standin.backend.StandInBackend

/** Services through the Retrofit core, the interceptor and the converters, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBServicesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = SBServiceConfig.defaultServerTechnology
    private lateinit var backend: StandInBackend

    @Before
    fun start() { backend = TestBackend.start() }

    @After
    fun stop() = backend.stop()

    /**
     * Rx wraps checked exceptions, so the cause's message is used when there is one. The !! makes
     * a call that succeeds fail the test.
     */
    private fun error(call: Observable<*>): String? =
        runCatching { call.blockingFirst() }.exceptionOrNull()!!.let { (it.cause ?: it).message }

    /**
     * Password grant: the member's token, needed by the card services.
     */
    private fun login(): String = SBOauthTokenService(context, server)
        .createOauthLoginToken("password", "ana@example.com", "Clave1234", "tx-1", "127.0.0.1", "1").blockingFirst().accessToken

    /**
     * Client-credentials grant: a token with no member, enough for settings and stores.
     */
    private fun guest(): String =
        SBOauthTokenService(context, server).createOauthNoLoginToken("client_credentials", "1").blockingFirst().accessToken

    @Test
    fun memberCardsArriveThroughThePinnedClient() {
        val cards = SBMeCardsService(context, server).getMeCards(login()).blockingFirst()
        assertEquals(listOf("7000000000000101", "6000000000000102"), cards.map { it.cardNumber })
        assertEquals(15000.0, cards[0].balance, 0.0)
    }

    @Test
    fun marketSettingsAreParsed() {
        val pay = SBSettingsService(context, server).getSettings(guest(), "v1", "CL").blockingFirst().appSettings.markets.cl.pay
        assertEquals("5000,10000,20000,50000", pay.reload.amounts)
        assertEquals("3.5.6", pay.actualVersion)
    }

    @Test
    fun nearestStoreXmlPassesTheInterceptor() {
        val nearest = SBStoresNearestService(context, server).getStoresNearest("-33.4372,-70.6506", "", guest()).blockingFirst()
        assertEquals("Plaza Central", nearest.store.name)
        assertEquals("0", nearest.distance)
    }

    @Test
    fun publicIpCallReachesTheStandIn() {
        assertEquals("127.0.0.1", SBGetIpService(context, server).getIpPublic().blockingFirst())
    }

    @Test
    fun errorBodyCodeBecomesItsMessage() {
        val risk = SBRiskModel("Android", SBReputationModel("tx-2", "127.0.0.1"))
        val call = SBMeCardsTransferService(context, server).transferBalanceCard(login(), SBMeCardsTransferModel(99999.0, "102", "101", risk))
        assertEquals(context.getString(R.string.sb_message_error_cards_max_balance_transfer), error(call))
        assertEquals(5000.0, backend.member("ana@example.com")!!.cards[1].balance, 0.0)
    }

    @Test
    fun digitalCardRefusalEndsTheCallOnce() {
        // A second error after the first has nowhere to go: on a phone RxJava's global handler ends the app.
        val undelivered = mutableListOf<Throwable>()
        // Errors that reach no subscriber are collected here instead of ending the test. The reset
        // in finally restores the default for other tests.
        RxJavaPlugins.setErrorHandler { undelivered += it }
        try {
            val risk = SBRiskModel("Android", SBReputationModel("tx-3", "127.0.0.1"))
            val call = SBMeCardsRegisterService(context, server).deleteCardsRegister(login(), "101", risk)
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            assertEquals(context.getString(R.string.sb_message_error_invalid_unregister_digital), error(call))
            Thread.sleep(500)
            assertEquals(listOf<Throwable>(), undelivered)
        } finally { RxJavaPlugins.reset() }
    }

    @Test
    fun unknownTokenIsTokenInvalid() {
        assertEquals("TOKEN_INVALID", error(SBMeCardsService(context, server).getMeCards("expired")))
    }

    @Test
    fun noNetworkIsAConnectionError() {
        // With no active network the service answers CONNECTION_ERROR without sending the request.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals("CONNECTION_ERROR", error(SBMeCardsService(context, server).getMeCards("any")))
    }
}
