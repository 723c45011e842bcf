/*
 * A code and name pair, Parcelable, nested inside SBFeatureModel.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
open class SBFeaturesStoreModel (
        var code: String,
        var name: String
): Parcelable
