/*
 * Converts the nearby-stores response into a model holding paging data and an array of
 * distance-tagged stores, each converted by SBStoreByDistanceConverter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBStoresNearbyModel
import com.cyvadex.sbservice.entity.response.signin.SBStoresNearbyResponseEntity

class SBStoresNearbyConverter {
    companion object {
        fun entityToModel(entity: SBStoresNearbyResponseEntity?): SBStoresNearbyModel {
            return entity?.run {
                SBStoresNearbyModel(
                    paging = SBPagingConverter.entityToModel(paging),
                    stores = stores?.map { SBStoreByDistanceConverter.entityToModel(it) }?.toTypedArray() ?: emptyArray()
                )
            } ?: run {
                // With no entity, paging still comes from SBPagingConverter given null, and the
                // store list is an empty array rather than null.
                SBStoresNearbyModel(
                    paging = SBPagingConverter.entityToModel(null),
                    stores = emptyArray()
                )
            }
        }
    }
}
