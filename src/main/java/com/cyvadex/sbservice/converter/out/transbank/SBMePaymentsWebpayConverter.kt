/*
 * Turns a Webpay payment response entity into SBMePaymentsWebpayModel carrying its url and token.
 */
package com.cyvadex.sbservice.converter.out.transbank

import com.cyvadex.sbdomain.model.out.transbank.SBMePaymentsWebpayModel
import com.cyvadex.sbservice.entity.response.signin.transbank.SBMePaymentsWebpayResponseEntity

class SBMePaymentsWebpayConverter {
    companion object {
        fun entityToModel(response: SBMePaymentsWebpayResponseEntity?): SBMePaymentsWebpayModel {
            // A null response and null fields both end up as empty strings, so a missing url or
            // token reaches callers as "".
            return if (response == null)
                SBMePaymentsWebpayModel("", "")
            else
                SBMePaymentsWebpayModel(response.url ?: "", response.token ?: "")
        }
    }
}
