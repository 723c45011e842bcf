/*
 * Yields a failure group's category, the first key when sorting groups.
 */
package com.belnevio.sse.datacollection

internal object FailureCategorySelector : (LogBuilder.FailureGroup) -> Comparable<*> {
    override fun invoke(group: LogBuilder.FailureGroup): Comparable<*> = group.category
}
