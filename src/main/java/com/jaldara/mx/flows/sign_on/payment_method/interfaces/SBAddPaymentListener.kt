/*
 * Callbacks for a payment screen: adding a payment method succeeded, and expiration text to show.
 */
package com.jaldara.mx.flows.sign_on.payment_method.interfaces

interface SBAddPaymentListener {
    fun addPaymentMethodSuccessful()
    fun setExpirationInfo(info: String)
    fun showExpirationDate(date: String)
}
