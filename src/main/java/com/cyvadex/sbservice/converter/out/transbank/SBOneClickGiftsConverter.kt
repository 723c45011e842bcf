/*
 * Converts a OneClick gifts response entity into SBOneClickGiftsModel with its amount, transaction
 * date, buy order and card number.
 */
package com.cyvadex.sbservice.converter.out.transbank

import com.cyvadex.sbdomain.model.out.transbank.SBOneClickGiftsModel
import com.cyvadex.sbservice.entity.response.signin.transbank.SBOneClickGiftsResponseEntity

class SBOneClickGiftsConverter {
    companion object {
        fun entityToModel(response: SBOneClickGiftsResponseEntity?): SBOneClickGiftsModel {
            // A null response gives amount 0 and empty strings, the same result as a response
            // whose fields are all null.
            return if (response == null)
                SBOneClickGiftsModel(0, "", "", "")
            else
                SBOneClickGiftsModel(
                    response.amount ?: 0,
                    response.transactionDate ?: "",
                    response.buyOrder ?: "",
                    response.cardNumber ?: ""
                )
        }
    }
}
