package com.belnevio.sse.logging

import android.util.Log

/** The SDK's log: writes to the Android log and to every journal in [Journals]. */
class Bio {
    companion object {
        private const val TAG = "InMobile"

        fun log(level: Int, tag: String, message: String) {
            Log.println(level, tag, message)
            Journals.getJournals().forEach { it.log(level, tag, message) }
        }

        /**
         * Overloads without a tag use TAG.
         */
        fun log(level: Int, message: String) = log(level, TAG, message)
        /**
         * A throwable is logged as its full stack trace text.
         */
        fun log(level: Int, error: Throwable) = log(level, TAG, Log.getStackTraceString(error))

        fun d(message: String) = log(Log.DEBUG, message)
        fun d(error: Throwable) = log(Log.DEBUG, error)
        fun i(message: String) = log(Log.INFO, message)
        fun w(message: String) = log(Log.WARN, message)
        fun w(error: Throwable) = log(Log.WARN, error)
        /**
         * The message comes first, with the stack trace on the lines after it.
         */
        fun w(message: String, error: Throwable) = log(Log.WARN, "$message\n${Log.getStackTraceString(error)}")
        fun e(message: String) = log(Log.ERROR, message)
        fun e(error: Throwable) = log(Log.ERROR, error)
        fun e(message: String, error: Throwable) = log(Log.ERROR, "$message\n${Log.getStackTraceString(error)}")
    }
}

/**
 * Receives every message at every level. Any filtering by level is left to the implementation.
 */
interface IJournal {
    fun log(level: Int, tag: String, message: String)
}
