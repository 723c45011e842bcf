/*
 * Holds two mutable process-wide flags, both false until some caller sets them.
 */
package com.jaldara.mx.flows.sign_on.wallet.managers

object SBWalletManager {
    var mustRefreshCards = false
    var mustRefreshProfileHistory = false
}
