/*
 * Converts a store-with-distance response entity into its domain model. A null entity or null
 * distance becomes an empty string, and the nested store is passed to SBStoreConverter, which also
 * receives null when the store is absent.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBStoreByDistanceModel
import com.cyvadex.sbservice.entity.response.child.SBStoreByDistanceEntity

class SBStoreByDistanceConverter {
    companion object {
        fun entityToModel(entity: SBStoreByDistanceEntity?): SBStoreByDistanceModel {
            return entity?.run {
                SBStoreByDistanceModel(
                    distance = distance ?: "",
                    store = SBStoreConverter.entityToModel(store)
                )
            } ?: run {
                SBStoreByDistanceModel(
                    distance = "",
                    store = SBStoreConverter.entityToModel(null)
                )
            }
        }
    }
}
