/*
 * Carries the same three values that SBCardEditListener.transferBalance takes: two card ids and an
 * amount.
 */
package com.jaldara.mx.flows.sign_on.wallet.models

data class SBTransferModel(val mainCardId: String, val selectedCardId: String, val amount: Double)
