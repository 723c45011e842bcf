/*
 * Pay-in-stores outcomes; the only case defined is a token error.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBPayInStoresAction {
    object ShowErrorToken : SBPayInStoresAction()
}
