/*
 * Turns a terms-and-conditions entity into its model. Missing content becomes an empty string and
 * a missing optional flag becomes false, so absent data yields terms marked as not optional.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBTermsAndConditionsModel
import com.cyvadex.sbservice.entity.response.child.SBTermsAndConditionsEntity

class SBTermsAndConditionsConverter {
    companion object {
        fun entityToModel(entity: SBTermsAndConditionsEntity?): SBTermsAndConditionsModel {
            return entity?.run {
                SBTermsAndConditionsModel(
                    content = content ?: "",
                    optional = optional ?: false
                )
            } ?: run {
                SBTermsAndConditionsModel(
                    content = "",
                    optional = false
                )
            }
        }
    }
}
