// Stand-in for the push library (com.urbanairship), which no registry here serves: takes off once
// per process, on first use, with the Autopilot the manifest names, and keeps the push settings and
// the channel in memory.
package com.urbanairship

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import java.util.UUID

class PushManager {
    @Volatile var userNotificationsEnabled = false
    @Volatile var pushToken: String? = null
}

class AirshipChannel(val id: String)

class UAirship private constructor(val application: Application) {
    val pushManager = PushManager()
    /**
     * The channel id here is a random UUID from the start. Airship's channel id is null until its
     * channel is created.
     */
    val channel = AirshipChannel(UUID.randomUUID().toString())

    companion object {
        @Volatile private var instance: UAirship? = null

        /** The library takes off by itself as the app starts; here that happens on first use. */
        @JvmStatic
        fun shared(): UAirship = instance ?: run {
            Autopilot.automaticTakeOff(
                Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
            )
            instance!!
        }

        @JvmStatic
        @Synchronized
        fun takeOff(application: Application): UAirship = instance ?: UAirship(application).also { instance = it }
    }
}

open class Autopilot {
    open fun onAirshipReady(airship: UAirship) {}

    companion object {
        /** Takes off with the Autopilot class the manifest names under `com.urbanairship.autopilot`. */
        @JvmStatic
        fun automaticTakeOff(context: Context) {
            val application = context.applicationContext as Application
            val info = application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            val autopilot = info.metaData?.getString("com.urbanairship.autopilot")
                ?.let { Class.forName(it).getDeclaredConstructor().newInstance() as Autopilot }
            val airship = UAirship.takeOff(application)
            autopilot?.onAirshipReady(airship)
        }
    }
}
