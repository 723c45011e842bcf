/*
 * Holds one payment method record for kotlinx.serialization; every property has a default, so
 * absent keys decode to it rather than failing.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one changes the expected key.
 */
@Serializable
class SBMePaymentMethodsResponseEntity (
    var nickname: String? = "",
    var isTemporary: Boolean? = true,
    var paymentType: String? = "",
    var fullName: String? = "",
    var expirationMonth: Int? = 0,
    var expirationYear: Int? = 0,
    var billingAddressId: Int? = 0,
    var paymentMethodId: String? = "",
    var accountNumberLastFour: String? = "",
    var default: Boolean? = false,

    var addressId: String? = "",
)
