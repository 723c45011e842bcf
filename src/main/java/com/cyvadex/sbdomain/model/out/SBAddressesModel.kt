package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

/**
 * Saved address entry; typeId is the only Int among sixteen fields and sits third in both write
 * and read order.
 */
open class SBAddressesModel (
    var addressId: String,
    var name: String,
    var typeId: Int,
    var type: String,
    var firstName: String,
    var lastName: String,
    var secondLastName: String,
    var phoneNumber: String,
    var addressLine1: String,
    var addressLine2: String,
    var city: String,
    var countrySubdivision: String,
    var country: String,
    var apartment: String,
    var postalCode: String,
    var floor: String

): Parcelable {
    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(addressId)
        p0.writeString(name)
        // Written with writeInt, so it must be read with readInt at this same position; reading it
        // as a String would misalign every field after it.
        p0.writeInt(typeId)
        p0.writeString(type)
        p0.writeString(firstName)
        p0.writeString(lastName)
        p0.writeString(secondLastName)
        p0.writeString(phoneNumber)
        p0.writeString(addressLine1)
        p0.writeString(addressLine2)
        p0.writeString(city)
        p0.writeString(countrySubdivision)
        p0.writeString(country)
        p0.writeString(apartment)
        p0.writeString(postalCode)
        p0.writeString(floor)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBAddressesModel> {

        /**
         * Sixteen reads in the exact order of writeToParcel; a field added to the constructor must
         * be written and read at matching positions.
         */
        override fun createFromParcel(p0: Parcel): SBAddressesModel {
            val addressId = p0.readString()
            val name = p0.readString()
            val typeId = p0.readInt()
            val type = p0.readString()
            val firstName = p0.readString()
            val lastName = p0.readString()
            val secondLastName = p0.readString()
            val phoneNumber = p0.readString()
            val addressLine1 = p0.readString()
            val addressLine2 = p0.readString()
            val city = p0.readString()
            val countrySubdivision = p0.readString()
            val country = p0.readString()
            val apartment = p0.readString()
            val postalCode = p0.readString()
            val floor = p0.readString()

            return SBAddressesModel(addressId, name, typeId, type, firstName, lastName, secondLastName, phoneNumber, addressLine1, addressLine2, city, countrySubdivision, country, apartment, postalCode, floor)
        }

        override fun newArray(p0: Int): Array<SBAddressesModel?> {
            return arrayOfNulls(p0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAddressesModel> = Creator()
    }
}
