/*
 * One date's opening hours, with open flags beside textual times, packaged for passing in an
 * Android Parcel.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
open class SBDailyScheduleModel (
        var open: Boolean,
        var open24Hours: Boolean,
        var openTime: String,
        var closeTime: String,
        var date: String,
        var holidayCode: String
): Parcelable
