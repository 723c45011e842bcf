/*
 * String constants named for a tip amount and a transaction id.
 */
@file:JvmName("SBProfileHistoryTipFragmentKt")

package com.jaldara.mx.flows.sign_on.home.fragments

const val TIP_AMOUNT = "tipAmount"

const val TIP_ID_TRANSACTION = "idTransaction"
