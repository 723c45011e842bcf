/*
 * Copies the enabled and amounts values between the e-gift reload model and its Realm entity as
 * they are. Both are strings, as the null branch shows: a missing entity reads back with enabled
 * and amounts both empty. Enabled is therefore not a boolean flag here, and no parsing of either
 * value is done in this converter.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBReloadEgiftModel
import com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity

class SBReloadEgiftRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBReloadEgiftModel): SBReloadEgiftRealmEntity {
            return SBReloadEgiftRealmEntity().apply {
                enabled = model.enabled
                amounts = model.amounts
            }
        }

        fun entityRealmToModel(entity: SBReloadEgiftRealmEntity?): SBReloadEgiftModel {
            if (entity != null) {
                return SBReloadEgiftModel(
                    enabled = entity.enabled,
                    amounts = entity.amounts
                )
            } else {
                return SBReloadEgiftModel(
                    enabled = "",
                    amounts = ""
                )
            }
        }
    }
}
