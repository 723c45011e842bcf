/*
 * Wraps a single SBFeaturesStoreModel so it can travel in a Parcel.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
open class SBFeatureModel (
        var feature: SBFeaturesStoreModel
): Parcelable
