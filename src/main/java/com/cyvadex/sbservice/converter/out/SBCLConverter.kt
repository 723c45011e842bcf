/*
 * Builds the SBCLModel, whose only content is a pay model. SBPayConverter makes that model from
 * the entity's pay section together with the version, action and four message strings, which are
 * passed in as separate arguments.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCLModel
import com.cyvadex.sbservice.entity.response.child.SBCLEntity

class SBCLConverter {

    companion object {

        fun entityToModel(mSBCLEntity: SBCLEntity?): SBCLModel {
            return if (mSBCLEntity == null) {
                // With no entity, the pay converter still runs, with a null pay section and all
                // six strings empty.
                SBCLModel(
                    SBPayConverter.entityToModel(null, "", "", "", "", "", "")
                )
            } else {
                // The version, action and message fields are read from SBCLEntity itself, not from
                // pay. Each is passed as "" when null.
                SBCLModel(
                    SBPayConverter.entityToModel(
                        mSBCLEntity.pay,
                        mSBCLEntity.actualVersion ?: "",
                        mSBCLEntity.action ?: "",
                        mSBCLEntity.messageSpanish1 ?: "",
                        mSBCLEntity.messageEnglish1 ?: "",
                        mSBCLEntity.messageSpanish2 ?: "",
                        mSBCLEntity.messageEnglish2 ?: ""
                    )
                )
            }
        }

    }

}
