/*
 * Converts a transaction entity into its domain model field by field, so every nullable entity
 * field becomes a non-null model value.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBSvcTransactionModel
import com.cyvadex.sbservice.entity.response.child.SBSvcTransactionEntity

class SBSvcTransactionConverter {
    companion object {
        fun entityToModel(entity: SBSvcTransactionEntity?): SBSvcTransactionModel {
            return entity?.run {
                // Missing text fields become empty strings and missing amounts become 0.0, so a
                // transaction with no amount cannot be told apart from a real zero amount here.
                SBSvcTransactionModel(
                    checkId = checkId ?: "",
                    transactionType = transactionType ?: "",
                    localDate = localDate ?: "",
                    isVoid = isVoid ?: true,
                    currency = currency ?: "",
                    transactionAmount = transactionAmount ?: 0.0,
                    localCurrency = localCurrency ?: "",
                    localTransactionAmount = localTransactionAmount ?: 0.0,
                    storeId = storeId ?: "",
                    storeType = storeType ?: "",
                    localizedStoreName = localizedStoreName ?: "",
                    channelTransaction = ChannelTransaction ?: "",
                    orderNumber = orderNumber ?: ""
                )
            } ?: run {
                // This branch uses the same defaults as the per-field fallbacks above, so a null
                // entity and an entity whose fields are all null give identical output. Keep both
                // in step when adding a field.
                SBSvcTransactionModel(
                    checkId = "",
                    transactionType = "",
                    localDate = "",
                    isVoid = true,
                    currency = "",
                    transactionAmount = 0.0,
                    localCurrency = "",
                    localTransactionAmount = 0.0,
                    storeId = "",
                    storeType = "",
                    localizedStoreName = "",
                    channelTransaction = "",
                    orderNumber = ""
                )
            }
        }
    }
}
