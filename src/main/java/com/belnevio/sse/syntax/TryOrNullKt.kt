package com.belnevio.sse.syntax

import android.content.pm.PackageManager
import com.belnevio.sse.ext.bio

// Runs func and returns null on failure; unless quiet, the exception is passed to bio() first.
public inline fun <T> tryOrNull(quiet: Boolean = false, func: () -> T): T? = try {
    func()
} catch (ignored: PackageManager.NameNotFoundException) {
    // Missing packages are expected here, so NameNotFoundException skips bio() even when quiet is
    // false.
    null
} catch (e: Exception) {
    if (!quiet) {
        e.bio()
    }
    null
}
