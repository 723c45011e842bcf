package com.jaldara.mx.flows.sign_on.wallet.interfaces

import com.cyvadex.sbdomain.model.out.SBMeCardsModel

interface SBCardEditListener {

    /**
     * message defaults to an empty string when the caller passes none.
     */
    fun showBottomFloatingRecharge(message: String = "")

    fun showWalletSuccessful()

    fun showErrorToken()

    /**
     * Both message and selectedCardOption have defaults, so callers may pass only the type.
     */
    fun showEditCardSelected(type: Int, message: String = "", selectedCardOption: SBMeCardsModel? = null)

    fun setAsPrimary()

    fun transferBalance(mainCardId: String,selectedCardId : String,amount : Double)

    fun deleteCard()

}
