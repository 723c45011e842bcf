/*
 * Serializable model of main text, secondary text and the main text's matched substrings,
 * serialized under its snake_case property names.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete

import kotlinx.serialization.Serializable

@Serializable
class SBStructuredFormattingEntity {
    var main_text: String? = ""
    var main_text_matched_substrings: Array<SBMatchedSubStringsEntity>? = emptyArray()
    var secondary_text: String? = ""
}
