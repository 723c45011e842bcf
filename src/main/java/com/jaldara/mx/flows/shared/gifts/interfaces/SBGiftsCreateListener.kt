package com.jaldara.mx.flows.shared.gifts.interfaces

import androidx.annotation.StringRes
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel

/**
 * Callbacks from the gift creation screen to its host.
 */
interface SBGiftsCreateListener {
    fun showChoosePaymentBottomSheet(data: SBGiftDataModel)
    fun showSignIn()
    fun showRegister()
    fun activateMessageGifts(activate: Boolean)
    /**
     * url is a string resource ID.
     */
    fun showWebView(@StringRes url: Int)
}
