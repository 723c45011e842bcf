/*
 * Packs the amount, the payment method id and an SBRiskModel for a one-off card reload into a
 * Parcel and restores them in the same three-step order.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsCardIdReloadRequestModel(
    amount: String,
    paymentMethodId: String,
    risk: SBRiskModel
) : Parcelable {
    var amount: String = ""

    var paymentMethodId: String = ""

    var risk: SBRiskModel

    init {
        this.amount = amount
        this.paymentMethodId = paymentMethodId
        this.risk = risk
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(paymentMethodId)
        dest.writeParcelable(risk, flags)
    }

    companion object CREATOR : Parcelable.Creator<SBMeCardsCardIdReloadRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsCardIdReloadRequestModel {
            // Unlike the address and auto-reload models, which default null strings to "", each
            // read here uses !!, so a null amount, payment method id or risk object throws a
            // NullPointerException instead of building an object.
            return SBMeCardsCardIdReloadRequestModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(SBMeCardsCardIdReloadRequestModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsCardIdReloadRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
