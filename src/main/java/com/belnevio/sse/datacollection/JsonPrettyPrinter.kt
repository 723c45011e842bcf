/*
 * Used as a JsonBuilder configuration block, it turns on indented, multi-line JSON output.
 */
package com.belnevio.sse.datacollection

import kotlinx.serialization.json.JsonBuilder

/**
 * Used for pretty printing
 */
internal object JsonPrettyPrinter : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.prettyPrint = true
    }
}
