package com.belnevio.sse.syntax

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

// Suspends until function resumes the continuation; yields null if that does not happen within timeMillis.
inline suspend fun <T> suspendWithTimeoutOrNull(timeMillis: Long, crossinline function: (Continuation<T>) -> Unit): T? {
    return withTimeoutOrNull(timeMillis) {
        // Cancellable suspension lets the timeout abort the wait, so a never-resumed continuation
        // yields null.
        suspendCancellableCoroutine<T>(function)
    }
}
