/*
 * Builds a card-history model from a nullable entity, converting paging through SBPagingConverter
 * and each history item through SBHistoryItemsConverter. A null entity gives the paging
 * SBPagingConverter returns for null and no items.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsHistoryModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsHistoryResponseEntity

class SBMeCardsHistoryConverter {

    companion object {

        fun entityToModel(entity: SBMeCardsHistoryResponseEntity?) : SBMeCardsHistoryModel {
            entity?.let{
                // A null historyItems collection leaves this list empty, so the model always
                // receives an array and never null.
                val list: ArrayList<SBHistoryItemsModel> = arrayListOf()

                entity.historyItems?.forEach {
                    list.add(SBHistoryItemsConverter.entityToModel(it))
                }

                return SBMeCardsHistoryModel (
                    paging = SBPagingConverter.entityToModel(entity.paging),
                    historyItems = list.toTypedArray())
            }?: return SBMeCardsHistoryModel (
                paging = SBPagingConverter.entityToModel(null),
                historyItems = arrayOf())
        }
    }
}
