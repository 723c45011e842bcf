/*
 * Fetches versions for the given keys: builds a list request, sends it to serverUrl, then reads
 * versions from the response.
 */
package com.belnevio.sse

internal class ListPayloadSender(val owner: MMECommon, val keys: List<String>, val serverUrl: String) {
    suspend operator fun invoke(): Map<String, Any> {
        val listRequestPayload = owner.apiCore.generateListRequestPayload(keys, null)
        val response = owner.sendAndHandlePayload(serverUrl, listRequestPayload)
        // Versions are collected using the same keys that built the request.
        return owner.collectListVersions(keys, response)
    }
}
