package com.belnevio.sse.datacollection.core

import com.belnevio.sse.datacollection.providers.CollectionResult

// Failure handler that reports a failed collection as null
internal object NullOnFailure : (CollectionResult) -> Nothing? {

    /**
     * The result is ignored and null is always returned. The Nothing? type lets this fit any
     * nullable result.
     */
    override fun invoke(result: CollectionResult) = null
}
