/*
 * Converts a nullable login token response entity into a model. The string fields default to
 * empty, expires_in becomes an Int through toInt or 0 when absent, and verified defaults to false.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOauthTokenLoginModel
import com.cyvadex.sbservice.entity.response.signin.SBOauthTokenLoginResponseEntity

class SBOauthTokenLoginCoverter {
    companion object {
        fun entityToModel(entity: SBOauthTokenLoginResponseEntity?): SBOauthTokenLoginModel {
            return entity?.run {
                // The fallback below repeats the same six defaults in the same order. Adding a
                // field means updating both constructor calls.
                SBOauthTokenLoginModel(
                    return_type ?: "",
                    access_token ?: "",
                    token_type ?: "",
                    expires_in?.toInt() ?: 0,
                    refresh_token ?: "",
                    verified ?: false
                )
            } ?: SBOauthTokenLoginModel(
                "",
                "",
                "",
                0,
                "",
                false
            )
        }
    }
}
