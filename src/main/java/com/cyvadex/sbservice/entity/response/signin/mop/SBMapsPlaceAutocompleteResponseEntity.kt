/*
 * Serializable model of a place autocomplete reply that holds a predictions array and a status
 * string.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete.SBMapsPredictionsEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMapsPlaceAutocompleteResponseEntity() {

    var predictions: Array<SBMapsPredictionsEntity>? = arrayOf()
    /**
     * Starts as an empty string, not null, when the field is absent.
     */
    var status: String? = ""
}
