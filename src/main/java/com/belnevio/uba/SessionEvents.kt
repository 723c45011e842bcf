/*
 * Reports one session event: timestamp, type, count and seven string fields.
 */
package com.belnevio.uba

internal interface SessionEvents {
    fun sessionEvent(timestamp: Long, type: Int, count: Int, field1: String, field2: String, field3: String, field4: String, field5: String, field6: String, field7: String)
}
