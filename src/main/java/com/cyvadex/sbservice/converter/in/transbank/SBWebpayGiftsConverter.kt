/*
 * Builds the Webpay gift request entity from a gift model, a risk model and a return URL. Gift
 * fields are copied directly and risk data goes through SBRiskConverter. Unlike the one-click gift
 * request, this one carries a store id and a return URL and has no payment-method id.
 */
package com.cyvadex.sbservice.converter.`in`.transbank

import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.`in`.transbank.SBWebpayGiftsModel
import com.cyvadex.sbservice.converter.`in`.SBRiskConverter
import com.cyvadex.sbservice.entity.request.signin.transbank.SBWebpayGiftsRequestEntity

class SBWebpayGiftsConverter {
    companion object {
        fun modelToEntity(mSBWebpayGiftsModel: SBWebpayGiftsModel, mRiskModel: SBRiskModel,urlRetorno:String): SBWebpayGiftsRequestEntity {
            var mSBWebpayGiftsRequestEntity: SBWebpayGiftsRequestEntity = SBWebpayGiftsRequestEntity()
            mSBWebpayGiftsRequestEntity.receiverEmail = mSBWebpayGiftsModel.receiverEmail
            mSBWebpayGiftsRequestEntity.receiverName = mSBWebpayGiftsModel.receiverName
            mSBWebpayGiftsRequestEntity.message = mSBWebpayGiftsModel.message
            mSBWebpayGiftsRequestEntity.amount = mSBWebpayGiftsModel.amount
            // storeId is a fixed literal, not taken from the model, so every request built here
            // carries the same value.
            mSBWebpayGiftsRequestEntity.storeId=597055555536L
            mSBWebpayGiftsRequestEntity.risk = SBRiskConverter.modelToEntity(mRiskModel)
            mSBWebpayGiftsRequestEntity.idCardEgift = mSBWebpayGiftsModel.idCardEgift
            mSBWebpayGiftsRequestEntity.urlRetorno=urlRetorno
            return mSBWebpayGiftsRequestEntity
        }
    }
}
