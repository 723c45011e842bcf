/*
 * Sealed rewards action with a single case, signalling a token error.
 */
package com.jaldara.mx.flows.sign_on.home.actions

sealed class SBRewardsAction {
    object ShowErrorToken : SBRewardsAction()
}
