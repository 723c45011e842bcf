/*
 * One matched span, given as offset plus length; both default to zero when absent.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete

import kotlinx.serialization.Serializable

@Serializable
class SBMatchedSubStringsEntity {
    var length: Int? = 0
    var offset: Int? = 0
}
