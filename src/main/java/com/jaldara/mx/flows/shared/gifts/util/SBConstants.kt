/*
 * Holds internal constants for the gifts flow: four distinct integer request codes, string keys
 * whose values mostly repeat their own constant names, and two image type names. Being const vals,
 * each value is copied into every use site, so changing one changes what every caller sends or
 * reads.
 */
package com.jaldara.mx.flows.shared.gifts.util

internal const val GIFT_REQUEST_REGISTER = 2
internal const val GIFT_REQUEST_SIGN_IN = 3
internal const val GIFT_REQUEST_CONFIRM_PASS = 4
internal const val GIFT_REQUEST_ADD_PAYMENT = 5
internal const val GIFT_TARGET_FRAGMENT_REQUEST_KEY = "GIFT_TARGET_FRAGMENT_REQUEST_KEY"
/**
 * Unlike most keys here, the two category keys drop the GIFT_ prefix in their values.
 */
internal const val GIFT_CATEGORY_TITLE = "CATEGORY_TITLE"
internal const val GIFT_CATEGORY_CARDS = "CATEGORY_CARDS"
internal const val GIFT_CARD = "GIFT_CARD"
internal const val DELETE_ACCOUNT_KEY_DATA_FLAG = "DELETE_ACCOUNT_KEY_DATA_FLAG"
internal const val DELETE_ACCOUNT_KEY_DATA_COMMENTS = "DELETE_ACCOUNT_KEY_DATA_COMMENTS"
internal const val DELETE_ACCOUNT_KEY_DATA = "DELETE_ACCOUNT_KEY_DATA"
internal const val GIFT_SIGN_IN = "GIFT_SIGN_IN"
internal const val GIFT_KEY_DATA = "GIFT_KEY_DATA"
internal const val GIFT_JOIN = "GIFT_JOIN"
internal const val GIFT_KEY_SIGN_JOIN = "GIFT_KEY_SIGN_JOIN"
internal const val GIFT_KEY_EMAIL_TO = "GIFT_KEY_EMAIL_TO"
internal const val GIFT_KEY_LIST_CARDS = "GIFT_KEY_LIST_CARDS"
internal const val GIFT_KEY_RESPONSE_CONTACT = "GIFT_KEY_RESPONSE_CONTACT"
/**
 * These two are image type names rather than bundle keys, and differ only in their type string.
 */
internal const val GIFT_IMAGE_TYPE_STARBUCKS_CARD = "androidFullHdpi"
internal const val GIFT_IMAGE_TYPE_STARBUCKS_CARD_SMALL = "androidFullMdpi"
