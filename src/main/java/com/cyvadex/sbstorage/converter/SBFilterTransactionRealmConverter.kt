/*
 * Converts a transaction filter between the domain model and its Realm entity. The model's id is
 * stored under idFilter, separate from uniqueId. Reading back uses named arguments and omits
 * uniqueId.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBStorageFilterTransactionModel
import com.cyvadex.sbstorage.realmEntity.SBFilterTransactionRealmEntity

class SBFilterTransactionRealmConverter {
    companion object {
        /**
         * Both uniqueId and data.id are written: the model's id goes into idFilter, and uniqueId
         * is copied as its own field.
         */
        fun modelToRealmEntity(data: SBStorageFilterTransactionModel): SBFilterTransactionRealmEntity {
            val model = SBFilterTransactionRealmEntity()
            model.uniqueId = data.uniqueId
            model.idFilter = data.id
            model.name = data.name
            model.type = data.type
            model.isSelected = data.isSelected
            return model
        }

        /**
         * uniqueId is not passed, so the model gets whatever its constructor supplies for it. A
         * null entity gives id 0, empty name, type 0 and isSelected false.
         */
        fun entityRealmToModel(data: SBFilterTransactionRealmEntity?): SBStorageFilterTransactionModel {
            return data?.let {
                SBStorageFilterTransactionModel(
                    id = it.idFilter,
                    name = it.name,
                    type = it.type,
                    isSelected = it.isSelected
                )

            } ?: SBStorageFilterTransactionModel(
                id = 0,
                name = "",
                type = 0,
                isSelected = false
            )
        }
    }
}
