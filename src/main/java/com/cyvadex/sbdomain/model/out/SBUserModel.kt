/*
 * Carries a user's external id, sub market, name fields, email and two flags across Android
 * component or process boundaries by flattening them into a Parcel and rebuilding them from it.
 * writeToParcel and CREATOR.createFromParcel must stay in lockstep, because the reader takes
 * values back in exactly the order the writer put them; adding, removing or reordering a field
 * means changing both.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBUserModel(var exId: String,
                  var subMarket: String,
                  var userName: String,
                  var firstName: String,
                  var lastName: String,
                  var secondLastName: String,
                  var email: String,
                  var partner: Boolean,
                  var birthdayConfirmed: Boolean) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(exId)
        dest.writeString(subMarket)
        dest.writeString(userName)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(secondLastName)
        dest.writeString(email)
        // Booleans travel as ints, 1 for true and 0 for false, and the reader treats any nonzero
        // value as true.
        dest.writeInt(if (partner) { 1 } else { 0 })
        dest.writeInt(if (birthdayConfirmed) { 1 } else { 0 })
    }

    override fun describeContents(): Int  = 0

    companion object CREATOR : Parcelable.Creator<SBUserModel> {
        override fun createFromParcel(parcel: Parcel): SBUserModel {
            // Each string is asserted non-null with !!, so a null string in the parcel throws
            // instead of producing a model.
            var exId = parcel.readString()!!
            var subMarket = parcel.readString()!!
            var userName = parcel.readString()!!
            var firstName = parcel.readString()!!
            var lastName = parcel.readString()!!
            var secondLastName = parcel.readString()!!
            var email = parcel.readString()!!
            var partner = parcel.readInt() != 0
            var birthdayConfirmed = parcel.readInt() != 0
            return SBUserModel(
                exId,
                subMarket,
                userName,
                firstName,
                lastName,
                secondLastName,
                email,
                partner,
                birthdayConfirmed
            )
        }

        override fun newArray(size: Int): Array<SBUserModel?> = arrayOfNulls(size)
    }
}
