package com.belnevio.uba

import java.util.EnumSet
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Sends a regular keypress event if the text change removes characters or adds a single character.
 * Larger changes are queued and flushed shortly afterwards: a lone change (or several changes to the
 * same input of a page) becomes a paste event, while changes to several inputs of the same page are
 * reported as autofill events.
 */
object KeypressLogicProcessor {
    /**
     * One thread runs every flush, so two batches are never reported at the same time.
     */
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    private var pendingFlush: ScheduledFuture<*>? = null
    private val pendingLock = Any()
    private val pendingKeypresses = ArrayList<PendingKeypress>()
    private const val flushDelayMs = 100

    fun process(
        pageId: Long,
        inputId: String,
        s: CharSequence,
        start: Int,
        count: Int,
        flags: EnumSet<KeypressPayload.KeyFlag>
    ) {
        // Zero added characters means text was only removed, reported with empty text.
        if (count == 0) {
            val textString = ""
            UbaManager.checkedInstance().keypressEvent(pageId, inputId, textString, flags)
            return
        }
        if (count == 1) {
            // The single added character sits at start.
            val textString = s[start].toString()
            UbaManager.checkedInstance().keypressEvent(pageId, inputId, textString, flags)
            return
        }

        // Queue it up and schedule a flush to trigger shortly after the text change
        synchronized(pendingLock) {
            // Cancelling before rescheduling makes each multi-character change push the flush
            // another 100 ms out, so a burst lands in one batch; false lets a flush already
            // running finish.
            pendingFlush?.cancel(false)
            pendingKeypresses.add(PendingKeypress(pageId, inputId, s.toString(), flags))
            pendingFlush = scheduler.schedule(flushTask, flushDelayMs.toLong(), TimeUnit.MILLISECONDS)
        }
    }

    private val flushTask: Runnable = Runnable { flushPending() }
    private fun flushPending() {
        if (pendingKeypresses.isEmpty()) return
        val batch: List<PendingKeypress>
        synchronized(pendingLock) {
            // Copying and clearing under the lock sends changes queued during reporting to the
            // next batch.
            batch = pendingKeypresses.toList()
            pendingKeypresses.clear()
        }
        // Single queued change
        if (batch.size == 1) {
            val keypress = batch[0]
            UbaManager.checkedInstance().pasteEvent(keypress.pageId, keypress.inputId)
            return
        }
        // Multiple changes within the debounce window. Group by page; for each page decide:
        //  - Multiple distinct inputIds => treat all as autofill events
        //  - Single inputId => treat as paste
        val grouped = HashMap<String, MutableList<PendingKeypress>>()
        val inputIdsByPage = HashMap<String, MutableSet<String>>()
        for (k in batch) {
            val page = k.pageId.toString()
            // Keyed by page id; each page collects its changes and the set of inputs they touched.
            val list = grouped[page] ?: ArrayList<PendingKeypress>().also { grouped[page] = it }
            val ids = inputIdsByPage[page] ?: HashSet<String>().also { inputIdsByPage[page] = it }
            list.add(k)
            ids.add(k.inputId)
        }
        for ((page, items) in grouped) {
            val ids = inputIdsByPage[page]
            // Example: changes to inputs "a" and "b" on page 5 give two autofill events; two
            // changes to "a" give one paste event.
            if (ids != null && ids.size > 1) {
                for (item in items) {
                    UbaManager.checkedInstance().autofillEvent(item.pageId, item.inputId)
                }
            } else {
                // Several changes to one input collapse into a single paste event.
                val first = items[0]
                UbaManager.checkedInstance().pasteEvent(first.pageId, first.inputId)
            }
        }
    }

    private class PendingKeypress(val pageId: Long, val inputId: String, val text: String, val flags: EnumSet<KeypressPayload.KeyFlag>)
}
