/*
 * Keeps three strings and the server keys from construction, then passes them unchanged to
 * ApiCore.storeInitParams when store is called.
 */
package com.belnevio.sse.core.api

import com.belnevio.sse.models.ServerKeys

internal class InitParamsStorer(
    private val core: ApiCore,
    private val first: String,
    private val second: String,
    private val third: String,
    private val keys: ServerKeys
) {
    suspend fun store() = core.storeInitParams(first, second, third, keys)
}
