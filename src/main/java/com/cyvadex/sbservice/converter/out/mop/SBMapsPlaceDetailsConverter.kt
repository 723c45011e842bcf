/*
 * Reduces a place details response entity to an SBLocationModel holding the latitude and longitude
 * of the result's geometry location.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsPlaceDetailsResponseEntity

class SBMapsPlaceDetailsConverter {
    companion object {
        fun entityToModel(response: SBMapsPlaceDetailsResponseEntity?): SBLocationModel {
            if (response == null) {
                return SBLocationModel(0.0, 0.0)
            }
            // Each coordinate falls back to 0.0 on its own when result, geometry, location or the
            // value itself is null, so a partial location can give, say, (lat, 0.0).
            val lat = response.result?.geometry?.location?.lat ?: 0.0
            val lng = response.result?.geometry?.location?.lng ?: 0.0
            return SBLocationModel(lat, lng)
        }
    }
}
