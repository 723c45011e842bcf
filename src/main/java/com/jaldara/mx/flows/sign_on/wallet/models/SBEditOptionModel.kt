/*
 * Data holder for one edit option: numeric id and type, two texts, and a drawable resource id.
 */
package com.jaldara.mx.flows.sign_on.wallet.models

import androidx.annotation.DrawableRes

data class SBEditOptionModel(
    val id: Int,
    val type: Int,
    val name: String,
    val description: String,
    @DrawableRes val icon: Int
)
