/*
 * Groups gift cards under a title and an integer type; unlike its siblings, it is not Parcelable.
 */
package com.jaldara.mx.flows.shared.gifts.models

data class SBGiftCategoryModel(
    val title: String,
    val type: Int,
    val cards: List<SBGiftCardModel>
)
