/*
 * Copies device registration details from the model onto a new request entity, one to one. Unlike
 * the card and payment converters, it attaches no risk block.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbservice.entity.request.signin.SBMeDevicesRegisterRequestEntity

class SBMeDevicesRegisterConverter {
    companion object {
        fun modelToEntity(model: SBMeDevicesRegisterModel) = SBMeDevicesRegisterRequestEntity().also {
            it.appVersion = model.appVersion
            it.applicationId = model.applicationId
            it.brandDeviceName = model.brandDeviceName
            it.countryCode = model.countryCode
            it.deviceType = model.deviceType
            // The entity field is spelled hardwareDeviceid with a lowercase i, while the model
            // uses hardwareDeviceId.
            it.hardwareDeviceid = model.hardwareDeviceId
            it.id= model.id
            it.languageCode = model.languageCode
            it.osVersion = model.osVersion
            it.uaChannelId = model.uaChannelId
            it.uaDeviceId = model.uaDeviceId
            it.uaInboxUserName = model.uaInboxUserName
        }
    }
}
