/*
 * Serializable wrapper for a nullable SBFeaturesStoreEntity array, defaulting to empty.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBFeatureEntity {
    var feature : Array<SBFeaturesStoreEntity>? = arrayOf()
}
