/*
 * Closed set of home actions; the nearby-store case carries two display strings.
 */
package com.jaldara.mx.flows.sign_off.home.actions

sealed class SBMainCustomerActions {
    data class ShowNearbyStore(val descriptionNumberStore: String, val descriptionDistanceStore: String) : SBMainCustomerActions()
}
