/*
 * Holds one decoded autocomplete prediction; property names match JSON keys, and defaults let
 * missing keys decode without errors.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete

import kotlinx.serialization.Serializable

@Serializable
class SBMapsPredictionsEntity {
    var description: String? = ""
    var matched_substrings: Array<SBMatchedSubStringsEntity>? = emptyArray()
    var place_id: String? = ""
    var reference: String? = ""
    /**
     * Unlike the other properties, this defaults to null, so check before use.
     */
    var structured_formatting: SBStructuredFormattingEntity? = null
    var terms: Array<SBTermsEntity>? = emptyArray()
    var types: Array<String>? = emptyArray()
}
