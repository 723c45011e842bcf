/*
 * Serializable login error body; absent fields decode as empty strings, while explicit nulls stay
 * null.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
open class SBErrorLoginResponseEntity {
    var error: String? = ""
    var error_description: String? = ""
}
