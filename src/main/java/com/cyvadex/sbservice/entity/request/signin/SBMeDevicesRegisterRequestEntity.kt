/*
 * Holds the fields of a device-registration request as nullable strings that start empty, and
 * renders them as JSON through Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeDevicesRegisterRequestEntity {

    var appVersion: String? = ""
    var applicationId: String? = ""
    var brandDeviceName: String? = ""
    var countryCode: String? = ""
    var defaultUser: String? = ""
    var deviceType: String? = ""
    var hardwareDeviceid: String? = ""
    var id: String? = ""
    var languageCode: String? = ""
    var notificationToken: String? = ""
    var osVersion: String? = ""
    var uaChannelId: String? = ""
    var uaDeviceId: String? = ""
    var uaInboxUserName: String? = ""

    // HTML escaping is disabled so characters such as '<', '>' and '=' are written as-is.
    fun toJson(): String {
        // A new Gson is built on each call. By default Gson leaves out null fields, so a property
        // set to null is dropped from the output, while one left empty is written as "".
        return GsonBuilder()
            .disableHtmlEscaping()
            .create()
            .toJson(this)
    }
}
