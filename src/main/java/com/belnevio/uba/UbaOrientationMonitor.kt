/*
 * Polls the orientation of the most recently started activity once a second on one background
 * thread, and reports each change to UbaManager as a portrait or landscape event under the main
 * thread's page id. startMonitor holds the activity weakly and starts polling only on its first
 * call. lastOrientation is shared by the poll, startMonitor and recordOrientation.
 */
package com.belnevio.uba

import android.app.Activity
import android.content.res.Configuration
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

object UbaOrientationMonitor {

    private const val monitorPeriodMs: Int = 1000
    private var lastOrientation: Int = 0
    private var currentActivity: WeakReference<Activity>? = null
    private val orientationScheduler: ScheduledThreadPoolExecutor = ScheduledThreadPoolExecutor(1)
    private val monitorLock: Object = Object()
    private val orientationPollTask = Runnable(::checkOrientation)

    private fun checkOrientation() {
        // Before startMonitor, or after the activity has been collected, a tick does nothing.
        val activityRef = currentActivity ?: return
        val orientation: Int
        try {
            orientation = (activityRef.get() ?: return).resources.configuration.orientation
        } catch (e: Exception) {
            UbaManager.checkedInstance().errorEvent(
                ErrorCodes.ORIENTATION_MONITOR.code,
                e.message
            )
            return
        }
        try {
            // Only changes are reported; portrait followed by portrait returns here.
            if (lastOrientation == orientation) return
            lastOrientation = orientation
            recordOrientation()
        } catch (e: Exception) {
            UbaManager.checkedInstance().errorEvent(
                ErrorCodes.ORIENTATION_MONITOR.code,
                e.message
            )
        }
    }

    fun recordOrientation() {
        // Reads lastOrientation, so it must be set first. Any value other than portrait, including
        // undefined (0), maps to LANDSCAPE.
        val newOrientation = if(lastOrientation == Configuration.ORIENTATION_PORTRAIT) {
            DeviceOrientation.PORTRAIT
        } else {
            DeviceOrientation.LANDSCAPE
        }
        val ubaManager = UbaManager.checkedInstance()
        val uiThread: Thread = Looper.getMainLooper().thread
        val pageId: Long = ubaManager.getPageIdForMainThread(uiThread.id)
        ubaManager.orientationEvent(pageId, newOrientation)
    }

    fun startMonitor(activity: Activity) {
        synchronized(monitorLock) {
            try {
                currentActivity = WeakReference(activity)
                // Polling is scheduled only once; later calls just replace the activity.
                if (orientationScheduler.taskCount < 1) {
                    // Seeds the baseline so the first tick reports only a real change, not the
                    // starting orientation.
                    lastOrientation = activity.resources.configuration.orientation
                    orientationScheduler.scheduleAtFixedRate(
                        orientationPollTask,
                        monitorPeriodMs.toLong(),
                        monitorPeriodMs.toLong(),
                        TimeUnit.MILLISECONDS
                    )
                }
            } catch (e: Exception) {
                UbaManager.checkedInstance().errorEvent(
                    ErrorCodes.START_ORIENTATION_MONITOR.code,
                    e.message
                )
            }
        }
    }
}
