package com.belnevio

object MMEConstants {
    /** List names the server used before ROOT_SIG and MW_SIG. */
    const val OLD_ROOT_LISTNAME = "root"
    const val OLD_MW_LISTNAME = "malware"

    enum class DISCLOSURES { LOCATION, PHONE_STATE }

    enum class MLEventType {
        ACCOUNT_CREATE, ACCOUNT_UPDATE, CHARGEBACK, GIFT_CARD_BALANCE, LISTING_CREATE, LISTING_UPDATE, LOGIN,
        LOGOUT, PASSWORD_FORGOT, PASSWORD_UPDATE, PAYMENT, TRANSFER, USERNAME_FORGOT, VERIFICATION, WITHDRAWAL
    }
}
