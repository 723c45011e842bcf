/*
 * Callbacks from gift creation: payment choice, sign-in, registration, message toggle, and a web
 * view by settings type.
 */
package com.jaldara.mx.flows.shared.gifts.interfaces

import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel

interface SBGiftsCreateListener {
    fun showChoosePaymentBottomSheet(data: SBGiftDataModel)
    fun showSignIn()
    fun showRegister()
    fun activateMessageGifts(activate: Boolean)
    fun showWebView(settingsType: Int)
}
