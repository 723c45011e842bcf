/*
 * Maps the main thread's id to the page id that events are tagged with.
 */
package com.belnevio.uba

interface UbaPageIdToThreadIdResolver {
    fun getPageIdForMainThread(threadId: Long): Long
}
