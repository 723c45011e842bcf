package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBStoreByDistanceEntity {
    /**
     * distance arrives as a String. store stays null when it is absent.
     */
    var distance: String? = ""
    var store: SBStoreEntity? = null
}
