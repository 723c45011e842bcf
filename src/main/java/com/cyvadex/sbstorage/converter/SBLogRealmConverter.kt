/*
 * Copies a log record's id, status flag and request and response text between the domain model and
 * its Realm entity as a direct field copy. A null entity yields id 0, status false and empty
 * strings, so callers always get a non-null model.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBLogModel
import com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity

class SBLogRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBLogModel): SBLogRealmEntity {
            return SBLogRealmEntity().apply {
                id = model.id
                status = model.status
                responseStr = model.responseStr
                requestStr = model.requestStr
            }
        }

        fun entityRealmToModel(entity: SBLogRealmEntity?): SBLogModel {
            if (entity != null) {
                return SBLogModel(
                    id = entity.id,
                    status = entity.status,
                    responseStr = entity.responseStr,
                    requestStr = entity.requestStr
                )
            } else {
                // Code reading status false cannot tell this placeholder apart from a stored entry
                // whose status is false without also checking id or the text fields.
                return SBLogModel(
                    id = 0,
                    status = false,
                    responseStr = "",
                    requestStr = ""
                )
            }
        }
    }
}
