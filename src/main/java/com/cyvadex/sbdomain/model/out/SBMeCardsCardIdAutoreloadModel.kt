/*
 * Carries eight strings and two doubles describing a card's automatic reload and serializes them
 * to an Android Parcel. writeToParcel and the nested Creator walk the fields in one fixed order
 * that mixes writeString and writeDouble, so each read must use the same type at the same position
 * as its write. Android locates the Creator through the static CREATOR field.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

public open class SBMeCardsCardIdAutoreloadModel(
    public var autoReloadId: String,
    public var cardId: String,
    public var autoReloadType: String,
    public var status: String,
    public var day: String,
    public var triggerAmount: Double,
    public var amount: Double,
    public var paymentMethodId: String,
    public var disableUntilDate: String,
    public var stoppedDate: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(autoReloadId)
        dest.writeString(cardId)
        dest.writeString(autoReloadType)
        dest.writeString(status)
        dest.writeString(day)
        // The two amounts sit between the fifth and sixth strings; reading them with readString
        // instead would desynchronize every later read.
        dest.writeDouble(triggerAmount)
        dest.writeDouble(amount)
        dest.writeString(paymentMethodId)
        dest.writeString(disableUntilDate)
        dest.writeString(stoppedDate)
    }

    public class Creator : Parcelable.Creator<SBMeCardsCardIdAutoreloadModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsCardIdAutoreloadModel {
            // readDouble needs no null check, while each readString result is asserted non-null
            // with !!, which throws on a null.
            return SBMeCardsCardIdAutoreloadModel(
                autoReloadId = parcel.readString()!!,
                cardId = parcel.readString()!!,
                autoReloadType = parcel.readString()!!,
                status = parcel.readString()!!,
                day = parcel.readString()!!,
                triggerAmount = parcel.readDouble(),
                amount = parcel.readDouble(),
                paymentMethodId = parcel.readString()!!,
                disableUntilDate = parcel.readString()!!,
                stoppedDate = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsCardIdAutoreloadModel?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SBMeCardsCardIdAutoreloadModel> = Creator()
    }
}
