/*
 * Converts anonymous access-token data between the domain model and its Realm entity by copying
 * four fields in each direction. Unlike the login variant it carries no refresh token. A null
 * entity maps to a placeholder model rather than null.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBAccessTokenNoLoginModel
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity

class SBAccessTokenNoLoginRealmConverter {
    companion object {
        fun modelToRealmEntity(data: SBAccessTokenNoLoginModel): SBAccessTokenNoLoginRealmEntity {
            val model = SBAccessTokenNoLoginRealmEntity()
            model.id = data.id
            model.date = data.date
            model.accessToken = data.accessToken
            model.expiresIn = data.expiresIn
            return model
        }

        /**
         * A null entity gives id 0, empty date and token, and expiresIn 0. Arguments are
         * positional, so they must follow the model constructor's order.
         */
        fun entityRealmToModel(data: SBAccessTokenNoLoginRealmEntity?): SBAccessTokenNoLoginModel {
            return data?.let {
                SBAccessTokenNoLoginModel(
                    it.id,
                    it.date,
                    it.accessToken,
                    it.expiresIn
                )
            } ?: SBAccessTokenNoLoginModel(0, "", "", 0)
        }
    }
}
