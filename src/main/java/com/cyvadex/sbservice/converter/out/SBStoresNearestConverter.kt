/*
 * Maps the nearest-store response to its model in the same way as the by-distance converter.
 * Distance defaults to an empty string, and the store always comes from SBStoreConverter, which
 * builds an all-empty store for null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBStoresNearestModel
import com.cyvadex.sbservice.entity.response.signout.SBStoresNearestResponseEntity

class SBStoresNearestConverter {
    companion object {
        fun entityToModel(entity: SBStoresNearestResponseEntity?): SBStoresNearestModel {
            return entity?.run {
                SBStoresNearestModel(
                    distance = distance ?: "",
                    store = SBStoreConverter.entityToModel(store)
                )
            } ?: run {
                SBStoresNearestModel(
                    distance = "",
                    store = SBStoreConverter.entityToModel(null)
                )
            }
        }
    }
}
