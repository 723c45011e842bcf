/*
 * Serializable holder pairing an optional description with an optional category; both stay null
 * when absent from input.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBCategoryEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMeProductsEgiftsCatalogResponseEntity {
    var description: String? = null
    var category: SBCategoryEntity? = null
}
