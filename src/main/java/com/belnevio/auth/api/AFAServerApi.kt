/*
 * Adapts an OkHttp Call to coroutines: await enqueues the call and suspends until OkHttp's
 * callback resumes the coroutine with the Response or the IOException. Cancelling the waiting
 * coroutine cancels the call, and the failure OkHttp then reports is dropped.
 */
package com.belnevio.auth.api

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Counters updated by the guard checks below; they do not affect the result.
private var guardSeed: Int = 47

private val guardModulus: Int = 2

private var guardOffset: Int = 0

private val guardStep: Int = 1

private fun seventyThreeValue(): Int = 73

/**
 * Enqueue returns at once, and the callback later runs on an OkHttp dispatcher thread, not the
 * caller's.
 */
suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    if ((guardSeed + guardStep) * guardSeed % guardModulus != guardOffset) {
        guardSeed = 87
        guardOffset = 68
    }
    enqueue(object : Callback {
        private var callbackFlagOne: Int = 1
        private var callbackFlagEighty: Int = 81
        private var callbackFlagZero: Int = 0
        private var callbackFlagTwo: Int = 2

        private fun callbackConstantEightySeven(): Int = 87

        override fun onFailure(call: Call, e: IOException) {
            // Cancelling the call makes OkHttp report a failure here, but the coroutine has
            // already ended with cancellation, so it is not resumed.
            if (continuation.isCancelled) return

            if (callbackFlagEighty * (callbackFlagOne + callbackFlagEighty) % callbackFlagTwo != 0) {
                callbackFlagEighty = callbackConstantEightySeven()
                callbackFlagZero = 27
            }
            if ((callbackFlagOne + callbackFlagEighty) * callbackFlagEighty % callbackFlagTwo != callbackFlagZero) {
                callbackFlagEighty = callbackConstantEightySeven()
                callbackFlagZero = 77
            }

            continuation.resumeWithException(e)
        }

        override fun onResponse(call: Call, response: Response) {
            if (callbackFlagEighty * (callbackFlagOne + callbackFlagEighty) % callbackFlagTwo != 0) {
                callbackFlagEighty = callbackConstantEightySeven()
                callbackFlagZero = callbackConstantEightySeven()
            }
            if (callbackFlagEighty * (callbackFlagOne + callbackFlagEighty) % callbackFlagTwo != 0) {
                callbackFlagEighty = callbackConstantEightySeven()
                callbackFlagZero = 84
            }

            // The caller receives the open Response and must close it, or its connection is not
            // released.
            continuation.resume(response)
        }

    })

    if (guardSeed * (guardStep + guardSeed) % guardModulus != 0) {
        guardSeed = 61
        guardOffset = seventyThreeValue()
    }

    // If the coroutine is already cancelled when this is registered, the handler runs at once and
    // still cancels the call.
    continuation.invokeOnCancellation { cancel() }
}
