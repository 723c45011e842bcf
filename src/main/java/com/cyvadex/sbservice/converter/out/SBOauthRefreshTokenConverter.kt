/*
 * Maps a nullable refresh-token response entity into a model of nine values. Each string field
 * defaults to empty. expires_in is passed through toInt and defaults to 0 when absent. A null
 * entity produces the same all-default model through the elvis branch.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOauthRefreshTokenModel
import com.cyvadex.sbservice.entity.response.signin.SBOauthRefreshTokenResponseEntity

class SBOauthRefreshTokenConverter {
    companion object {
        fun entityToModel(entity: SBOauthRefreshTokenResponseEntity?): SBOauthRefreshTokenModel {
            return entity?.run {
                // For expires_in, ?. means toInt runs only on a present value. A null skips the
                // call and falls to 0, while a present 3600 becomes 3600.
                SBOauthRefreshTokenModel(
                    return_type ?: "",
                    access_token ?: "",
                    token_type ?: "",
                    expires_in?.toInt() ?: 0,
                    refresh_token ?: "",
                    scope ?: "",
                    state ?: "",
                    uri ?: "",
                    extended ?: ""
                )
            } ?: SBOauthRefreshTokenModel(
                "",
                "",
                "",
                0,
                "",
                "" ,
                "",
                "",
                ""
            )
        }
    }
}
