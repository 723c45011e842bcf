/*
 * Builds the request entity for a one-click payment. A new entity gets only two values: the risk
 * data, converted by SBRiskConverter, and the return URL the caller passes in.
 */
package com.cyvadex.sbservice.converter.`in`.transbank

import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbservice.converter.`in`.SBRiskConverter
import com.cyvadex.sbservice.entity.request.signin.transbank.SBMePaymentsOneClickRequestEntity

class SBMePaymentsOneClickRequestConverter {
    companion object {
        fun modelToEntity(mRiskModel: SBRiskModel,urlRetorno:String): SBMePaymentsOneClickRequestEntity {
            var mPaymentsOneClickRequestEntity: SBMePaymentsOneClickRequestEntity =
                SBMePaymentsOneClickRequestEntity()
            mPaymentsOneClickRequestEntity.risk = SBRiskConverter.modelToEntity(mRiskModel)
            mPaymentsOneClickRequestEntity.urlRetorno=urlRetorno
            return mPaymentsOneClickRequestEntity
        }

    }
}
