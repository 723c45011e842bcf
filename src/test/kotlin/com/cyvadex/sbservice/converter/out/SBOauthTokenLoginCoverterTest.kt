package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbservice.entity.response.signin.SBOauthTokenLoginResponseEntity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sign-in reads the token body the way SBOauthTokenService does: Gson into the entity, then the converter. */
class SBOauthTokenLoginCoverterTest {

    @Test
    fun tokenBodyBecomesTheLoginModel() {
        // expires_in arrives as a JSON string, yet the model holds the number 3600.
        val body = """{"return_type":"json","access_token":"a1","token_type":"Bearer",
            |"expires_in":"3600","refresh_token":"r1","verified":true}""".trimMargin()
        val model = SBOauthTokenLoginCoverter.entityToModel(
            Gson().fromJson(body, SBOauthTokenLoginResponseEntity::class.java)
        )
        assertEquals("a1", model.accessToken)
        assertEquals("r1", model.refreshToken)
        assertEquals(3600, model.expiresIn)
        assertTrue(model.verified)
    }

    @Test
    fun missingOrNullBodyIsAnUnverifiedEmptyToken() {
        // A null expires_in gives 0, and a missing verified gives false.
        val partial = SBOauthTokenLoginCoverter.entityToModel(
            Gson().fromJson("""{"access_token":"a1","expires_in":null}""", SBOauthTokenLoginResponseEntity::class.java)
        )
        assertEquals(0, partial.expiresIn)
        assertFalse(partial.verified)
        // A null entity gives an empty, unverified token rather than an exception.
        val none = SBOauthTokenLoginCoverter.entityToModel(null)
        assertEquals("", none.accessToken)
        assertFalse(none.verified)
    }
}
