/*
 * Maps one Webpay detail entity to SBGetWebpayDetailsModel, passing through amount, commerce code,
 * installments number, buy order and status.
 */
package com.cyvadex.sbservice.converter.out.transbank

import com.cyvadex.sbdomain.model.out.transbank.SBGetWebpayDetailsModel
import com.cyvadex.sbservice.entity.response.child.transbank.SBGetWebpayDetailsEntity

class SBGetWebpayDetailsConverter {
    companion object {
        fun entityToModel(details: SBGetWebpayDetailsEntity?): SBGetWebpayDetailsModel {
            // A null entity gives the same model as an entity whose fields are all null: zero for
            // amount and installments, empty strings for the text fields.
            if (details == null) {
                return SBGetWebpayDetailsModel(0, "", 0, "", "")
            }
            return SBGetWebpayDetailsModel(
                details.amount ?: 0,
                details.commerce_code ?: "",
                details.installments_number ?: 0,
                details.buy_order ?: "",
                details.status ?: ""
            )
        }
    }
}
