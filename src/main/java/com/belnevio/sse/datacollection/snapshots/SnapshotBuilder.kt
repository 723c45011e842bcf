package com.belnevio.sse.datacollection.snapshots

import com.belnevio.sse.datacollection.providers.CollectionOk
import com.belnevio.sse.datacollection.providers.CollectionResult
import com.belnevio.sse.datacollection.providers.DataCollectionResults
import com.belnevio.sse.datacollection.providers.DataIdentifier
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** Writes collected data as one JSON object: each datum under its name, and why the others are missing. */
internal class SnapshotBuilder(private val results: DataCollectionResults) {

    class SnapshotFailure(val attribute: String, val result: CollectionResult)

    class SnapshotUtilSession(val failures: List<SnapshotFailure>)

    /**
     * Ids with no result are left out. An ok null is written as JSON null. Numbers and booleans
     * keep their JSON type, and anything else is written through toString.
     */
    fun formJson(ids: List<DataIdentifier<*>>): JsonObject = buildJsonObject {
        val failures = mutableListOf<SnapshotFailure>()
        for (id in ids) when (val result = results.getRaw(id)) {
            null -> {}
            is CollectionOk -> when (val value = result.value) {
                is Number -> put(id.name, value)
                is Boolean -> put(id.name, value)
                else -> put(id.name, value?.toString())
            }
            else -> failures += SnapshotFailure(id.name, result)
        }
        /**
         * The failures key appears only when at least one id failed.
         */
        if (failures.isNotEmpty()) putJsonArray("failures") { SnapshotUtilSession(failures).toJson(this) }
    }
}
