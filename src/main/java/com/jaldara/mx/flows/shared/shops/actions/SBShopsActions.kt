/*
 * Shops screen actions: an error with a title and a message, a filtered list of nearby stores, or
 * a signal to configure the views.
 */
package com.jaldara.mx.flows.shared.shops.actions

import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel

sealed class SBShopsActions {
    data class ShowErrorMessagePlaces(val title: String, val message: String) : SBShopsActions()
    data class UpdatePlacesByFilter(val listPlaces: List<SBNearbyStoreModel>) : SBShopsActions()
    object ConfigureViews : SBShopsActions()
}
