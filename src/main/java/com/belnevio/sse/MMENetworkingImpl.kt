/*
 * Sends a byte payload to a server URL through the injected network service, with two entry
 * points. The Future-returning call runs a blocking send on a shared cached thread pool. The
 * callback call runs the send through the injected coroutine scope. Both paths wrap the same send
 * with code "5003" and a label naming the entry point.
 */
package com.belnevio.sse

import com.belnevio.InMobileCallback
import com.belnevio.MMENetworking
import com.belnevio.sse.networking.NetworkRequestService
import com.belnevio.sse.utilities.runWrapping
import com.belnevio.sse.utilities.runWrappingBlocking
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope

internal class MMENetworkingImpl(
    private val scope: CoroutineScope,
    private val network: NetworkRequestService
) : MMENetworking {

    // Shared executor for Future-based APIs.
    // Unbounded (cached) thread pool, created lazily on first use.
    private val executor: ExecutorService by lazy { Executors.newCachedThreadPool() }

    /**
     * Each call submits one task to the executor, and the Future's get waits until
     * sendPayloadBlocking returns.
     */
    override fun sendPayloadMultipart(data: ByteArray, serverUrl: String): Future<ByteArray> =
        executor.submit(Callable<ByteArray> { sendPayloadBlocking(serverUrl, data) })

    override fun sendPayloadMultipart(
        data: ByteArray,
        serverUrl: String,
        callback: InMobileCallback<ByteArray>
    ) {
        // Nothing is returned here; the outcome reaches the caller only through callback, which is
        // handed to runWrapping.
        scope.runWrapping(
            "5003",
            "MMENetworking:sendPayloadMultipart:Callback",
            callback
        ) {
            network.sendBytes(serverUrl, data)
        }
    }

    // Blocking send used by the Future-based API.
    private fun sendPayloadBlocking(serverUrl: String, data: ByteArray): ByteArray {
        // This runs on an executor thread, so blocking here holds a pool thread rather than the
        // caller's thread.
        return runWrappingBlocking(
            "5003",
            "MMENetworking:sendPayloadMultipart:Future"
        ) {
            network.sendBytes(serverUrl, data)
        }
    }
}
