package com.jaldara.mx.flows.shared.listeners

/**
 * Wallet navigation callbacks. The edit and pay-in-stores callbacks take a card id, which
 * showPayInStores may omit.
 */
interface SBWalletListener {
  fun showAddStarbucksCard()
  fun showEditStarbucksCard(cardID: String)
  fun showSignIn()
  fun showRegister()
  fun showRechargeCard()
  fun showPayInStores(cardID: String = "")
}
