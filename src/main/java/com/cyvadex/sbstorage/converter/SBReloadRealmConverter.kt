/*
 * Same shape as SBReloadEgiftRealmConverter, but for the plain reload model. Enabled and amounts
 * are copied unchanged between model and Realm entity, and a null entity gives a model whose two
 * string fields are both empty.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBReloadModel
import com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity

class SBReloadRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBReloadModel): SBReloadRealmEntity {
            return SBReloadRealmEntity().apply {
                enabled = model.enabled
                amounts = model.amounts
            }
        }

        fun entityRealmToModel(entity: SBReloadRealmEntity?): SBReloadModel {
            if (entity != null) {
                return SBReloadModel(
                    enabled = entity.enabled,
                    amounts = entity.amounts
                )
            } else {
                return SBReloadModel(
                    enabled = "",
                    amounts = ""
                )
            }
        }
    }
}
