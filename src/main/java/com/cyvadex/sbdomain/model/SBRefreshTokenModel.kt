package com.cyvadex.sbdomain.model

/**
 * Not Parcelable and not a data class, so equality is by identity.
 */
open class SBRefreshTokenModel(
    var id: Int,
    var date: String,
    var accessToken: String,
    var refreshToken: String
)
