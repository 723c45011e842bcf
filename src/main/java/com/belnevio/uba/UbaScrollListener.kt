package com.belnevio.uba

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

/**
 * Reports how far the content of a scrollable view is scrolled, as a percentage, to [UbaManager].
 * Reports are debounced: only the last position after scrolling pauses for [delayMillis] is sent.
 */
class UbaScrollListener(val v: ViewGroup, val pageId: Long) {

    private val delayMillis = 1000L
    private var lastScroll: UbaScroll? = null

    /**
     * Bound to the main looper, so the report runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val scrollRunnable = Runnable {
        lastScroll?.let {
            UbaManager.checkedInstance().scrollEvent(pageId, UbaManager.checkedInstance().getIdForView(WeakReference(v)), it)
        }
    }

    /** For RecyclerViews, whose scroll position is read from their computed scroll offset and range. */
    fun attachRecyclerViewListener() {
        try {
            val recycler = v as RecyclerView
            recycler.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val translationY = recycler.computeVerticalScrollOffset()
                val scrollRange = recycler.computeVerticalScrollRange()
                val scrollExtent = recycler.computeVerticalScrollExtent()
                // The range minus the visible extent is the largest possible offset: a range of
                // 3000 and an extent of 1000 let the offset reach 2000.
                val actualHeight = scrollRange - scrollExtent
                scheduleScrollReport(0, percentOf(translationY, actualHeight))
            }

        } catch (e: Exception) {
            UbaManager.getInstance()?.errorEvent(ErrorCodes.ON_TOUCH_EVENT.code, e.message)
        }
    }

    /** For [ScrollView]s and [HorizontalScrollView]s that need their scroll mapped to a percentage. */
    fun attachScrollListener() {
        try {
            v.setOnScrollChangeListener { _, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (v is HorizontalScrollView) {
                    val actualScrollAmount = v.getChildAt(0).width
                    // The first child's width minus the viewport width is the largest possible
                    // scrollX.
                    val trueScrollWidth = actualScrollAmount - v.width
                    scheduleScrollReport(percentOf(scrollX, trueScrollWidth), 0)
                } else {
                    val actualScrollAmount = v.getChildAt(0).height
                    val visibleHeight = v.height
                    val trueScrollHeight = actualScrollAmount - visibleHeight
                    scheduleScrollReport(0, percentOf(scrollY, trueScrollHeight))
                }
            }
        } catch (ex: Exception) {
            UbaManager.getInstance()?.errorEvent(ErrorCodes.ON_SCROLL_EVENT.code, ex.message)
        }
    }

    private fun percentOf(amount: Int, total: Int): Int {
        // Float division keeps fractions, so 250 of 1000 gives 25. A zero total gives NaN
        // (reported as 0) or Infinity (clamped to 100), and overscroll is clamped to the 0..100
        // range.
        return (((amount.toFloat() / total) * 100).toInt()).coerceAtLeast(0).coerceAtMost(100)
    }

    private fun scheduleScrollReport(horizontal: Int, vertical: Int) {
        lastScroll = UbaScroll(horizontal, vertical)
        // Dropping the pending report restarts the one-second wait, so a report goes out only once
        // scrolling pauses.
        handler.removeCallbacks(scrollRunnable)
        handler.postDelayed(scrollRunnable, delayMillis)
    }
}
