package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Uses the older kotlinx.android.parcel Parcelize. All fourteen constructor properties are
 * parcelled.
 */
@Parcelize
open class SBMeDevicesRegisterModel(
    var appVersion: String,
    var applicationId: String,
    var brandDeviceName: String,
    var countryCode: String,
    var defaultUser: String,
    var deviceType: String,
    var hardwareDeviceId: String,
    var id: String,
    var languageCode: String,
    var notificationToken: String,
    var osVersion: String,
    var uaChannelId: String,
    var uaDeviceId: String,
    var uaInboxUserName: String
) : Parcelable
