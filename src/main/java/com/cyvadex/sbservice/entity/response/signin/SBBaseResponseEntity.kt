/*
 * Serializable response base with a nullable code and message; keys missing from the input decode
 * as empty strings.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
open class SBBaseResponseEntity {
    var code: String? = ""
    var message: String? = ""
}
