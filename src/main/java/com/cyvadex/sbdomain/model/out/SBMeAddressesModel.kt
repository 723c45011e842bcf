/*
 * Holds one record of eleven non-null address and contact strings and copies it into and out of an
 * Android Parcel. writeToParcel writes the fields one after another with no tags, and the nested
 * Creator reads them back in that exact sequence, so the two lists must always change together.
 * Android finds the Creator through the static CREATOR field, which @JvmField exposes as a plain
 * static field.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

public open class SBMeAddressesModel(
    public var type: String,
    public var firstName: String,
    public var lastName: String,
    public var phoneNumber: String,
    public var addressLine1: String,
    public var addressLine2: String,
    public var city: String,
    public var postalCode: String,
    public var countrySubdivision: String,
    public var country: String,
    public var name: String

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This order is the wire format: dropping or moving one write without the matching read
        // shifts every later value, so if firstName's write were removed, lastName's value would
        // be read into firstName.
        dest.writeString(type)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(phoneNumber)
        dest.writeString(addressLine1)
        dest.writeString(addressLine2)
        dest.writeString(city)
        dest.writeString(postalCode)
        dest.writeString(countrySubdivision)
        dest.writeString(country)
        dest.writeString(name)
    }

    public class Creator : Parcelable.Creator<SBMeAddressesModel> {
        override fun createFromParcel(parcel: Parcel): SBMeAddressesModel {
            // Each !! throws if the parcel held a null string where a value is expected.
            return SBMeAddressesModel(
                type = parcel.readString()!!,
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!,
                phoneNumber = parcel.readString()!!,
                addressLine1 = parcel.readString()!!,
                addressLine2 = parcel.readString()!!,
                city = parcel.readString()!!,
                postalCode = parcel.readString()!!,
                countrySubdivision = parcel.readString()!!,
                country = parcel.readString()!!,
                name = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBMeAddressesModel?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SBMeAddressesModel> = Creator()
    }
}
