/*
 * Converts logged-in access-token data between the domain model and its Realm entity by copying
 * five fields one by one in each direction. The reverse direction accepts a null entity and then
 * returns a placeholder model instead of null, so callers always get a model back.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity

class SBAccessTokenLoginRealmConverter {
    companion object {
        fun modelToRealmEntity(data: SBAccessTokenLoginModel): SBAccessTokenLoginRealmEntity {
            val model = SBAccessTokenLoginRealmEntity()
            model.id = data.id
            model.date = data.date
            model.accessToken = data.accessToken
            model.refreshToken = data.refreshToken
            model.expiresIn = data.expiresIn
            return model
        }

        /**
         * A null entity yields id 0, empty date and token strings, and expiresIn 0. A caller
         * checking for "no stored token" must therefore test those values, not nullness.
         */
        fun entityRealmToModel(data: SBAccessTokenLoginRealmEntity?): SBAccessTokenLoginModel {
            return data?.let {
                SBAccessTokenLoginModel(
                    it.id,
                    it.date,
                    it.accessToken,
                    it.refreshToken,
                    it.expiresIn
                )
            } ?: SBAccessTokenLoginModel(0, "", "", "", 0)
        }
    }
}
