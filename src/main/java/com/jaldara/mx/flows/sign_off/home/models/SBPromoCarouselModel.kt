/*
 * Plain data for one carousel promotion: id, description and image URL.
 */
package com.jaldara.mx.flows.sign_off.home.models

data class SBPromoCarouselModel(
    val id: Int,
    val description: String,
    val urlImage: String
)
