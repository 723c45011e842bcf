/*
 * Serializable holder for one nullable Facebook token string, defaulting to empty.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBFacebookEntity {
    var facebookToken : String? = ""
}
