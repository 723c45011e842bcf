// Stand-in for the push library (com.urbanairship), which no registry here serves: takes off once
// per process, keeps the push settings, the channel and the message-center inbox in memory.
package com.urbanairship

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import java.util.UUID

class PushManager {
    @Volatile var userNotificationsEnabled = false
    @Volatile var pushToken: String? = null
}

class AirshipChannel(val id: String)

class UAirship private constructor(val application: Application) {
    val pushManager = PushManager()
    val channel = AirshipChannel(UUID.randomUUID().toString())

    companion object {
        @Volatile private var instance: UAirship? = null

        @JvmStatic
        fun shared(): UAirship = instance ?: throw IllegalStateException("Take off must be called before shared()")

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

/** Starts the library with the app, as the library's own manifest entry does: declare it as a provider. */
class AirshipInitProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        Autopilot.automaticTakeOff(context!!)
        return true
    }

    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
}
