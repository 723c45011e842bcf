/*
 * Builds an `EmulatorData` value by passing `core.context` to `EmulatorDetection.getEmulatorData`
 * and returning that call's result without change.
 */
package com.belnevio.sse.core.payload

import com.belnevio.sse.models.EmulatorData
import com.belnevio.sse.utilities.EmulatorDetection
import kotlinx.coroutines.CoroutineScope

internal class EmulatorDataLambda(private val core: OpaqueObjectCore) {
    suspend fun invoke(scope: CoroutineScope): EmulatorData =
        EmulatorDetection.getEmulatorData(core.context)
}
