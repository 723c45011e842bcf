/*
 * Serializable record of a nullable image type and URI, both defaulting to empty strings.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBImageUrlsEntity {

    var imageType: String? = ""

    var uri: String? = ""
}
