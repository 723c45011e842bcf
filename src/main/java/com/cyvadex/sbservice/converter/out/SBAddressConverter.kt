/*
 * Maps an address response entity to the domain address model. A missing entity, or any missing
 * field, becomes an empty string, so the model never holds nulls.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAddressModel
import com.cyvadex.sbservice.entity.response.child.SBAddressEntity

class SBAddressConverter {

    companion object {

        fun entityToModel(mSBAddressEntity: SBAddressEntity?): SBAddressModel {
            // A null entity gives a model with all six fields empty. The positional order is
            // streetAddressLine1 to 3, city, countryCode and postalCode.
            return if (mSBAddressEntity == null) {
                SBAddressModel(
                        "", "", "", "", "", ""
                )
            } else {
                SBAddressModel(
                        streetAddressLine1 = mSBAddressEntity.streetAddressLine1 ?: "",
                        streetAddressLine2 = mSBAddressEntity.streetAddressLine2 ?: "",
                        streetAddressLine3 = mSBAddressEntity.streetAddressLine3 ?: "",
                        city = mSBAddressEntity.city ?: "",
                        countryCode = mSBAddressEntity.countryCode ?: "",
                        postalCode = mSBAddressEntity.postalCode ?: ""
                )
            }
        }
    }

}
