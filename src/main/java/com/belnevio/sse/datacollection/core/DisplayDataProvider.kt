/*
 * Reports the real metrics and rotation of each display the display manager lists. If that lookup
 * or listing throws, it falls back to the window manager's default display. Each display becomes
 * one DisplayInfo, in the order the system returns them.
 */
package com.belnevio.sse.datacollection.core

import android.content.Context
import android.hardware.display.DisplayManager
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import com.belnevio.sse.datacollection.snapshots.models.DisplayInfo

/**
 * Provides [Display] data.
 */
internal class DisplayDataProvider(private val appContext: Context) :
    SingleDatumProvider<List<DisplayInfo>>(DataIdentifiers.DISPLAY_INFO) {

    override suspend fun provide(): List<DisplayInfo> {
        return (try {
            // The non-null assertion turns a missing DisplayManager into an exception, which
            // routes control into the fallback branch rather than out of the method.
            ContextCompat.getSystemService(appContext, DisplayManager::class.java)!!
                .displays.toList()
        } catch (e: Exception) {
            // If the WindowManager is also missing, error throws IllegalStateException out of
            // provide, so callers get a failure instead of an empty list.
            val wm =
                ContextCompat.getSystemService(appContext, WindowManager::class.java)
                    ?: error("WindowManager unavailable")

            @Suppress("DEPRECATION")
            listOf(wm.defaultDisplay)
        }).map {
            // A fresh DisplayMetrics per display keeps one display's values from carrying into
            // another's entry.
            val metrics = DisplayMetrics()

            @Suppress("DEPRECATION")
            it.getRealMetrics(metrics)

            DisplayInfo(metrics, it.rotation)
        }
    }
}
