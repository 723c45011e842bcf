/*
 * Builds the request entity for a one-click gift purchase from a gift model and a risk model. The
 * receiver, message, amount and card fields are copied as they are. The payment-method id is
 * converted to an Int, and the risk model goes through SBRiskConverter before it is stored.
 */
package com.cyvadex.sbservice.converter.`in`.transbank

import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.`in`.transbank.SBOneClickGiftsRequestModel
import com.cyvadex.sbservice.converter.`in`.SBRiskConverter
import com.cyvadex.sbservice.entity.request.signin.transbank.SBOneClickGiftsRequestEntity

class SBOneClickGiftsRequestConverter {
    companion object {
        fun modelToEntity(mSBOneClickGiftsRequestModel: SBOneClickGiftsRequestModel,mRiskModel: SBRiskModel): SBOneClickGiftsRequestEntity {
            var mSBOneClickGiftsRequestEntity:SBOneClickGiftsRequestEntity= SBOneClickGiftsRequestEntity()
            mSBOneClickGiftsRequestEntity.receiverEmail=mSBOneClickGiftsRequestModel.receiverEmail
            mSBOneClickGiftsRequestEntity.receiverName=mSBOneClickGiftsRequestModel.receiverName
            mSBOneClickGiftsRequestEntity.message=mSBOneClickGiftsRequestModel.message
            mSBOneClickGiftsRequestEntity.amount=mSBOneClickGiftsRequestModel.amount
            // This is the one field whose type changes: the model's value becomes an Int through
            // toInt(). The entity spells the name paymentMethodOneclickId, with a lowercase c.
            mSBOneClickGiftsRequestEntity.paymentMethodOneclickId=mSBOneClickGiftsRequestModel.paymentMethodOneClickId.toInt()
            mSBOneClickGiftsRequestEntity.risk=SBRiskConverter.modelToEntity(mRiskModel)
            mSBOneClickGiftsRequestEntity.idCardEgift=mSBOneClickGiftsRequestModel.idCardEgift
            return mSBOneClickGiftsRequestEntity
        }
    }
}
