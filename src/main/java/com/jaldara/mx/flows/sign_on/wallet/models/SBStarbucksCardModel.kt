/*
 * Pairs an integer type with a card model that may be null.
 */
package com.jaldara.mx.flows.sign_on.wallet.models

import com.cyvadex.sbdomain.model.out.SBMeCardsModel

data class SBStarbucksCardModel(val type: Int, val card: SBMeCardsModel?)
