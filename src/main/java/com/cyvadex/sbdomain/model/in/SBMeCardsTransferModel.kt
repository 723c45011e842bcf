/*
 * Describes a balance transfer between two cards as a Double amount, source and target card ids
 * and an SBRiskModel, and sends it through a Parcel in that order.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsTransferModel(
    amount: Double,
    sourceCardId: String,
    targetCardId: String,
    risk: SBRiskModel
) : Parcelable {
    /**
     * Holds 0.0 only until the init block copies in the constructor's amount.
     */
    var amount: Double = 0.0

    var sourceCardId: String = ""

    var targetCardId: String = ""

    var risk: SBRiskModel

    init {
        this.amount = amount
        this.sourceCardId = sourceCardId
        this.targetCardId = targetCardId
        this.risk = risk
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The amount goes first as a double, so createFromParcel must call readDouble before any
        // readString; reading a string first would misread those bytes and shift every later
        // field.
        dest.writeDouble(amount)
        dest.writeString(sourceCardId)
        dest.writeString(targetCardId)
        dest.writeParcelable(risk, flags)
    }

    companion object CREATOR : Parcelable.Creator<SBMeCardsTransferModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsTransferModel {
            return SBMeCardsTransferModel(
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(SBMeCardsTransferModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsTransferModel?> {
            return arrayOfNulls(size)
        }
    }
}
