/*
 * Wraps a reply held as one string, empty unless given.
 */
package com.cyvadex.sbservice.entity.response.signin

data class SBResponseEntity(
    var xml: String? = "",
)
