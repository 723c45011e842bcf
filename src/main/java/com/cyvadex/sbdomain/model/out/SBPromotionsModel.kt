/*
 * Carries one promotion's sixteen text fields between Android components by writing them into a
 * Parcel and rebuilding an object from it. writeToParcel writes every field as a string in
 * constructor order, and CREATOR.createFromParcel reads them back positionally in that same order.
 * When a field is added, removed or moved, both sequences must change together, or values will
 * land in the wrong properties.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBPromotionsModel (
        var nid : String,
        var title : String,
        var viewNode : String,
        var fieldImage : String,
        var fieldImage1 : String,
        var fieldStartDate : String,
        var fieldEndDate : String,
        var status : String,
        var fieldShortDescription : String,
        var fieldDetailedDescription : String,
        var fieldLegal : String,
        var fieldTags : String,
        var fieldHero : String,
        var fieldHeroContent : String,
        var fieldVideo : String,
        var fieldIdYoutube : String

) : Parcelable {
        /**
         * Returns 0 because none of the fields holds a file descriptor or other special object.
         */
        override fun describeContents(): Int = 0
        /**
         * Writes each field with writeString in exactly the constructor's order. The reader has no
         * field names to go by, so swapping two lines here would swap those two values after
         * unparcelling.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
                writeString(nid)
                writeString(title)
                writeString(viewNode)
                writeString(fieldImage)
                writeString(fieldImage1)
                writeString(fieldStartDate)
                writeString(fieldEndDate)
                writeString(status)
                writeString(fieldShortDescription)
                writeString(fieldDetailedDescription)
                writeString(fieldLegal)
                writeString(fieldTags)
                writeString(fieldHero)
                writeString(fieldHeroContent)
                writeString(fieldVideo)
                writeString(fieldIdYoutube)
        }


        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SBPromotionsModel> = object : Parcelable.Creator<SBPromotionsModel> {
                        override fun createFromParcel(p: Parcel): SBPromotionsModel = with(p) {
                                // Each readString() ?: "" turns a null read into an empty string,
                                // so a field written as null comes back empty instead of breaking
                                // the non-null constructor parameter. The sixteen reads follow
                                // writeToParcel's order one for one.
                                SBPromotionsModel(
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: "",
                                        readString() ?: ""
                                )
                        }

                        // Lets the framework allocate a typed array when unparcelling collections
                        // of this model; every slot starts null.
                        override fun newArray(size: Int): Array<SBPromotionsModel?> =
                                arrayOfNulls(size)
                }
        }


}
