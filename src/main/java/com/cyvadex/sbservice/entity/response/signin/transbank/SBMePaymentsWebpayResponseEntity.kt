/*
 * Reads the "url" and "token" strings from a JSON Webpay payment response; a missing key leaves an
 * empty string.
 */
package com.cyvadex.sbservice.entity.response.signin.transbank

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SBMePaymentsWebpayResponseEntity {
    @SerialName("url")
    var url: String? = ""

    @SerialName("token")
    var token: String? = ""
}
