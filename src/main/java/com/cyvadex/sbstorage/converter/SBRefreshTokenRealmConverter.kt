/*
 * Copies id, date, access token and refresh token between the token model and its Realm entity
 * without altering any value, so what is saved is exactly what is read back. With a null entity
 * the reader returns id 0 and empty strings for the date and both tokens. A missing row therefore
 * comes back as empty token strings rather than null.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBRefreshTokenModel
import com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity

class SBRefreshTokenRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBRefreshTokenModel): SBRefreshTokenRealmEntity {
            return SBRefreshTokenRealmEntity().apply {
                id = model.id
                date = model.date
                accessToken = model.accessToken
                refreshToken = model.refreshToken
            }
        }

        fun entityRealmToModel(entity: SBRefreshTokenRealmEntity?): SBRefreshTokenModel {
            if (entity != null) {
                return SBRefreshTokenModel(
                    id = entity.id,
                    date = entity.date,
                    accessToken = entity.accessToken,
                    refreshToken = entity.refreshToken
                )
            } else {
                // The empty date is a placeholder, not a real timestamp.
                return SBRefreshTokenModel(
                    id = 0,
                    date = "",
                    accessToken = "",
                    refreshToken = ""
                )
            }
        }
    }
}
