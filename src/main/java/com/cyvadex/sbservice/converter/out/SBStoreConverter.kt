/*
 * Builds the full store domain model from a store response entity. Each missing string becomes an
 * empty string, each missing list becomes an empty array, and nested parts are delegated to the
 * other out converters. A null entity still yields a complete model whose nested parts come from
 * those converters called with null, so callers never receive a null store.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.cyvadex.sbservice.entity.response.child.SBStoreEntity

class SBStoreConverter {
    companion object {
        fun entityToModel(entity: SBStoreEntity?): SBStoreModel {
            return entity?.run {
                SBStoreModel(
                    id = id ?: "",
                    name = name ?: "",
                    storeNumber = storeNumber ?: "",
                    phoneNumber = phoneNumber ?: "",
                    districtId = districtId ?: "",
                    market = market ?: "",
                    operatingStatus = SBOperatingStatusConverter.entityToModel(operatingStatus),
                    address = SBAddressConverter.entityToModel(address),
                    coordinates = SBCoordinatesConverter.entityToModel(coordinates),
                    features = features?.feature?.map {
                        // Features and hoursNext7Days are wrapper objects that hold the actual
                        // lists, so both the wrapper and its inner list may be null, and either
                        // case gives an empty array.
                        SBFeaturesStoreConverter.entityToModel(it)
                    }?.toTypedArray() ?: arrayOf(),
                    hoursNext7Days = hoursNext7Days?.dailySchedule?.map {
                        // Daily schedules are converted in list order, so the array index follows
                        // the entity's order.
                        SBDailyScheduleConverter.entityToModel(it)
                    }?.toTypedArray() ?: arrayOf(),
                    today = SBTodayConverter.entityToModel(today)
                )
            } ?: run {
                SBStoreModel(
                    id = "",
                    name = "",
                    storeNumber = "",
                    phoneNumber = "",
                    districtId = "",
                    market = "",
                    operatingStatus = SBOperatingStatusConverter.entityToModel(null),
                    address = SBAddressConverter.entityToModel(null),
                    coordinates = SBCoordinatesConverter.entityToModel(null),
                    features = arrayOf(),
                    hoursNext7Days = arrayOf(),
                    today = SBTodayConverter.entityToModel(null)
                )
            }
        }
    }
}
