package com.belnevio.sse

import com.belnevio.InvalidParameterException

/**
 * Builds a delta request payload, using a provided list of select List strings
 */
internal class DeltaPayloadBuilder(
        private val selectionList: List<String>,
        private val suspendable: MMESuspendableImpl,
        private val payloadKey: String) {
    /**
     * Return a payload for a delta request
     */
    suspend operator fun invoke(): ByteArray {

        //Ensure the user is not trying to send an Empty SelectionList
        if (selectionList.isEmpty()) {
            // The list cannot be null here. An empty list fails with code 1215 before the delta
            // payload is generated.
            throw InvalidParameterException("MISSING_PARAMETER : REQUEST_SELECTION_LIST",
                    "1215",
                    "RequestSelectionList is null or empty")
        }

        return suspendable.api.generateDeltaRequestPayload(selectionList, payloadKey)
    }
}
