/*
 * Maps a nullable e-gift product entity to a model. The id and display order default to 0, strings
 * default to empty, and categories is passed through unchanged or replaced by an empty array.
 * Assets are always built by SBAssetsConverter, including with null when the whole entity is
 * missing.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsModel
import com.cyvadex.sbservice.entity.response.signin.SBMeProductsEgiftsResponseEntity

class SBMeProductsEgiftsConverter {
    companion object {
        fun entityToModel(entity: SBMeProductsEgiftsResponseEntity?): SBMeProductsEgiftsModel {
            return entity?.run {
                // categories is handed over as the same array and is not converted per element,
                // unlike the assets, which go through their own converter.
                SBMeProductsEgiftsModel(
                    id ?:0,
                    name ?:"",
                    displayOrder?:0,
                    countryCode ?:"",
                    locale ?:"",
                    description ?:"",
                    dateModified ?:"",
                    categories ?: arrayOf(),
                    SBAssetsConverter.entityToModel(assets)
                )
            } ?: SBMeProductsEgiftsModel(
                0,
                "",
                0,
                "",
                "",
                "",
                "",
                arrayOf(),
                SBAssetsConverter.entityToModel(null)
            )
        }
    }
}
