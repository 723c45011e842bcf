package com.belnevio.sse.datacollection

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.addJsonObject

/**
 * Responsible for writing a list of [LogBuilder.FailureGroup] entries as a
 * structured JSON array.
 *
 * The entries are sorted by category, then by cause, and written as individual
 * objects, each including an `attributes` array, a `category` and a `cause`.
 */
internal class FailureGroupsJsonWriter(
    private val groupedFailures: List<LogBuilder.FailureGroup>
) : (JsonArrayBuilder) -> Unit {

    override fun invoke(builder: JsonArrayBuilder) {
        // Sorting makes the array order independent of input order. Groups sharing a category are
        // ordered by cause, and compareBy puts null causes before non-null ones.
        val output = groupedFailures.sortedWith(
                compareBy(
                        FailureCategorySelector,
                        FailureCauseSelector))
        for (group in output) {
            builder.addJsonObject(FailureObjectWriter(group))
        }
    }
}
