/*
 * Serializable model of a place details reply that holds one result and a status.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails.SBMapsResultEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMapsPlaceDetailsResponseEntity() {
    /**
     * Unlike the status, this defaults to null, so callers must handle a missing result.
     */
    var result: SBMapsResultEntity? = null
    var status: String? = ""

}
