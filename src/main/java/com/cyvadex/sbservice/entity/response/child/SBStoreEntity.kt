/*
 * Holds one store record for kotlinx.serialization, with nested status, address, coordinates,
 * features and hours objects. Every property has a default, so keys missing from the input decode
 * without error.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBStoreEntity {
    var id: String? = ""
    var name: String? = ""
    /**
     * Defaults to null rather than an empty string, like ownershipTypeCode and currency.
     */
    var brandName: String? = null
    var storeNumber: String? = ""
    var phoneNumber: String? = ""
    var districtId: String? = ""
    var ownershipTypeCode: String? = null
    var market: String? = ""
    var currency: String? = null
    var operatingStatus: SBOperatingStatusEntity? = null
    var address: SBAddressEntity? = null
    var coordinates: SBCoordinatesEntity? = null
    var features: SBFeatureEntity? = null
    var hoursNext7Days: SBHoursNext7DaysEntity? = null
    var today: SBTodayEntity? = null
}
