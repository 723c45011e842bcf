/*
 * Intent extra keys; SBUpdateActivity reads the update type and description keys.
 */
package com.jaldara.mx.flows.shared.home.constants

const val SB_TYPE_UPDATE = "SB_TYPE_UPDATE"
const val SB_DESCRIPTION_UPDATE = "SB_DESCRIPTION_UPDATE"
const val SB_TYPE_ACCEPT_TERMS_CONDITIONS = "SB_TYPE_ACCEPT_TERMS_CONDITIONS"
const val SB_URL_ACCEPT_TERMS_CONDITIONS = "SB_URL_ACCEPT_TERMS_CONDITIONS"
