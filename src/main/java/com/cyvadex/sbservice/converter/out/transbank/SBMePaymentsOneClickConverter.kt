/*
 * Turns a OneClick payment response entity into SBMePaymentsOneClickModel carrying its url and
 * token.
 */
package com.cyvadex.sbservice.converter.out.transbank

import com.cyvadex.sbdomain.model.out.transbank.SBMePaymentsOneClickModel
import com.cyvadex.sbservice.entity.response.signin.transbank.SBMePaymentsOneClickResponseEntity

class SBMePaymentsOneClickConverter {
    companion object {
        fun entityToModel(response: SBMePaymentsOneClickResponseEntity?): SBMePaymentsOneClickModel {
            // A null response and null fields both end up as empty strings, so callers see ""
            // rather than null for a missing url or token.
            return if (response == null)
                SBMePaymentsOneClickModel("", "")
            else
                SBMePaymentsOneClickModel(response.url ?: "", response.token ?: "")
        }
    }
}
