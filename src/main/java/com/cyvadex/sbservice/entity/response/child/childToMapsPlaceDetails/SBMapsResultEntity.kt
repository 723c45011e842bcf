/*
 * Serializable result pairing an optional geometry, null by default, with a name.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBMapsResultEntity {
    var geometry : SBResultGeometryEntity? = null
    var name : String? = ""
}
