/*
 * Returns the cached identifier from the `IDs.Gsf` entry of `core.ids` through
 * `idFromCacheOrNull`, so the result is nullable.
 */
package com.belnevio.sse.core.payload

import com.belnevio.sse.core.ids.IDs
import kotlinx.coroutines.CoroutineScope

internal class DeviceIdLambda(val core: OpaqueObjectCore) {
    suspend fun invoke(scope: CoroutineScope) = core.ids[IDs.Gsf].idFromCacheOrNull()
}
