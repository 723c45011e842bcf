/*
 * Serializable holder for a Twitter user id and three credential strings, each nullable and
 * starting empty.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBTwitterEntity {

    var twitterUserId: String? = ""
    var accessToken: String? = ""
    var accessTokenSecret: String? = ""
    var consumerKey: String? = ""
}
