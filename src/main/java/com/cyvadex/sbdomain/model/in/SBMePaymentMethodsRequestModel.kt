package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelled together with its nested risk, so SBRiskModel must stay Parcelable.
 */
@Parcelize
open class SBMePaymentMethodsRequestModel(
    var nickname: String,
    var paymentType: String,
    var fullName: String,
    var default: Boolean,
    var accountNumber: String,
    var cvn: String,
    var expirationMonth: Int,
    var expirationYear: Int,
    var billingAddressId: String,
    var risk: SBRiskModel
) : Parcelable
