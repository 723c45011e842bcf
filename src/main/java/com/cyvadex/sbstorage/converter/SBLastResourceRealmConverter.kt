/*
 * Copies id, mail and pass one-to-one between the last-resource model and its Realm entity, with
 * no transformation in either direction. For a null entity the reader returns a placeholder with
 * id 0 and empty mail and pass. A missing record therefore looks the same as one saved with those
 * values.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBLastResourceModel
import com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity

class SBLastResourceRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBLastResourceModel): SBLastResourceRealmEntity {
            return SBLastResourceRealmEntity().apply {
                id = model.id
                mail = model.mail
                pass = model.pass
            }
        }

        fun entityRealmToModel(entity: SBLastResourceRealmEntity?): SBLastResourceModel {
            if (entity != null) {
                return SBLastResourceModel(
                    id = entity.id,
                    mail = entity.mail,
                    pass = entity.pass
                )
            } else {
                return SBLastResourceModel(
                    id = 0,
                    mail = "",
                    pass = ""
                )
            }
        }
    }
}
