package com.cyvadex.sbstorage.implement

import android.app.Application
import android.content.Context
import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbdomain.model.SBAccessTokenNoLoginModel
import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbdomain.model.SBLogModel
import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbdomain.model.SBStorageFilterTransactionModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.out.SBAutoReloadModel
import com.cyvadex.sbdomain.model.out.SBReloadEgiftModel
import com.cyvadex.sbdomain.model.out.SBReloadModel
import com.cyvadex.sbstorage.converter.SBCouponsRealmConverter
import com.cyvadex.sbstorage.converter.SBHomeMeCardsRealmConverter
import com.cyvadex.sbstorage.converter.SBHomeProfileRealmConverter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The storages as the processes use them: each call opens the Realm through GHRealmCore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBStorageTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun loginTokenIsReadByTheNextProcess() {
        SBAccessTokenLoginStorage(context).apply {
            // The table is emptied first so get(2) can only find the row saved here.
            deleteAll()
            save(SBAccessTokenLoginModel(2, "2024-01-02", "a1", "r1", 3600))
        }
        // A fresh storage instance reads the row, so the value comes from the Realm, not from the
        // writer's memory.
        val token = SBAccessTokenLoginStorage(context).get(2)!!
        assertEquals("a1", token.accessToken)
        assertEquals("r1", token.refreshToken)
        assertEquals(3600, token.expiresIn)
        // get looks up by id, not the first row, so the missing id 1 gives null.
        assertNull(SBAccessTokenLoginStorage(context).get(1))
    }

    @Test
    fun savingAnIdAgainUpdatesItsRow() {
        val storage = SBAccessTokenNoLoginStorage(context)
        storage.save(SBAccessTokenNoLoginModel(1, "d1", "old", 60))
        // Same id 1: the row is overwritten, so getAll holds one token with the second values.
        storage.save(SBAccessTokenNoLoginModel(1, "d2", "new", 120))
        assertEquals(listOf("new"), storage.getAll().map { it.accessToken })
        assertEquals(120, storage.get(1)!!.expiresIn)
        // SBOauthTokenLoginProcess.setReputation keeps one record
        val reputation = SBReputationStorage(context)
        reputation.save(SBReputationModel("-", "first"))
        // Both saves share the first field. Only the last reputation is kept.
        reputation.save(SBReputationModel("-", "second"))
        assertEquals(listOf("second"), reputation.getAll().map { it.ipAddress })
    }

    @Test
    fun homeProfileIsReadChangedAndWrittenBack() {
        // Blank models from the converters' null case, as a first login gets them
        val profile = SBHomeProfileRealmConverter.entityRealmToModel(null).apply {
            meProfile.user.exId = "ex-1"
            meCards = arrayOf(SBHomeMeCardsRealmConverter.entityRealmToModel(null).apply { cardId = "c1"; balance = 10.0 })
        }
        SBHomeProfileStorage(context).save(profile)

        // A process: getAll().firstOrNull(), change, update
        val stored = SBHomeProfileStorage(context).getAll().single()
        // Changing the read copy stores nothing by itself. Only update writes it back.
        stored.meCards[0].balance = 25.0
        SBHomeProfileStorage(context).update(stored)

        val again = SBHomeProfileStorage(context).getAll().single()
        assertEquals("ex-1", again.meProfile.user.exId)
        assertEquals(listOf("c1" to 25.0), again.meCards.map { it.cardId to it.balance })
        // Cleared so later tests that call single() on the profile table find one row.
        SBHomeProfileStorage(context).deleteAll()
        assertEquals(0, SBHomeProfileStorage(context).getAll().size)
    }

    @Test
    fun couponsKeepTheirRedemptionCount() {
        val coupon = SBCouponsRealmConverter.entityRealmToModel(null).apply { allowedRedemptionCount = 3; redemptionCount = 1 }
        SBHomeProfileStorage(context).save(SBHomeProfileRealmConverter.entityRealmToModel(null).apply { meProfile.rewardsSummary.coupons = arrayOf(coupon) })
        // A process's read, change and write back
        SBHomeProfileStorage(context).update(SBHomeProfileStorage(context).getAll().single())
        // The count of 1 must survive the read and write back, not reset or take the allowed 3.
        assertEquals(1, SBHomeProfileStorage(context).getAll().single().meProfile.rewardsSummary.coupons.single().redemptionCount)
        SBHomeProfileStorage(context).deleteAll()
    }

    @Test
    fun signOffClearsTheSessionButKeepsOtherTables() {
        val status = SBStatusStorage(context)
        // With nothing saved the flag reads INACTIVE.
        assertEquals(SBStatusEnum.INACTIVE, status.getFlag())
        status.saveFlag(SBStatusEnum.ACTIVE)
        assertEquals(SBStatusEnum.ACTIVE, SBStatusStorage(context).getFlag())
        SBAccessTokenLoginStorage(context).save(SBAccessTokenLoginModel(2, "d", "a", "r", 1))
        SBAccessTokenNoLoginStorage(context).save(SBAccessTokenNoLoginModel(1, "d", "anonymous", 1))
        SBDateMeDeviceRegisterStorage(context).save(SBDateMeDeviceRegisterModel(1, 5L))

        // SBMeLogoutProcess.signOff
        SBAccessTokenLoginStorage(context).deleteAll()
        SBDateMeDeviceRegisterStorage(context).deleteAll()
        status.saveFlag(SBStatusEnum.INACTIVE)

        assertEquals(0, SBAccessTokenLoginStorage(context).getAll().size)
        assertEquals(0, SBDateMeDeviceRegisterStorage(context).getAll().size)
        assertEquals(SBStatusEnum.INACTIVE, SBStatusStorage(context).getFlag())
        assertEquals("anonymous", SBAccessTokenNoLoginStorage(context).get(1)!!.accessToken)
    }

    @Test
    fun newIdsAreTheLargestStoredIdPlusOne() {
        val logs = SBLogStorage(context)
        // Models saved with id 0 get ids 1, 2 and 3. Deleting 1 leaves 2 and 3.
        logs.saveAll(Array(3) { SBLogModel(0, true, "response $it", "request") })
        logs.delete(1)
        val next = SBLogModel(0, false, "later", "request")
        // The next id is the largest stored plus one: 3 + 1 = 4, not the row count plus one (3).
        // save writes it back into the model.
        logs.save(next)
        assertEquals(4, next.id)
        assertArrayEquals(arrayOf(2, 3, 4), logs.getAll().map { it.id }.toTypedArray())
        assertEquals("later", logs.get(4)!!.responseStr)
    }

    @Test
    fun historyFiltersKeepTheirOwnIdsUnderNewKeys() {
        val filters = SBFilterTransactionStorage(context)
        // Both models carry id 7 and keep it, yet each is stored under its own key, and get(2)
        // finds "Tips".
        filters.saveAll(arrayOf(SBStorageFilterTransactionModel(7, "Reloads", 1, true), SBStorageFilterTransactionModel(7, "Tips", 2, false)))
        assertEquals(listOf(7 to "Reloads", 7 to "Tips"), filters.getAll().map { it.id to it.name })
        assertEquals("Tips", filters.get(2)!!.name)
    }

    @Test
    fun settingsPayKeepsTheLatestSettings() {
        val storage = SBSettingsPayStorage(context)
        // Empty at start. Two saves leave a single row holding the later settings.
        assertNull(storage.getAll().firstOrNull())
        storage.save(pay("1.0"))
        storage.save(pay("1.1"))
        val stored = SBSettingsPayStorage(context).getAll().single()
        assertEquals("1.1", stored.actualVersion)
        assertEquals("100", stored.reload.amounts)
        assertEquals("50", stored.reloadEgift.amounts)
    }

    private fun pay(version: String) = SBPayModel(
        0, "d", SBReloadModel("true", "100"), SBReloadEgiftModel("true", "50"), SBAutoReloadModel("false", "10"),
        version, "none", "es1", "en1", "es2", "en2"
    )
}
