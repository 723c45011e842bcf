/*
 * Holds a card number, currency code, numeric balance and balance date, and copies them through a
 * Parcel in a fixed order of string, string, double, string.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

public open class SBMeCardsCardIdBalanceModel(
    public var cardNumber: String,
    public var balanceCurrencyCode: String,
    public var balance: Double,
    public var balanceDate: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cardNumber)
        dest.writeString(balanceCurrencyCode)
        // The balance travels as a raw double, so the value read back matches the one written,
        // such as 12.5 staying 12.5.
        dest.writeDouble(balance)
        dest.writeString(balanceDate)
    }

    public class Creator : Parcelable.Creator<SBMeCardsCardIdBalanceModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsCardIdBalanceModel {
            // The reader mirrors writeToParcel field for field; any !! throws if a string slot
            // held null.
            return SBMeCardsCardIdBalanceModel(
                cardNumber = parcel.readString()!!,
                balanceCurrencyCode = parcel.readString()!!,
                balance = parcel.readDouble(),
                balanceDate = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsCardIdBalanceModel?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SBMeCardsCardIdBalanceModel> = Creator()
    }
}
