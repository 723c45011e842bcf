package com.jaldara.mx.base.utils

// Default zoom level
const val DEFAULT_ZOOM = 16F

// To request runtime permission for location
const val LOCATION_PERMISSION_REQUEST_CODE = 16

// To request runtime permission for read contacts
const val READ_CONTACTS_PERMISSION_REQUEST_CODE = 32

const val SB_LANGUAGE_CODE = "es"

const val SB_COUNTRY_CODE = "MX"

const val SB_DEVICE_TYPE = "Android"

/**
 * Changing this name opens a different preferences file, so values stored under the old name
 * become unreachable.
 */
const val SB_SHARED_FILE = "SB_SHARED_FILE"
