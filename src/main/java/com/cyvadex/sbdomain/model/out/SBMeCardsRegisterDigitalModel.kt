/*
 * Sends a card record through an Android Parcel and restores it, with writeToParcel and
 * Creator.createFromParcel walking the properties in one shared order. That order differs from the
 * constructor's. The four flags are written right after balanceDate and ahead of the image list,
 * followed by the reload profile and the action strings. Booleans travel as 1 or 0 ints, and the
 * image list as a count followed by each Parcelable.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsRegisterDigitalModel(
        var cardId: String,
        var cardNumber: String,
        var nickname: String,
        var type: String,
        var balanceCurrencyCode: String,
        var subMarketCode: String,
        var balance: Double,
        var balanceDate: String,
        var primary: Boolean,
        var partner: Boolean,
        var digital: Boolean,
        var owner: Boolean,
        var imageUrls: Array<SBImageUrlsModel>,
        var autoReloadProfile: SBAutoReloadProfileModel,
        var actions: Array<String>
) : Parcelable {
    class Creator : Parcelable.Creator<SBMeCardsRegisterDigitalModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsRegisterDigitalModel {
            val cardId = parcel.readString()
            val cardNumber = parcel.readString()
            val nickname = parcel.readString()
            val type = parcel.readString()
            val balanceCurrencyCode = parcel.readString()
            val subMarketCode = parcel.readString()
            val balance = parcel.readDouble()
            val balanceDate = parcel.readString()
            // Four flag ints are read in a row, in the order primary, partner, digital, owner.
            // Because all four are plain ints, swapping two reads would silently swap their
            // values.
            val primary = parcel.readInt() != 0
            val partner = parcel.readInt() != 0
            val digital = parcel.readInt() != 0
            val owner = parcel.readInt() != 0
            // Count for the image array. For example, two images were written as 2 followed by two
            // Parcelables, so Array(2) calls the reader twice, in index order.
            val size = parcel.readInt()
            val imageUrls = Array(size) {
                parcel.readParcelable<SBImageUrlsModel>(SBMeCardsRegisterDigitalModel::class.java.classLoader) as SBImageUrlsModel
            }
            // This class's class loader is passed so the nested Parcelable class can be
            // instantiated. The cast throws if null was stored.
            val autoReloadProfile =
                    parcel.readParcelable<SBAutoReloadProfileModel>(SBMeCardsRegisterDigitalModel::class.java.classLoader) as SBAutoReloadProfileModel
            val actions = parcel.createStringArray()

            return SBMeCardsRegisterDigitalModel(
                    cardId!!,
                    cardNumber!!,
                    nickname!!,
                    type!!,
                    balanceCurrencyCode!!,
                    subMarketCode!!,
                    balance,
                    balanceDate!!,
                    primary,
                    partner,
                    digital,
                    owner,
                    imageUrls,
                    autoReloadProfile,
                    actions!!
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsRegisterDigitalModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsRegisterDigitalModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
        parcel.writeString(cardNumber)
        parcel.writeString(nickname)
        parcel.writeString(type)
        parcel.writeString(balanceCurrencyCode)
        parcel.writeString(subMarketCode)
        parcel.writeDouble(balance)
        parcel.writeString(balanceDate)
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeInt(if (partner) 1 else 0)
        parcel.writeInt(if (digital) 1 else 0)
        parcel.writeInt(if (owner) 1 else 0)
        // Writes the image count before the items so the reader knows how many to read.
        imageUrls.apply {
            parcel.writeInt(this.size)
            this.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
        parcel.writeParcelable(autoReloadProfile, flags)
        // writeStringArray stores the length and then each entry, matched by createStringArray on
        // the reading side.
        parcel.writeStringArray(actions)
    }
}
