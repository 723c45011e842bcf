/*
 * Carries a rewards summary between Android components by flattening it into a Parcel and
 * rebuilding it. A Parcel holds no field names, so writeToParcel and createFromParcel must handle
 * fields in exactly the same order, and any added or moved field must change on both sides. Arrays
 * travel as a count followed by their items and booleans as ints.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBRewardsSummaryModel(
    var currentLevel: String,
    var nextLevel: String,
    var reevaluationDate: String,
    var pointsTotal: Double,
    var pointsNeededForNextLevel: Double,
    var pointsNeededForNextFreeReward: Double,
    var pointsNeededForReevaluation: Double,
    var pointsEarnedTowardNextFreeReward: Double,
    var cardHolderSinceDate: String,
    var myTiers: Array<SBMyTiersModel>,
    var rewardsProgram: SBRewardsProgramModel,
    var coupons: Array<SBCouponsModel>,
    val termsAndConditions: SBTermsAndConditionsModel,
    val lastTermsAndConditionsAccepted: Boolean,
    var pendingTips: Boolean,
    val hasNotification: Boolean,
    val notification: SBRewardsNotificationModel
) : Parcelable {
  /**
   * Returns 0, flagging no special objects such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int,
  ) {
    parcel.writeString(currentLevel)
    parcel.writeString(nextLevel)
    parcel.writeString(reevaluationDate)
    parcel.writeDouble(pointsTotal)
    parcel.writeDouble(pointsNeededForNextLevel)
    parcel.writeDouble(pointsNeededForNextFreeReward)
    parcel.writeDouble(pointsNeededForReevaluation)
    parcel.writeDouble(pointsEarnedTowardNextFreeReward)
    parcel.writeString(cardHolderSinceDate)

    // The count goes first so the reader knows how many items follow; two tiers write 2 then two
    // parcelables, and an empty array writes only 0.
    parcel.writeInt(myTiers.size)
    myTiers.forEach { parcel.writeParcelable(it, flags) }

    parcel.writeParcelable(rewardsProgram, flags)

    parcel.writeInt(coupons.size)
    coupons.forEach { parcel.writeParcelable(it, flags) }

    parcel.writeParcelable(termsAndConditions, flags)
    // Stored as 1 or 0 and read back as true for any non-zero value.
    parcel.writeInt(if (lastTermsAndConditionsAccepted) 1 else 0)
    parcel.writeInt(if (pendingTips) 1 else 0)
    parcel.writeInt(if (hasNotification) 1 else 0)

    // Written inline without the class name that writeParcelable adds, so the reader must call
    // SBRewardsNotificationModel.CREATOR directly.
    notification.writeToParcel(parcel, 0)
  }

  companion object CREATOR : Parcelable.Creator<SBRewardsSummaryModel> {
    override fun createFromParcel(parcel: Parcel): SBRewardsSummaryModel {
      // Each !! throws if a null string or parcelable is read, so the model never holds a null.
      return SBRewardsSummaryModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readDouble(),
          parcel.readDouble(),
          parcel.readDouble(),
          parcel.readDouble(),
          parcel.readDouble(),
          parcel.readString()!!,
          Array(parcel.readInt()) {
            // Array runs this lambda once per index in order, keeping the written item order.
            parcel.readParcelable<SBMyTiersModel>(SBRewardsSummaryModel::class.java.classLoader)!!
          },
          parcel.readParcelable<SBRewardsProgramModel>(SBRewardsSummaryModel::class.java.classLoader)!!,
          Array(
              parcel.readInt(), ) {
            parcel.readParcelable<SBCouponsModel>(SBRewardsSummaryModel::class.java.classLoader)!!
          },
          parcel.readParcelable<SBTermsAndConditionsModel>(SBRewardsSummaryModel::class.java.classLoader)!!,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          SBRewardsNotificationModel.CREATOR.createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int): Array<SBRewardsSummaryModel?> {
      return arrayOfNulls(size)
    }
  }
}
