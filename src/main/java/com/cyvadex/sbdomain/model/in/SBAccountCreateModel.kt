/*
 * Holds the input for creating an account and lets it pass between Android components as a
 * Parcelable. That input covers personal details, password, card number and PIN, location and a
 * nested SBRiskModel. writeToParcel flattens the fields in declaration order, and the Creator
 * reads them back in that same order as positional constructor arguments. A Parcel carries no
 * field names, so adding, removing or reordering a field means changing the constructor,
 * writeToParcel and createFromParcel together.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a non-null var, so writeToParcel never writes a null string, which is what the
 * !! on each read in createFromParcel relies on.
 */
open class SBAccountCreateModel(
    var birthDay: Int,
    var birthMonth: Int,
    var country: String,
    var createDigitalCard: Boolean,
    var emailAddress: String,
    var firstName: String,
    var lastName: String,
    var market: String,
    var password: String,
    var receiveStarbucksEmailCommunications: Boolean,
    var registrationSource: String,
    var secondLastName: String,
    var cardNumber: String,
    var cardPinCode: String,
    var documentId: String,
    var city: String,
    var countrySubdivision: String,
    var gender: String,
    var nationality: String,
    var foreign: Boolean,
    var risk: SBRiskModel
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(birthDay)
        parcel.writeInt(birthMonth)
        parcel.writeString(country)
        // Booleans are stored as the Int 1 or 0 and read back with readInt() != 0, so true
        // round-trips as 1 and then true.
        parcel.writeInt(if (createDigitalCard) 1 else 0)
        parcel.writeString(emailAddress)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(market)
        parcel.writeString(password)
        parcel.writeInt(if (receiveStarbucksEmailCommunications) 1 else 0)
        parcel.writeString(registrationSource)
        parcel.writeString(secondLastName)
        parcel.writeString(cardNumber)
        parcel.writeString(cardPinCode)
        parcel.writeString(documentId)
        parcel.writeString(city)
        parcel.writeString(countrySubdivision)
        parcel.writeString(gender)
        parcel.writeString(nationality)
        parcel.writeInt(if (foreign) 1 else 0)
        // risk is written last, so createFromParcel must read it last; it is rebuilt with this
        // class's class loader.
        parcel.writeParcelable(risk, flags)
    }

    /**
     * 0 means the flattened content holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBAccountCreateModel> {
        /**
         * Reads in write order: for example, the first two readInt calls give birthDay, then
         * birthMonth, and the fourth value read is the createDigitalCard flag. If any string or
         * the risk object comes back null, !! throws instead of building the model.
         */
        override fun createFromParcel(parcel: Parcel): SBAccountCreateModel {
            return SBAccountCreateModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readParcelable<SBRiskModel>(SBAccountCreateModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBAccountCreateModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAccountCreateModel> = Creator()
    }
}
