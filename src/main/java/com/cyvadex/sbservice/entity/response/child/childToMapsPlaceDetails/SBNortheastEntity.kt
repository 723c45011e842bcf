/*
 * Serializable latitude and longitude pair, each defaulting to zero when absent.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBNortheastEntity {
    var lat : Double? = 0.0
    var lng : Double? = 0.0
}
