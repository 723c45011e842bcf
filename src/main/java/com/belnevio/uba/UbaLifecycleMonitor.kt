/*
 * Reports process-wide moves to the background and foreground to UbaManager, tagging each with the
 * page id resolved for the main thread. The observer is registered through the main looper.
 */
package com.belnevio.uba

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

object UbaLifecycleMonitor : LifecycleObserver {
    // The first ON_START after registration is not reported.
    private var skipForegroundEvent = true

    fun attachObserver() {
        val handler = Handler(Looper.getMainLooper())
        // Posting lets attachObserver be called from any thread, because registration always runs
        // on the main thread.
        handler.post(Runnable() { registerObserver() })
    }

    private fun registerObserver() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMovedToBackground() {
        val threadId: Long = Looper.getMainLooper().thread.id
        val ubaManager = UbaManager.checkedInstance()
        val pageId: Long = ubaManager.getPageIdForMainThread(threadId)
        ubaManager.appMovedToBackground(pageId)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMovedToForeground() {
        // The flag is only ever cleared, so every start after the first reaches
        // appMovedToForeground.
        if (skipForegroundEvent) {
            skipForegroundEvent = false
            return
        }
        val threadId: Long = Looper.getMainLooper().thread.id
        val ubaManager = UbaManager.checkedInstance()
        val pageId: Long = ubaManager.getPageIdForMainThread(threadId)
        ubaManager.appMovedToForeground(pageId)
    }
}
