package com.jaldara.mx.flows.sign_on.wallet.interfaces

import com.cyvadex.sbdomain.model.out.SBMeCardsModel

interface SBCardEditListener {

    /**
     * cardId defaults to an empty string when the caller passes none.
     */
    fun showBottomFloatingRecharge(cardId: String = "")

    fun showWalletSuccessful()

    fun showErrorToken()

    /**
     * Both cardId and selectedCardOption have defaults, so callers may pass only the option id.
     */
    fun showEditCardSelected(optionId: Int, cardId: String = "", selectedCardOption: SBMeCardsModel? = null)

    fun setAsPrimary()

    fun transferBalance(mainCardId: String,selectedCardId : String,amount : Double)

    fun deleteCard()

}
