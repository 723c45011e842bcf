/*
 * Holds one shared journal list, always empty, which getJournals returns.
 */
package com.belnevio.sse.logging

object Journals {
    private val journals: List<IJournal> = emptyList()

    fun getJournals(): List<IJournal> {
        return journals
    }
}
