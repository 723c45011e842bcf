/*
 * Carries one card's details across an Android Parcel, writing each property in a fixed sequence
 * and reading it back in that same sequence through Creator. Strings, the balance and the
 * timestamp use primitive calls. The image list is stored as a count followed by its items, flags
 * as 1 or 0, and the reload profile as a nested Parcelable. Any change to the write order must be
 * repeated in createFromParcel, or every later field is read from the wrong position.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsModel(
    var cardCurrency: String,
    var cardId: String,
    var cardNumber: String,
    var nickname: String,
    var balanceCurrencyCode: String,
    var subMarketCode: String,
    var balance: Double,
    var balanceDate: String,
    var imageUrls: Array<SBImageUrlsModel>,
    var primary: Boolean,
    var partner: Boolean,
    var autoReloadProfile: SBAutoReloadProfileModel,
    var digital: Boolean,
    var actions: Array<String>,
    var lastUpdateDate: Long
) : Parcelable {
    class Creator : Parcelable.Creator<SBMeCardsModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsModel {
            val cardCurrency = parcel.readString()
            val cardId = parcel.readString()
            val cardNumber = parcel.readString()
            val nickname = parcel.readString()
            val balanceCurrencyCode = parcel.readString()
            val subMarketCode = parcel.readString()
            val balance = parcel.readDouble()
            val balanceDate = parcel.readString()
            // Reads the image count that was written just before the images. With 0, Array(0)
            // reads nothing and the next int is taken as the primary flag.
            val size = parcel.readInt()
            val imageUrls = Array(size) {
                parcel.readParcelable<SBImageUrlsModel>(SBMeCardsModel::class.java.classLoader) as SBImageUrlsModel
            }
            // Flags come back from ints: a true value was written as 1, and 1 != 0 gives true,
            // while 0 gives false.
            val primary = parcel.readInt() != 0
            val partner = parcel.readInt() != 0
            val autoReloadProfile =
                parcel.readParcelable<SBAutoReloadProfileModel>(SBMeCardsModel::class.java.classLoader) as SBAutoReloadProfileModel
            val digital = parcel.readInt() != 0
            // Pairs with writeStringArray, which stores a length and then each string.
            val actions = parcel.createStringArray()
            val lastUpdateDate = parcel.readLong()

            // Each !! throws NullPointerException if the parcel held null for that string, so a
            // round trip needs non-null values on the writing side.
            return SBMeCardsModel(
                cardCurrency!!,
                cardId!!,
                cardNumber!!,
                nickname!!,
                balanceCurrencyCode!!,
                subMarketCode!!,
                balance,
                balanceDate!!,
                imageUrls,
                primary,
                partner,
                autoReloadProfile,
                digital,
                actions!!,
                lastUpdateDate
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardCurrency)
        parcel.writeString(cardId)
        parcel.writeString(cardNumber)
        parcel.writeString(nickname)
        parcel.writeString(balanceCurrencyCode)
        parcel.writeString(subMarketCode)
        parcel.writeDouble(balance)
        parcel.writeString(balanceDate)
        imageUrls.apply {
            parcel.writeInt(this.size)
            this.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeInt(if (partner) 1 else 0)
        parcel.writeParcelable(autoReloadProfile, flags)
        parcel.writeInt(if (digital) 1 else 0)
        parcel.writeStringArray(actions)
        parcel.writeLong(lastUpdateDate)
    }
}
