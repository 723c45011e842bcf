/*
 * Flattens a place autocomplete response entity into a list of SBPlaceModel, one per prediction
 * and in the same order, keeping each prediction's place id, description and secondary text.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsPlaceAutocompleteResponseEntity

class SBMapsPlaceAutocompleteConverter {
    companion object {
        fun entityToModel(response: SBMapsPlaceAutocompleteResponseEntity?): List<SBPlaceModel> {
            // A null response, or a response whose predictions are null, yields an empty list
            // rather than null.
            if (response == null) {
                return emptyList()
            }
            val list = mutableListOf<SBPlaceModel>()
            response.predictions?.forEach { prediction ->
                list.add(
                    SBPlaceModel(
                        prediction.place_id ?: "",
                        prediction.description ?: "",
                        prediction.structured_formatting?.secondary_text ?: ""
                    )
                )
            }
            return list
        }
    }
}
