/*
 * Event type whose one case carries an expiration-date field string and an all-selected flag.
 */
package com.jaldara.mx.flows.sign_on.payment_method.actions

sealed class SBExpirationDateAction {
    data class ReturnExpirationDate(val field: String, val isAllSelected: Boolean): SBExpirationDateAction()
}
