package com.jaldara.mx.base.notifications

import com.urbanairship.Autopilot
import com.urbanairship.UAirship

/**
 * A class that provides an entry point for Airship when the application starts.
 */
class SBAutopilot : Autopilot(){

    /**
     * Called after Airship takeoff, so pushManager is ready to configure here.
     */
    override fun onAirshipReady(airship: UAirship) {
        //enable user notifications
        airship.pushManager.userNotificationsEnabled = true
    }
}
