/*
 * Data holder pairing a card id and title with a drawable resource stored in type.
 */
package com.jaldara.mx.flows.sign_on.wallet.models

import androidx.annotation.DrawableRes

data class SBPaymentCardModel(val id: Int, val title: String, @DrawableRes val type: Int)
