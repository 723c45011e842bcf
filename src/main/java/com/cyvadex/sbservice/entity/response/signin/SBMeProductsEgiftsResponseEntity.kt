package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBAssetsEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMeProductsEgiftsResponseEntity {
    var id: Int? = 0
    var name: String? = ""
    var displayOrder: Int? = 0
    var countryCode: String? = ""
    var locale: String? = ""
    var description: String? = ""
    var dateModified: String? = ""
    /**
     * Defaults to an empty array, but an explicit null in the response replaces it.
     */
    var categories: Array<Int>? = arrayOf()
    var assets: SBAssetsEntity? = null
}
