/*
 * Wraps an InMobileException as a collection result, printed as that exception.
 */
package com.belnevio.sse.datacollection.providers

import com.belnevio.InMobileException

class InMobileCollectionError(val exception: InMobileException) : CollectionResult {
    override fun toString() = exception.toString()
}
