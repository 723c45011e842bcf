/*
 * Serializable box made of northeast and southwest entities, each left null when not supplied.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBViewportEntity {
    var northeast: SBNortheastEntity? = null
    var southwest: SBSouthwestEntity? = null
}
