/*
 * Maps the auto-reload settings entity to its domain model. Both fields, enabled and amounts,
 * become "" when missing or when the entity itself is null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAutoReloadModel
import com.cyvadex.sbservice.entity.response.child.SBAutoReloadEntity

class SBAutoReloadConverter {

    companion object {

        fun entityToModel(mSBAutoReloadEntity: SBAutoReloadEntity?): SBAutoReloadModel {
            return if (mSBAutoReloadEntity == null) {
                SBAutoReloadModel(
                        "", ""
                )
            } else {
                SBAutoReloadModel(
                        enabled = mSBAutoReloadEntity.enabled ?: "",
                        amounts = mSBAutoReloadEntity.amounts ?: ""
                )
            }
        }

    }

}
