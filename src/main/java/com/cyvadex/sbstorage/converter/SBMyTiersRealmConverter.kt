/*
 * Moves tier number, tier level name and anniversary date between the tier model and its Realm
 * entity unchanged. The date stays in whatever string form the model holds, and nothing here
 * parses it. A null entity maps to tier 0 with an empty name and date.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBMyTiersModel
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity

class SBMyTiersRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBMyTiersModel): SBMyTiersRealmEntity {
            return SBMyTiersRealmEntity().apply {
                tierNumber = model.tierNumber
                tierLevelName = model.tierLevelName
                tierAnniversaryDate = model.tierAnniversaryDate
            }
        }

        fun entityRealmToModel(entity: SBMyTiersRealmEntity?): SBMyTiersModel {
            if (entity != null) {
                return SBMyTiersModel(
                    tierNumber = entity.tierNumber,
                    tierLevelName = entity.tierLevelName,
                    tierAnniversaryDate = entity.tierAnniversaryDate
                )
            } else {
                // Tier 0 is only a placeholder value here. It is produced for any missing entity,
                // whatever tiers exist.
                return SBMyTiersModel(
                    tierNumber = 0,
                    tierLevelName = "",
                    tierAnniversaryDate = ""
                )
            }
        }
    }
}
