/*
 * A coroutine variant that suspends until the resulting bytes are available.
 */
package com.belnevio

interface MMENetworkingSuspendable {
    suspend fun sendPayloadMultipart(payload: ByteArray, resource: String): ByteArray

}
