/*
 * Serializable coordinate pair stored as nullable strings, not numbers, each starting empty.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBCoordinatesEntity {
    var latitude: String ? = ""
    var longitude: String ? = ""
}
