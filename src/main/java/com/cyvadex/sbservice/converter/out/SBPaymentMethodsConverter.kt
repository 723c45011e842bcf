/*
 * Maps a nullable payment-method response entity onto the domain model field by field, using empty
 * strings for missing text and true for missing flags.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPaymentMethodsModel
import com.cyvadex.sbservice.entity.response.child.SBPaymentMethodsEntity

class SBPaymentMethodsConverter{
    companion object{
        fun entityToModel(entity: SBPaymentMethodsEntity?): SBPaymentMethodsModel = if(entity==null)
            /**
             * Both boolean slots, the third and seventh, default to true, so an absent entity or
             * flag reads as temporary and default rather than false.
             */
            SBPaymentMethodsModel("", "", true, "", "", "",
                true, "", "", "", "",
                "", "", "", "")
        else
            SBPaymentMethodsModel(
                entity.nickname?:"",
                entity.bankName?:"",
                entity.isTemporary?:true,
                entity.routingNumber?:"",
                entity.paymentType?:"",
                entity.fullName?:"",
                entity.isDefault?:true,
                entity.accountNumber?:"",
                entity.cvn?:"",
                entity.expirationMonth?:"",
                entity.expirationYear?:"",
                entity.billingAddressId?:"",
                entity.paymentMethodId?:"",
                entity.accountNumberLastFour?:"",
                entity.documentId?:""
            )
    }
}
