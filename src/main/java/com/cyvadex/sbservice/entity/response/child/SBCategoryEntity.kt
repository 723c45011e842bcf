/*
 * Serializable category data whose nullable fields start as zero or empty rather than null.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBCategoryEntity {
    var categoryNumber: Int? = 0
    var displayOrder: Int? = 0
    var name: String? = ""
}
