package com.jaldara.mx.base.utils

import android.os.Build
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.jaldara.mx.SBApplication
import com.urbanairship.UAirship
import mx.com.privolin.ghbumblebeecore.device.GHDeviceManager

/**
 * This device as the backend registers it: app version, system, language and country, and the
 * push channel and token. The processes fill in the application, user and hardware ids.
 */
fun getDeviceModel(): SBMeDevicesRegisterModel {
    // The Airship instance supplies both the push token and the channel id below.
    val airship = UAirship.shared()
    // With no application instance the version is sent as an empty string instead of failing.
    val appVersion = SBApplication.instance?.let {
        it.packageManager.getPackageInfo(it.packageName, 0).versionName
    }.orEmpty()
    // Both Airship fields take the same channel id. A missing push token is sent as an empty
    // string.
    return SBMeDevicesRegisterModel(
        appVersion = appVersion,
        applicationId = "",
        brandDeviceName = GHDeviceManager.getDeviceName(),
        countryCode = SB_COUNTRY_CODE,
        defaultUser = "",
        deviceType = SB_DEVICE_TYPE,
        hardwareDeviceId = "",
        id = "",
        languageCode = SB_LANGUAGE_CODE,
        notificationToken = airship.pushManager.pushToken.orEmpty(),
        osVersion = Build.VERSION.RELEASE,
        uaChannelId = airship.channel.id,
        uaDeviceId = airship.channel.id,
        uaInboxUserName = ""
    )
}
