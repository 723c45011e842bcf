/*
 * Serializable offset-and-value pair; the defaults fill in keys absent from the input.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete

import kotlinx.serialization.Serializable

@Serializable
class SBTermsEntity {
    var offset: Int? = 0
    var value: String? = ""
}
