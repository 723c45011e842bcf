/*
 * Maps a nullable sign-out token response entity to a four-value model. The strings default to
 * empty, and expires_in is converted with toInt or replaced by 0 when absent.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOauthTokenNoLoginModel
import com.cyvadex.sbservice.entity.response.signout.SBOauthTokenNoLoginResponseEntity

class SBOauthTokenNoLoginConverter {

    companion object  {
        /**
         * A null entity skips run entirely and returns the all-default model from the elvis
         * branch.
         */
        fun entityToModel(entity: SBOauthTokenNoLoginResponseEntity?) : SBOauthTokenNoLoginModel  {
            return entity?.run {
                SBOauthTokenNoLoginModel(
                    return_type?:"",
                    access_token?:"",
                    token_type?:"",
                    expires_in?.toInt() ?:0
                )
            } ?: SBOauthTokenNoLoginModel(
                "",
                "",
                "",
                0
            )

        }
    }
}
