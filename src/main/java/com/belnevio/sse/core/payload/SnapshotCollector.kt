package com.belnevio.sse.core.payload

import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.snapshots.Snapshots
import com.belnevio.sse.logging.Bio
import kotlinx.serialization.json.JsonArray

/**
 * Executes snapshot data collection and maps the results to the payload key-value structure.
 *
 * This class filters the given snapshots, fetches the underlying data requests, and maps the
 * results back to the expected JSON payload keys.
 *
 * @param snapshotList The list of snapshots to collect.
 * @param payloadCore The opaque object core providing access to the data provider manager.
 */
internal class SnapshotCollector(
    private val snapshotList: List<Snapshots>,
    private val payloadCore: OpaqueObjectCore,
) {
    /**
     * Filters valid snapshots, executes their data requests, and returns a map of the results
     * keyed by their respective payload identifiers.
     *
     * Snapshots that do not define a [DataIdentifier] are ignored. Failed collections are
     * logged and replaced with an empty [JsonArray].
     *
     * @return A map where the key is the snapshot's [Snapshots.payloadKey] and the value is the 
     *         collected [JsonArray] data or an empty fallback array.
     */
    suspend fun collect(): Map<String, JsonArray> {
        /**
         * The time we started collection.
         */
        val start = System.currentTimeMillis()

        /**
         * Maps the snapshots to their respective data identifiers, filtering out 
         * any snapshots that lack an identifier.
         */
        val snapshotToRequestMap = snapshotList
            .mapNotNull { snapshot -> snapshot.dataIdentifier?.let { snapshot to it } }
            .toMap()

        /**
         * Executes the requested data collections.
         */
        val applicationObjectMap = payloadCore.dataManager
            .getData(snapshotToRequestMap.values.toList())

        /**
         * Pairs each snapshot with its result, defaulting to an empty array if the
         * collection failed.
         */
        val resultList = snapshotToRequestMap.map { (snapshot, request) ->
            snapshot to applicationObjectMap.getOrElse(request) { err ->
                Bio.e("${snapshot.name} capture failed: $err")
                // A failed capture still gets its payload key with an empty array instead of
                // dropping the entry or aborting the other snapshots.
                JsonArray(emptyList())
            }
        }

        /**
         * End timestamp for performance logging.
         */
        val end = System.currentTimeMillis()
        // The elapsed time covers only the data request and result pairing for snapshots that have
        // a data identifier.
        Bio.log(3, "GEN_LOG", "Log collection took: ${end - start}ms")

        // If two snapshots share a payloadKey, associate keeps the later pair, so only one of
        // their arrays reaches the result.
        return resultList.associate { (snapshot, array) ->
            snapshot.payloadKey to array
        }
    }
}
