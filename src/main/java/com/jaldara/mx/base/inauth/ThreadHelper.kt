/*
 * Provides one process-wide instance, created lazily with double-checked locking on a volatile
 * field. The instance owns a single background `HandlerThread`, started in the constructor.
 * `Runnable`s are posted either to the main looper or to that thread, where they run one after
 * another in posting order.
 */
package com.jaldara.mx.base.inauth

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

class ThreadHelper private constructor() {
    companion object {
        @Volatile
        private var instance: ThreadHelper? = null

        fun getInstance(): ThreadHelper? {
            if (instance == null) {
                synchronized(ThreadHelper::class.java) {
                    if (instance == null) {
                        instance = ThreadHelper()
                    }
                }
            }
            return instance
        }
    }

    private val mainHandler: Handler
    private val backgroundHandler: Handler

    init {
        val backgroundWorkerThread = HandlerThread("backgroundWorkerThread")

        // A newly constructed `HandlerThread` is never alive yet, so this branch always starts it.
        if (!backgroundWorkerThread.isAlive) {
            backgroundWorkerThread.priority = Thread.NORM_PRIORITY
            backgroundWorkerThread.start()
        }

        mainHandler = Handler(Looper.getMainLooper())
        // `looper` waits until the started thread has prepared its looper, which is why `start()`
        // must come first.
        backgroundHandler = Handler(backgroundWorkerThread.looper)
    }

    fun runOnUiThread(r: Runnable) {
        mainHandler.post(r)
    }

    fun runOnWorkerThread(r: Runnable) {
        backgroundHandler.post(r)
    }

}
