package com.cyvadex.sbservice.entity.response.signout

import kotlinx.serialization.Serializable

/**
 * OAuth token response for requests made without a logged-in user
 */
@Serializable
class SBOauthTokenNoLoginResponseEntity {
    /**
     * Names mirror the JSON keys; missing keys decode as empty strings.
     */
    var return_type: String? = ""
    var access_token: String? = ""
    var token_type: String? = ""
    var expires_in: String? = ""
}
