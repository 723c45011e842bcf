/*
 * Carries the same four fields, in the same string, string, double, string parcel layout, as
 * SBMeCardsCardIdBalanceModel, but under its own type with its own CREATOR.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

public open class SBMeCardsCardIdReloadModel(
    public var cardNumber: String,
    public var balanceCurrencyCode: String,
    public var balance: Double,
    public var balanceDate: String
) : Parcelable {

    /**
     * Returning 0 declares that the written contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes go in constructor order, and createFromParcel must read in this same order.
        dest.writeString(cardNumber)
        dest.writeString(balanceCurrencyCode)
        dest.writeDouble(balance)
        dest.writeString(balanceDate)
    }

    public class Creator : Parcelable.Creator<SBMeCardsCardIdReloadModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsCardIdReloadModel {
            // Each !! throws when a string slot was null; the double slot has no such check.
            return SBMeCardsCardIdReloadModel(
                cardNumber = parcel.readString()!!,
                balanceCurrencyCode = parcel.readString()!!,
                balance = parcel.readDouble(),
                balanceDate = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsCardIdReloadModel?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SBMeCardsCardIdReloadModel> = Creator()
    }
}
