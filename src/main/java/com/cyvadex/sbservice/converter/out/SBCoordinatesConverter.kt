/*
 * Maps a coordinates entity to the domain model. Latitude and longitude stay strings, and ""
 * stands for a missing value or a null entity.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCoordinatesModel
import com.cyvadex.sbservice.entity.response.child.SBCoordinatesEntity

class SBCoordinatesConverter {

    companion object {

        fun entityToModel(mSBCoordinatesEntity: SBCoordinatesEntity?): SBCoordinatesModel {
            return if (mSBCoordinatesEntity == null) {
                SBCoordinatesModel(
                        "", ""
                )
            } else {
                // The arguments are positional: latitude first, then longitude.
                SBCoordinatesModel(
                        mSBCoordinatesEntity.latitude ?: "",
                        mSBCoordinatesEntity.longitude ?: ""
                )
            }
        }

    }
}
