package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelled including reputation, so SBReputationModel must stay Parcelable.
 */
@Parcelize
open class SBRiskModel(
    var platform: String,
    var reputation: SBReputationModel
) : Parcelable
