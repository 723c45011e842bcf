/*
 * Wraps a card number, a PIN and an SBRiskModel for card registration and serializes them through
 * a Parcel.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsRegisterRequestModel : Parcelable {
    var cardNumber: String = ""

    var pin: String = ""

    var risk: SBRiskModel

    /**
     * This is the only constructor, so every instance starts with all three values; risk has no
     * default and must be assigned here.
     */
    constructor(cardNumber: String, pin: String, risk: SBRiskModel) {
        this.cardNumber = cardNumber
        this.pin = pin
        this.risk = risk
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cardNumber)
        dest.writeString(pin)
        dest.writeParcelable(risk, flags)
    }

    companion object CREATOR : Parcelable.Creator<SBMeCardsRegisterRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsRegisterRequestModel {
            // Arguments are read by position in the order writeToParcel wrote them: the card
            // number, then the PIN, then the risk object resolved with this class's class loader.
            return SBMeCardsRegisterRequestModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(SBMeCardsRegisterRequestModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsRegisterRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
