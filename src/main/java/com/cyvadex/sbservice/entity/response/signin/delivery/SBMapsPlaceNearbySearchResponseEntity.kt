/*
 * Serializable model of a nearby place search reply.
 */
package com.cyvadex.sbservice.entity.response.signin.delivery

import com.cyvadex.sbservice.entity.response.child.childToMapsPlaceNearbySearch.SBMapsResultsEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMapsPlaceNearbySearchResponseEntity() {
    /**
     * Defaults to an empty array when the reply has no results field.
     */
    var results: Array<SBMapsResultsEntity>? = arrayOf()

}
