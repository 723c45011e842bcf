/*
 * Maps a nullable payment-method response entity to a model with no null fields. Strings default
 * to empty, the expiration month, expiration year and billingAddressId default to 0, and
 * isTemporary and default default to false. A null entity yields the same defaults through the
 * elvis fallback.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbservice.entity.response.signin.SBMePaymentMethodsResponseEntity

class SBMePaymentMethodsConverter {
    companion object {
        fun entityToModel(entity: SBMePaymentMethodsResponseEntity?): SBMePaymentMethodsModel {
            return entity?.run {
                // expirationMonth, expirationYear and billingAddressId are adjacent zero-defaulted
                // positional arguments. Reordering them would mix up the dates and the address id
                // without any compile error.
                SBMePaymentMethodsModel(
                    nickname ?:"",
                    isTemporary ?: false,
                    paymentType ?:"",
                    fullName ?:"",
                    expirationMonth ?:0,
                    expirationYear ?:0,
                    billingAddressId ?:0,
                    paymentMethodId ?:"",
                    accountNumberLastFour ?:"",
                    default ?:false,
                    addressId ?:""
                )
            } ?: SBMePaymentMethodsModel(
                "",
                false,
                "",
                "",
                0,
                0,
                0,
                "",
                "",
                false,
                ""
            )
        }
    }
}
