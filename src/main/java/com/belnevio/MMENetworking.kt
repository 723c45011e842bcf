/*
 * Declares two ways to send a multipart payload to a resource: a Future or a callback.
 */
package com.belnevio

import java.util.concurrent.Future

interface MMENetworking {
    fun sendPayloadMultipart(payload: ByteArray, resource: String): Future<ByteArray>

    fun sendPayloadMultipart(payload: ByteArray, resource: String, callback: InMobileCallback<ByteArray>)
}
