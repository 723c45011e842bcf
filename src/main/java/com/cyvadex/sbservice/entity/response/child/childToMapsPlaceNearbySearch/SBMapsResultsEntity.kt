/*
 * Serializable holder for one result's place_id, which stays empty when the input omits it.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceNearbySearch

import kotlinx.serialization.Serializable

@Serializable
class SBMapsResultsEntity {
    var place_id: String? = ""
}
