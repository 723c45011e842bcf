/*
 * Builds an SBGetWebpayModel from a Webpay response by converting each detail entity through
 * SBGetWebpayDetailsConverter and packing the results into an array in the response's order.
 */
package com.cyvadex.sbservice.converter.out.transbank

import com.cyvadex.sbdomain.model.out.transbank.SBGetWebpayDetailsModel
import com.cyvadex.sbdomain.model.out.transbank.SBGetWebpayModel
import com.cyvadex.sbservice.entity.response.signin.transbank.SBGetWebpayResponseEntity

class SBGetWebpayConverter {
    companion object {
        fun entityToModel(response: SBGetWebpayResponseEntity?): SBGetWebpayModel {
            // A null response and a response with null details both give a model wrapping an empty
            // array.
            if (response == null) {
                return SBGetWebpayModel(arrayOf())
            }
            val listDetails = mutableListOf<SBGetWebpayDetailsModel>()
            response.details?.forEach { details ->
                listDetails.add(SBGetWebpayDetailsConverter.entityToModel(details))
            }
            return SBGetWebpayModel(listDetails.toTypedArray())
        }
    }
}
