/*
 * Holds an OAuth token login reply that is decoded with kotlinx.serialization.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBOauthTokenLoginResponseEntity {
    var return_type: String? = ""
    var access_token: String? = ""
    var token_type: String? = ""
    var expires_in: String? = ""
    var refresh_token: String? = ""
    /**
     * Keys missing from the reply keep these defaults, here false.
     */
    var verified: Boolean? = false
}
