/*
 * Place detail actions. LaunchMapDirections carries the Uri used to open map directions.
 */
package com.jaldara.mx.flows.shared.shops.actions

import android.net.Uri

sealed class SBPlaceDetailsActions {
    data class LaunchMapDirections(val uriDirection: Uri) : SBPlaceDetailsActions()
}
