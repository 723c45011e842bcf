package com.belnevio.sse

import com.belnevio.InvalidParameterException

/**
 * Builds a list request payload, using a provided list of select List strings
 */
internal class SelectionListPayloadBuilder(
        private val selectionList: List<String>,
        private val suspendable: MMESuspendableImpl,
        private val payloadKey: String
) {

    /**
     * Return a payload for a select List request
     */
    suspend operator fun invoke(): ByteArray {

        //Ensure the user is not trying to send an Empty SelectionList
        if (selectionList.isEmpty()) {
            // The list is non-null by type, so only emptiness is checked. An empty list fails with
            // code 1196 before any payload is generated.
            throw InvalidParameterException("MISSING_PARAMETER : REQUEST_SELECTION_LIST",
                    "1196",
                    "RequestSelectionList is null or empty")
        }

        return suspendable.api.generateListRequestPayload(selectionList, payloadKey)
    }
}
