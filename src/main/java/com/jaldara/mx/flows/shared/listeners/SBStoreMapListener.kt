package com.jaldara.mx.flows.shared.listeners

import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel

/**
 * Callbacks that ask a host to open a search dialog over given stores or a filter dialog.
 */
interface SBStoreMapListener {

  fun showSearchPlacesDialog(item: List<SBNearbyStoreModel>)

  fun showFilterPlacesDialog(filters: List<SBFilterModel>)
}
