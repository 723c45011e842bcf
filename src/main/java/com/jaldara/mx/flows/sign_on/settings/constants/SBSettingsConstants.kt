/*
 * Holds the settings flow's shared keys and codes: extra and preference keys, four PIN screen
 * modes and custom activity result codes.
 */
package com.jaldara.mx.flows.sign_on.settings.constants

const val SB_APPSFLYER_TARGET = "SB_APPSFLYER_DATA"
const val SB_PW_TYPE_ACTION = "SB_PW_TYPE_ACTION"
const val SB_PW_LOCK_PW_OPTION = 1
const val SB_PW_UNLOCK_PW_OPTION = 2
const val SB_PW_CHANGE_PW_OPTION = 3
const val SB_PW_ENTER_PW_OPTION = 4
/**
 * 256 and -2 differ from Android's RESULT_OK (-1) and RESULT_CANCELED (0).
 */
const val SB_RESULT_CLOSE_SESSION = 256
const val SB_RESULT_CANCEL = -2
const val SB_IS_ACTIVE_SWITCH_LOCK_PW = "SB_ENABLE_SWITCH_LOCK_PW"
const val SB_SAVED_PREFERENCES = "SB_SAVED_PREFERENCES"
const val SB_INTENT_NUMBER_PIN = "SB_INTENT_NUMBER_PIN"
