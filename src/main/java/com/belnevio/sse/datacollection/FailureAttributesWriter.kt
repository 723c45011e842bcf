package com.belnevio.sse.datacollection

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

/**
 * Responsible for filling the `attributes` array of the
 * JSON object for a single [LogBuilder.FailureGroup].
 *
 * The grouped failure attribute keys are added in sorted order.
 */
internal class FailureAttributesWriter(private val failure: LogBuilder.FailureGroup) :
  (JsonArrayBuilder) -> Unit {
  override fun invoke(attributes: JsonArrayBuilder) {
    // Sorting gives the same array for the same attributes in any order; an empty collection
    // writes an empty array.
    for (attr in failure.attributes.sorted()) {
      attributes.add(attr)
    }
  }
}
