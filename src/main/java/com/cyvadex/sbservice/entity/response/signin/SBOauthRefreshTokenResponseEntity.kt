/*
 * Models an OAuth refresh-token response that kotlinx.serialization maps with the property names
 * as JSON keys.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBOauthRefreshTokenResponseEntity {
    /**
     * Each field becomes an empty string when its key is missing, and stays nullable so that an
     * explicit JSON null is accepted.
     */
    var return_type: String? = ""
    var access_token: String? = ""
    var token_type: String? = ""
    /**
     * The expiry is kept as text, so a caller must parse it before doing arithmetic with it.
     */
    var expires_in: String? = ""
    var refresh_token: String? = ""
    var scope: String? = ""
    var state: String? = ""
    var uri: String? = ""
    var extended: String? = ""
}
