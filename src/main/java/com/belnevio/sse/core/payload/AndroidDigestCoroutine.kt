/*
 * Invoking an instance returns whatever the wrapped core's createApplicationObject produces.
 */
package com.belnevio.sse.core.payload

import com.belnevio.sse.models.IApplicationObject

internal class AndroidDigestCoroutine(private val core: OpaqueObjectCore) {

    operator fun invoke(): IApplicationObject {
        return core.createApplicationObject()
    }
}
