/*
 * Holds the web addresses that SBContentViewActivity loads into its WebView, one constant for each
 * settings page that activity can show.
 */
package com.jaldara.mx.flows.shared.settings

const val MAIN_STARBUCKS_URL = "https://rewards.company.example"
const val TERMS_OF_USE_URL = "https://rewards.company.example/tos/card"
const val PRIVACY_POLICY_URL = "https://www.company.example/articulo/aviso-de-privacidad"
const val TERMS_OF_USE_GIFTS_URL = "https://rewards.company.example/tos/gift"
const val PRIVACY_POLICY_GIFTS_URL = "https://rewards.company.example/privacy/gift"
const val HELP_URL = "https://rewards.company.example/faq/card"
