package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Anti-fraud data sent with a request: the transaction id and the device's public IP.
 */
@Parcelize
open class SBReputationModel(
    var transactionId: String,
    var ipAddress: String
) : Parcelable
