/*
 * Holds per-level integer lists and the three argument keys that the home notification dialog
 * reads.
 */
package com.jaldara.mx.flows.sign_on.home.constants

val SB_GREEN_ARRAY_POINTS = arrayListOf(30, 44, 58, 72, 86, 100)

val SB_GOLD_ARRAY_POINTS = arrayListOf(9, 18, 27, 36)

val SB_WELCOME_ARRAY_POINTS = arrayListOf(10, 20, 30)

val SB_HOME_TITLE_NOTIFICATION = "SB_HOME_TITLE_NOTIFICATION"
val SB_HOME_IMAGE_URL_NOTIFICATION = "SB_HOME_IMAGE_URL_NOTIFICATION"
val SB_HOME_MESSAGE_NOTIFICATION = "SB_HOME_MESSAGE_NOTIFICATION"
