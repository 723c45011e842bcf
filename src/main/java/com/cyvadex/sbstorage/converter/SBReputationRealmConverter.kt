/*
 * Converts the reputation model to a Realm entity and back, replacing an empty string with "-" in
 * both directions. The model's transactionId is stored in the entity's deviceFingerPrint field and
 * read back from it. Every entity built here carries id 1. A null entity reads back as "-" for
 * both fields.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity

class SBReputationRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBReputationModel): SBReputationRealmEntity {
            return SBReputationRealmEntity().apply {
                // Fixed id, not taken from the model, so every conversion produces an entity with
                // the same id.
                id = 1
                // transactionId goes into deviceFingerPrint. For example, "" is stored as "-",
                // while "abc" is stored as is.
                deviceFingerPrint = when (model.transactionId) {
                    "" -> {
                        "-"
                    }

                    else -> {
                        model.transactionId
                    }
                }
                ipAddress = when (model.ipAddress) {
                    "" -> {
                        "-"
                    }

                    else -> {
                        model.ipAddress
                    }
                }
            }
        }

        fun entityRealmToModel(entity: SBReputationRealmEntity?): SBReputationModel {
            if (entity != null) {
                // Normalised again on read, so a stored empty string still comes back as "-" and
                // not as "".
                val fingerPrint = when (entity.deviceFingerPrint) {
                    "" -> {
                        "-"
                    }

                    else -> {
                        entity.deviceFingerPrint
                    }
                }

                val address = when (entity.ipAddress) {
                    "" -> {
                        "-"
                    }

                    else -> {
                        entity.ipAddress
                    }
                }
                return SBReputationModel(
                    transactionId = fingerPrint,
                    ipAddress = address
                )
            } else {
                return SBReputationModel(
                    transactionId = "-",
                    ipAddress = "-"
                )
            }
        }
    }
}
