/*
 * Serializable pairing of a store with its distance, which stays an empty string when absent.
 */
package com.cyvadex.sbservice.entity.response.signout

import com.cyvadex.sbservice.entity.response.child.SBStoreEntity
import kotlinx.serialization.Serializable

@Serializable
class SBStoresNearestResponseEntity {
    var distance: String? = ""
    var store: SBStoreEntity? = null
}
