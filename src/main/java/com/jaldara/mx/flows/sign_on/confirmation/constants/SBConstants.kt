package com.jaldara.mx.flows.sign_on.confirmation.constants

/**
 * This is the intent extra key that holds the confirmed code in the activity result.
 */
const val SB_CONFIRM_CODE = "SB_CONFIRM_CODE"
