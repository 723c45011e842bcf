/*
 * Reads one plain-text value from `core.storage`, always under the same fixed key string.
 */
package com.belnevio.sse.core.payload

import kotlinx.coroutines.CoroutineScope

internal class PlainTextLambda(val core: OpaqueObjectCore) {
    suspend fun invoke(scope: CoroutineScope) =
        core.storage.getPlainText("K9M4b(q")
}
