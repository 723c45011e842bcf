package com.belnevio.sse.core.api

import com.belnevio.sse.models.ServerKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Handles the SSE startup task.
 *
 * @param core An instance of [ApiCore] class.
 * @param firstParam The first value passed to initParamsStorer.
 * @param secondParam The second value passed to initParamsStorer.
 * @param thirdParam The third value passed to initParamsStorer.
 * @param keys Server keys passed to initParamsStorer.
 * @param advertisingId The advertising ID associated with the device.
 */
internal class StartupTask(
    private val core: ApiCore,
    private val firstParam: String,
    private val secondParam: String,
    private val thirdParam: String,
    private val keys: ServerKeys,
    private val advertisingId: String?
) {

    /**
     * Launches the startup jobs in [scope] and returns the last one.
     */
    fun start(scope: CoroutineScope): Job {
        // Each step runs in its own coroutine, so no order between them is guaranteed, and they
        // may run concurrently.
        scope.launch {
            core.rsaKeyGenerator()
        }
        scope.launch {
            core.initParamsStorer(firstParam, secondParam, thirdParam, keys)
        }
        scope.launch {
            with(core) {
                handleDeviceIdentifiers()
            }
        }
        scope.launch {
            core.handleDeviceAccess()
        }
        // Only this job is returned; joining it does not wait for the other four launches to
        // finish.
        return scope.launch {
            core.handleAdvertisingId(advertisingId)
        }
    }
}
