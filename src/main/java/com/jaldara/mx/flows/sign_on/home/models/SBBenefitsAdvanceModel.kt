package com.jaldara.mx.flows.sign_on.home.models

import androidx.annotation.ColorRes

/**
 * Points are kept as display strings; colorLevel is a color resource id.
 */
data class SBBenefitsAdvanceModel(
    val level: String,
    val pointsEarned: String,
    val maxPoints: String,
    val pointsNeeded: String,
    val pointsDescription: String,
    val expiration: String,
    @ColorRes val colorLevel: Int

)
