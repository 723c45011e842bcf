package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelled together with risk, so SBRiskModel must stay Parcelable.
 */
@Parcelize
open class SBMeProductsEgiftsRequestModel(
    var paymentMethodId: String,
    var amount: String,
    var promotionCode: String,
    var receiverEmail: String,
    var receiverFullName: String,
    var message: String,
    var risk: SBRiskModel
) : Parcelable
