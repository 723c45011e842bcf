/*
 * Serializable body carrying one nullable ip string, which is empty when the key is absent.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
open class SBGetIpResponseEntity {
    var ip: String? = ""
}
