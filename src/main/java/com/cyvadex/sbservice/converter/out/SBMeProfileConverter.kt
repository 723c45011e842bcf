/*
 * Assembles the profile model from a nullable response entity. The address and payment-method
 * lists are converted element by element into arrays. The user and rewards summary are delegated
 * to their own converters. When the entity is null, every nested converter is still called with
 * null, and both arrays are empty.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbdomain.model.out.SBPaymentMethodsModel
import com.cyvadex.sbservice.entity.response.signin.SBMeProfileResponseEntity

class SBMeProfileConverter {

    companion object {
        fun entityToModel(entity: SBMeProfileResponseEntity?): SBMeProfileModel {
            return entity?.run {
                // A null address list gives an empty array, not null. Each entry goes through
                // SBAddressesConverter in order.
                val addresses: Array<SBAddressesModel> =
                    this.addresses?.let { it.map { addressesModel ->
                        SBAddressesConverter.entityToModel(addressesModel)
                    }.toTypedArray() } ?: arrayOf()
                // This follows the same pattern as addresses: null gives an empty array, and each
                // entry is converted by SBPaymentMethodsConverter in list order.
                val paymentMethods: Array<SBPaymentMethodsModel> =
                    this.paymentMethods?.let { it.map { paymentMethodsModel ->
                        SBPaymentMethodsConverter.entityToModel(paymentMethodsModel)
                    }.toTypedArray() } ?: arrayOf()
                // The user and rewards summary are converted here, inside the constructor call,
                // while both arrays were prepared above.
                SBMeProfileModel(
                   SBUserConverter.entityToModel(user),
                    addresses,
                    paymentMethods,
                    SBRewardsSummaryConverter.entityToModel(rewardsSummary)
                )
            } ?: SBMeProfileModel(
                SBUserConverter.entityToModel(null),
                arrayOf(),
                arrayOf(),
                SBRewardsSummaryConverter.entityToModel(null)
            )
        }
    }
}
