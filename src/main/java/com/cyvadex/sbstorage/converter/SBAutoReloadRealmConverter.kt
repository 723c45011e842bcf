/*
 * Copies the enabled flag and amounts between the auto-reload model and its Realm entity. A null
 * entity maps to a model with both values as empty strings.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBAutoReloadModel
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity

class SBAutoReloadRealmConverter {
    companion object {
        fun modelToRealmEntity(data: SBAutoReloadModel): SBAutoReloadRealmEntity {
            val model = SBAutoReloadRealmEntity()
            model.enabled = data.enabled
            model.amounts = data.amounts
            return model
        }

        /**
         * The fallback passes empty strings for both enabled and amounts, so callers see "" rather
         * than a false or empty state.
         */
        fun entityRealmToModel(data: SBAutoReloadRealmEntity?): SBAutoReloadModel {
            return data?.let {
                SBAutoReloadModel(
                    it.enabled,
                    it.amounts
                )
            } ?: SBAutoReloadModel("", "")
        }
    }
}
