/*
 * Converts a nullable e-gift catalog entity into a model holding its description, defaulting to an
 * empty string. The category is always delegated to SBCategoryConverter, which receives the
 * entity's category or, when the entity itself is null, null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsCatalogModel
import com.cyvadex.sbservice.entity.response.signin.SBMeProductsEgiftsCatalogResponseEntity

class SBMeProductsEgiftsCatalogConverter {

    companion object {
        fun entityToModel(entity: SBMeProductsEgiftsCatalogResponseEntity?): SBMeProductsEgiftsCatalogModel {
            return entity?.run {
                SBMeProductsEgiftsCatalogModel(
                    description ?:"",
                    SBCategoryConverter.entityToModel(category)
                )
            } ?:  SBMeProductsEgiftsCatalogModel(
                "",
                SBCategoryConverter.entityToModel(null)
            )
        }
    }
}
