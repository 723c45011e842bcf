/*
 * Carries a user's profile (the user, an array of addresses, an array of payment methods and a
 * rewards summary) across Android Parcels. writeToParcel emits the user, then each array as a
 * count followed by its elements, then the rewards summary. CREATOR.createFromParcel reads that
 * same sequence back, so the two methods must keep the same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeProfileModel(
    var user: SBUserModel,
    var addresses: Array<SBAddressesModel>,
    var paymentMethods: Array<SBPaymentMethodsModel>,
    var rewardsSummary: SBRewardsSummaryModel,
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(user, flags)
        // The count tells the reader how many elements follow. For example, two addresses are
        // written as 2 and then two parcelables.
        parcel.writeInt(addresses.size)
        for (i in addresses) {
            parcel.writeParcelable(i, flags)
        }
        parcel.writeInt(paymentMethods.size)
        for (i in paymentMethods) {
            parcel.writeParcelable(i, flags)
        }
        parcel.writeParcelable(rewardsSummary, flags)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBMeProfileModel> {
        override fun createFromParcel(parcel: Parcel): SBMeProfileModel {
            val user = parcel.readParcelable<SBUserModel>(SBMeProfileModel::class.java.classLoader)
            // Array(n) runs the lambda n times, reading one element per slot in the order they
            // were written.
            val addresses = Array(parcel.readInt()) {
                parcel.readParcelable<SBAddressesModel>(SBMeProfileModel::class.java.classLoader)
            }
            val paymentMethods = Array(parcel.readInt()) {
                parcel.readParcelable<SBPaymentMethodsModel>(SBMeProfileModel::class.java.classLoader)
            }
            val rewardsSummary = parcel.readParcelable<SBRewardsSummaryModel>(SBMeProfileModel::class.java.classLoader)

            // The !! on user and rewardsSummary throws if either was read back as null.
            return SBMeProfileModel(user!!, addresses as Array<SBAddressesModel>, paymentMethods as Array<SBPaymentMethodsModel>, rewardsSummary!!)
        }

        override fun newArray(size: Int): Array<SBMeProfileModel?> {
            return arrayOfNulls(size)
        }
    }
}
