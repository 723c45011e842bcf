/*
 * Turns a nullable history-item entity into a model and sends its nested parts through other
 * converters: each point goes through SBPointsConverter and the transaction through
 * SBSvcTransactionConverter. Scalar nulls fall back to 0, "", 0.0 or false. A null entity yields
 * an all-default item whose transaction is whatever SBSvcTransactionConverter returns for null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.cyvadex.sbdomain.model.out.SBPointsModel
import com.cyvadex.sbservice.entity.response.child.SBHistoryItemsEntity

class SBHistoryItemsConverter {

    companion object {

        fun entityToModel(entity: SBHistoryItemsEntity?) : SBHistoryItemsModel {
            entity?.let{
                // Points are gathered in a mutable list so each one can be converted, then turned
                // into an array for the model; a null points collection leaves the list empty.
                val pointsList: ArrayList<SBPointsModel> = arrayListOf()

                entity.points?.forEach {
                    pointsList.add(SBPointsConverter.entityToModel(it))
                }

                // The entity's pendingTip feeds the model's pendingTips. For example, two point
                // entities give a two-element points array in iteration order.
                return SBHistoryItemsModel (
                    historyId = entity.historyId ?:0,
                    historyType = entity.historyType ?:"",
                    isoDate = entity.isoDate ?:"",
                    cardId = entity.cardId ?:"",
                    currency = entity.currency ?:"",
                    totalAmount = entity.totalAmount ?:0.0,
                    localCurrency = entity.localCurrency ?:"",
                    localTotalAmount = entity.localTotalAmount ?:0.0,
                    svcTransaction = SBSvcTransactionConverter.entityToModel(entity.svcTransaction),
                    points = pointsList.toTypedArray(),
                    pendingTips = entity.pendingTip ?:false)
            }?: return SBHistoryItemsModel (
                historyId = 0,
                historyType = "",
                isoDate = "",
                cardId = "",
                currency = "",
                totalAmount = 0.0,
                localCurrency = "",
                localTotalAmount = 0.0,
                svcTransaction = SBSvcTransactionConverter.entityToModel(null),
                points = arrayOf(),
                pendingTips = false)
        }
    }
}
