/*
 * Shared constants for the wallet's card screens: list item view types, card brand names, numeric
 * edit-option ids, a balance-transfer limit, an image-type key, the active auto-recharge status,
 * and argument keys for passing a card between screens.
 */
package com.jaldara.mx.flows.sign_on.wallet.constans

const val SINGLE_ITEM = 8
const val ARROW_ITEM = 6
const val BUTTON_ITEM = 7
const val ADD_CARD_ITEM = 9
const val PAYMENT_CARD_VISA = "Visa"
const val PAYMENT_CARD_MASTERCARD = "MasterCard"
const val PAYMENT_CARD_AMEX = "AmericanExpress"
const val PAYMENT_CARD_REDCOMPRA = "RedCompra"
const val EDIT_OPTION_SET_AS_MAIN = 1
const val EDIT_OPTION_EDIT_PAYMENT_METHOD = 2
const val EDIT_OPTION_TRANSFER_BALANCE = 3
const val EDIT_OPTION_AUTO_RECHARGE = 4
const val EDIT_OPTION_DELETE_CARD = 5
const val SB_LIMIT_BALANCE_TRANSFER = 60000.00
const val SB_IMAGE_TYPE_STARBUCKS_CARD = "androidFullMdpi"
const val AUTO_RECHARGE_STATUS_ACTIVE = "active"
const val STARBUCKS_CARD_ID = "STARBUCKS_CARD_ID"
const val STARBUCKS_CARD_ITEM = 16
const val STARBUCKS_SELECTED_CARD = "STARBUCKS_SELECTED_CARD"
const val STARBUCKS_CARD_AMOUNT = "STARBUCKS_CARD_ID"
