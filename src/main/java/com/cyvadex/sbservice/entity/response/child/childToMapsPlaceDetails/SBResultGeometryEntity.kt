/*
 * Serializable holder pairing a location with its viewport; each stays null when absent from
 * input.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBResultGeometryEntity {
    var location: SBLocationEntity? = null
    var viewport: SBViewportEntity? = null
}
