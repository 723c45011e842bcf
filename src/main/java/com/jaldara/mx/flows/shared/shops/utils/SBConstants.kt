/*
 * String keys and a package name shared by the shops flow; each key's value equals its own
 * constant name.
 */
package com.jaldara.mx.flows.shared.shops.utils

const val PLACE_LOCATION_SELECTED = "PLACE_LOCATION_SELECTED"

const val SUGGESTED_PLACES = "SUGGESTED_PLACES"

const val NEARBY_PLACE_SELECTED = "NEARBY_PLACE_SELECTED"

const val FILTERS_PLACES = "FILTERS_PLACES"

const val CLOSE_TRANSACTION = "CLOSE_TRANSACTION"

const val FILTERS_TRANSACTION = "FILTERS_TRANSACTION"

const val TYPE_FILTERS_TRANSACTION = "TYPE_FILTERS_TRANSACTION"

/**
 * Android package name of the Google Maps app.
 */
const val GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps"
