/*
 * Serializable lat/lng pair; missing fields decode as 0.0, while an explicit null is kept.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBSouthwestEntity {
    var lat: Double? = 0.0
    var lng: Double? = 0.0
}
