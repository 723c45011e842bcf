/*
 * Holds one decoded page of card history, with its paging details and history items.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBHistoryItemsEntity
import com.cyvadex.sbservice.entity.response.child.SBPagingEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsHistoryResponseEntity {
    var paging: SBPagingEntity? = null
    /**
     * An absent field decodes to an empty array, but an explicit JSON null still gives null.
     */
    var historyItems: Array<SBHistoryItemsEntity>? = arrayOf()
}
