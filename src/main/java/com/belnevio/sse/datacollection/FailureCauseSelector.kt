/*
 * Yields a group's nullable cause, the second sort key; null causes sort first.
 */
package com.belnevio.sse.datacollection

internal object FailureCauseSelector : (LogBuilder.FailureGroup) -> Comparable<*>? {
    override fun invoke(group: LogBuilder.FailureGroup): Comparable<*>? = group.cause
}
