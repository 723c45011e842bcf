/*
 * Converts a record of tokens, a numeric date, a date string and a message between the domain
 * model and its Realm entity by copying six fields each way. A null entity maps to a model of
 * zeros and empty strings.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity

class SBEmptyValuesRealmConverter {
    companion object {
        fun modelToRealmEntity(data: SBEmptyValuesModel): SBEmptyValuesRealmEntity {
            val model = SBEmptyValuesRealmEntity()
            model.id = data.id
            model.refreshToken = data.refreshToken
            model.accessToken = data.accessToken
            model.date = data.date
            model.dateString = data.dateString
            model.message = data.message
            return model
        }

        /**
         * The numeric date and the dateString are kept as separate fields. The fallback sets the
         * date to 0L and the dateString to "", with id 0.
         */
        fun entityRealmToModel(data: SBEmptyValuesRealmEntity?): SBEmptyValuesModel {
            return data?.let {
                SBEmptyValuesModel(
                    it.id,
                    it.refreshToken,
                    it.accessToken,
                    it.date,
                    it.dateString,
                    it.message
                )
            } ?: SBEmptyValuesModel(0, "", "", 0L, "", "")
        }
    }
}
