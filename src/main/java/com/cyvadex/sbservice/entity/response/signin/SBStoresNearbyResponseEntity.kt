/*
 * Serializable response pairing paging data with a nullable array of stores.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBPagingEntity
import com.cyvadex.sbservice.entity.response.child.SBStoreByDistanceEntity
import kotlinx.serialization.Serializable

@Serializable
class SBStoresNearbyResponseEntity {
    var paging: SBPagingEntity? = null
    /**
     * Defaults to an empty array, so an omitted field decodes as empty rather than null.
     */
    var stores: Array<SBStoreByDistanceEntity>? = emptyArray()
}
