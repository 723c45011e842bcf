/*
 * Holds the settings of an automatic card reload as six strings and a nested SBRiskModel, and
 * makes them Parcelable. writeToParcel emits the strings in constructor order and then the risk
 * object, and createFromParcel reads the same sequence back into the constructor.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsCardIdAutoReloadRequestModel(
    status: String,
    autoReloadType: String,
    day: String,
    triggerAmount: String,
    amount: String,
    paymentMethodId: String,
    risk: SBRiskModel
) : Parcelable {
    var status: String = ""

    var autoReloadType: String = ""

    var day: String = ""

    var triggerAmount: String = ""

    var amount: String = ""

    var paymentMethodId: String = ""

    /**
     * Has no default value, so the init block's assignment is what initializes it before the
     * object is used.
     */
    var risk: SBRiskModel

    init {
        this.status = status
        this.autoReloadType = autoReloadType
        this.day = day
        this.triggerAmount = triggerAmount
        this.amount = amount
        this.paymentMethodId = paymentMethodId
        this.risk = risk
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(autoReloadType)
        parcel.writeString(day)
        parcel.writeString(triggerAmount)
        parcel.writeString(amount)
        parcel.writeString(paymentMethodId)
        // The risk object is written last, so a new field must take the same position here and in
        // createFromParcel; a field appended after this call has to be read after readParcelable.
        parcel.writeParcelable(risk, flags)
    }

    companion object CREATOR : Parcelable.Creator<SBMeCardsCardIdAutoReloadRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsCardIdAutoReloadRequestModel {
            // A null string falls back to "", but a null risk object ends in a
            // NullPointerException from the !! operator; this class's class loader is used to
            // resolve the SBRiskModel type.
            return SBMeCardsCardIdAutoReloadRequestModel(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readParcelable<SBRiskModel>(SBMeCardsCardIdAutoReloadRequestModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsCardIdAutoReloadRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
