package com.cyvadex.sbservice.implement

import android.app.Application
import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadRequestModel
import com.cyvadex.sbdomain.model.`in`.SBMeCardsTransferModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.configuration.SBServiceConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.TestBackend
import standin.backend.StandInBackend

/** Sign-in, reload, transfer and payment methods through the services, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBMemberMoneyServicesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = SBServiceConfig.defaultServerTechnology
    private val risk = SBRiskModel("Android", SBReputationModel("tx-1", "127.0.0.1"))
    private lateinit var backend: StandInBackend

    /**
     * A fresh backend per test, each starting with balances 15000 on card 101 and 5000 on card
     * 102.
     */
    @Before
    fun start() { backend = TestBackend.start() }

    @After
    fun stop() = backend.stop()

    private fun signIn(password: String) = SBOauthTokenService(context, server)
        .createOauthLoginToken("password", "ana@example.com", password, "tx-1", "127.0.0.1", "1")

    /**
     * Read from the backend, not app storage, so these asserts check the server's state.
     */
    private fun balances() = backend.member("ana@example.com")!!.cards.map { it.balance }

    @Test
    fun signInChecksThePassword() {
        // The failure may arrive wrapped, so its cause's message is read.
        val wrong = runCatching { signIn("wrong").blockingFirst() }.exceptionOrNull()!!.let { it.cause ?: it }
        assertEquals(context.getString(R.string.sb_message_error_login_invalid_password_email), wrong.message)
        assertEquals(true, signIn("Clave1234").blockingFirst().verified)
    }

    @Test
    fun reloadRaisesTheBalance() {
        val reload = SBMeCardsCardIdReloadService(context, server)
            .getMeCardsReload(SBMeCardsCardIdReloadRequestModel("2500.0", "1", risk), signIn("Clave1234").blockingFirst().accessToken, "102")
        // 2500 onto card 102: 5000 becomes 7500, while card 101 keeps 15000.
        assertEquals(7500.0, reload.blockingFirst().balance, 0.0)
        assertEquals(listOf(15000.0, 7500.0), balances())
    }

    @Test
    fun transferMovesTheBalance() {
        SBMeCardsTransferService(context, server)
            .transferBalanceCard(signIn("Clave1234").blockingFirst().accessToken, SBMeCardsTransferModel(3000.0, "101", "102", risk)).blockingFirst()
        // 3000 from 101 to 102: 15000 becomes 12000 and 5000 becomes 8000.
        assertEquals(listOf(12000.0, 8000.0), balances())
    }

    @Test
    fun deletedPaymentMethodIsGoneFromTheNextList() {
        val token = signIn("Clave1234").blockingFirst().accessToken
        val methods = SBMePaymentMethodsService(context, server)
        methods.deleteMePaymentMethods(token, "201", risk).blockingFirst()
        // Once 201 is deleted, the list comes back empty.
        assertEquals(0, methods.getMePaymentMethods(token, "501").blockingFirst().size)
    }
}
