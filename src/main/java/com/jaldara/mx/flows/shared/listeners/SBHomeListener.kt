/*
 * Callbacks with no arguments or results that a host implements to open each named destination.
 */
package com.jaldara.mx.flows.shared.listeners

interface SBHomeListener {
  fun showSettings()
  fun showProfile()
  fun showSignIn()
  fun showRegister()
  fun showShops()
  fun showReadMore()
  fun showRechargeCard()
  fun showAddCard()
  fun showRewardCoupons()
  fun showRewardDetail()
  fun showInbox()
}
