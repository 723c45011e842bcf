/*
 * Maps an auto-reload profile entity to the domain model. Text fields default to "" and the two
 * amounts default to 0.0, so a null entity yields a profile made only of these defaults.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAutoReloadProfileModel
import com.cyvadex.sbservice.entity.response.child.SBAutoReloadProfileEntity

class SBAutoReloadProfileConverter {

    companion object {

        fun entityToModel(mSBAutoReloadProfileEntity: SBAutoReloadProfileEntity?): SBAutoReloadProfileModel {
            return if (mSBAutoReloadProfileEntity == null) {
                // The arguments are positional. The two 0.0 values sit in the triggerAmount and
                // amount slots, between day and paymentMethodId.
                SBAutoReloadProfileModel(
                        "", "", "", "", "", 0.0, 0.0, "", "", ""
                )
            } else {
                // An amount that is missing in the entity and one that is truly 0.0 both end up as
                // 0.0, so the model cannot tell them apart.
                SBAutoReloadProfileModel(
                        autoReloadId = mSBAutoReloadProfileEntity.autoReloadId ?: "",
                        cardId = mSBAutoReloadProfileEntity.cardId ?: "",
                        autoReloadType = mSBAutoReloadProfileEntity.autoReloadType ?: "",
                        status = mSBAutoReloadProfileEntity.status ?: "",
                        day = mSBAutoReloadProfileEntity.day ?: "",
                        triggerAmount = mSBAutoReloadProfileEntity.triggerAmount ?: 0.0,
                        amount = mSBAutoReloadProfileEntity.amount ?: 0.0,
                        paymentMethodId = mSBAutoReloadProfileEntity.paymentMethodId ?: "",
                        disableUntilDate = mSBAutoReloadProfileEntity.disableUntilDate ?: "",
                        stoppedDate = mSBAutoReloadProfileEntity.stoppedDate ?: ""
                )
            }
        }

    }

}
