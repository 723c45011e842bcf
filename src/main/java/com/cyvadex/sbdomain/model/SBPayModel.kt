package com.cyvadex.sbdomain.model

import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.SBAutoReloadModel
import com.cyvadex.sbdomain.model.out.SBReloadEgiftModel
import com.cyvadex.sbdomain.model.out.SBReloadModel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the constructor properties, including the three nested reload models.
 */
@Parcelize
open class SBPayModel(
    var id: Int,
    var date: String,
    var reload: SBReloadModel,
    var reloadEgift: SBReloadEgiftModel,
    var autoReload: SBAutoReloadModel,
    var actualVersion: String,
    var action: String,
    var messageSpanish1: String,
    var messageEnglish1: String,
    var messageSpanish2: String,
    var messageEnglish2: String
) : Parcelable
