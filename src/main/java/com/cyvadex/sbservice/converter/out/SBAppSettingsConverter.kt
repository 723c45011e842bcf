/*
 * Maps the app-settings response to the domain model. Its only content, the markets section, is
 * always converted by SBMarketsConverter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAppSettingsModel
import com.cyvadex.sbservice.entity.response.child.SBAppSettingsEntity

class SBAppSettingsConverter {

    companion object {

        fun entityToModel(mSBAppSettingsEntity: SBAppSettingsEntity?): SBAppSettingsModel {
            return if (mSBAppSettingsEntity == null) {
                // Even with no entity, SBMarketsConverter is called with null, so markets receive
                // whatever default that converter builds.
                SBAppSettingsModel(
                        SBMarketsConverter.entityToModel(null)
                )
            } else {
                SBAppSettingsModel(
                        SBMarketsConverter.entityToModel(mSBAppSettingsEntity.markets)
                )
            }
        }

    }

}
