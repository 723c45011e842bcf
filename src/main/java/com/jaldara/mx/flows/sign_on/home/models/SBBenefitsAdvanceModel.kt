/*
 * Parcelable benefits-level snapshot whose points fields are display strings and whose colorLevel
 * is a color resource id.
 */
package com.jaldara.mx.flows.sign_on.home.models

import android.os.Parcelable
import androidx.annotation.ColorRes
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SBBenefitsAdvanceModel(
    val level: String,
    val pointsEarned: String,
    val maxPoints: String,
    val pointsNeeded: String,
    val pointsDescription: String,
    val expiration: String,
    @ColorRes val colorLevel: Int

) : Parcelable
