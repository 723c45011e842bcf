package com.jaldara.mx.flows.sign_on.payment_method.models

/**
 * Holds one expiration choice: its title and whether it is selected and enabled.
 */
data class SBExpirationDateModel(val isSelected: Boolean, val isEnabled: Boolean, val title: String) {
}
