/*
 * Transfer-card events; the single case wraps an SBTransferModel for a balance transfer.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

import com.jaldara.mx.flows.sign_on.wallet.models.SBTransferModel

sealed class SBTransferCardAction {
    data class TransferBalance(val transferModel: SBTransferModel) : SBTransferCardAction()
}
