package com.belnevio.uba

import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.ImageButton
import androidx.core.util.Pair
import java.lang.ref.WeakReference

/** @suppress */
class UbaTouchDelegate(val view: View, val pageId: Long) : TouchDelegate(Rect(), view) {
    /**
     * The delegate the view had before this one replaced it. Every event is forwarded to it
     * afterwards, and with none the result is false.
     */
    private val originalDelegate: TouchDelegate? = view.touchDelegate
    private val viewRef: WeakReference<View> = WeakReference(view)
    /**
     * ImageButton does not extend Button, so both are checked.
     */
    private val isButton: Boolean = view is Button || view is ImageButton
    /**
     * Looked up once at construction and reused for every report from this view.
     */
    private val viewId = UbaManager.checkedInstance().getIdForView(viewRef)

    companion object {
        /**
         * Maximum number of pointers that are tracked at the same time
         */
        private const val MAX_POINTERS = 10

        fun setTouchDelegate(v: View, pageId: Long): Boolean {
            val currentDelegate = v.touchDelegate
            // An existing UbaTouchDelegate is left in place so that repeated calls never wrap one
            // recorder inside another.
            return if (currentDelegate != null && currentDelegate is UbaTouchDelegate) {
                false
            } else {
                v.touchDelegate =
                    UbaTouchDelegate(v, pageId)
                true
            }
        }
    }
    /**
     * One flag shared by all pointers. It is reset on each down and cleared when any move leaves
     * the widened bounds.
     */
    private var insideSlop = false
    /**
     * Distance in pixels for this display. It widens button bounds and is passed to shouldTrack.
     */
    private val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
    /**
     * Reused buffer for getLocationOnScreen, so no array is allocated per event.
     */
    private val touch = IntArray(2)
    private val gestures = arrayOfNulls<UbaGesture>(MAX_POINTERS)
    private val taps = arrayOfNulls<UbaTap>(MAX_POINTERS)

    private fun getViewScreenRect(): Rect {
        val hitRect = Rect()
        // If the view has been collected, an empty rect at the origin is returned.
        val sourceView = viewRef.get() ?: return hitRect
        sourceView.getGlobalVisibleRect(hitRect)
        val rootView = sourceView.rootView

        // getGlobalVisibleRect is relative to the root view, so the root's screen offset turns it
        // into screen coordinates.
        rootView.getLocationOnScreen(touch)
        hitRect.offset(touch[0], touch[1])
        return hitRect
    }

    private fun getPointerPosition(event: MotionEvent, viewScreenRect: Rect): Pair<Int, Int> {
        val pointerIndex = event.actionIndex
        val x = event.getX(pointerIndex).toInt()
        val y = event.getY(pointerIndex).toInt()
        // Adds the rect's top-left offset to the pointer's coordinates. For example, left 100 and
        // top 200 with the pointer at (10, 5) gives (110, 205).
        return Pair(x + viewScreenRect.left, y + viewScreenRect.top)
    }

    /**
     * Records the touch and then passes it on to the original delegate
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            val action = event.action
            val eventAction = action and MotionEvent.ACTION_MASK
            // For POINTER_DOWN and POINTER_UP this is the index of the pointer that changed. For
            // other actions these bits are 0.
            val pointerIdIndex = (action and MotionEvent.ACTION_POINTER_INDEX_MASK) shr
                    MotionEvent.ACTION_POINTER_INDEX_SHIFT

            val pointerId = event.getPointerId(pointerIdIndex)
            when(eventAction) {
                MotionEvent.ACTION_DOWN,
                MotionEvent.ACTION_POINTER_DOWN -> {
                    // Assume we are clicking inside the slop. This value will be used/valid only for buttons
                    // We want to do this even on down in case we have multi-finger processing, so we
                    // assume the touch _is_ in the slop so we don't accidentally miss the click event
                     if (isButton) {
                        // Set on every down, so a click counts unless a later move leaves the
                        // widened bounds.
                        insideSlop = true
                     }
                    // If the finger is out of range, ignore it and let the view handle the event
                    if (pointerId < MAX_POINTERS || pointerIdIndex < MAX_POINTERS) {
                        val x = event.getX(pointerIdIndex)
                        val y = event.getY(pointerIdIndex)
                        val pressure = event.getPressure(pointerIdIndex)
                        val size = event.getSize(pointerIdIndex)
                        val time = System.currentTimeMillis()

                        val gesture = UbaGesture()
                        gesture.startGesture(x, y, pressure, size, time)
                        gestures[pointerId] = gesture

                        // buttons don't have taps
                        if (!isButton) {
                            val tap = UbaTap()
                            tap.startTap(x, y, pressure, size, time)
                            taps[pointerId] = tap
                        }
                    }
                }
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_POINTER_UP -> {

                    // For example, a 100x40 button with a slop of 8 accepts a release anywhere in
                    // a 116x56 area.
                    if (isButton && insideSlop) {
                        // check the bounds
                        val viewScreenRect = getViewScreenRect()
                        val position = getPointerPosition(event, viewScreenRect)
                        // Extend the bounds by the touch slop
                        viewScreenRect.set(
                            viewScreenRect.left - touchSlop,
                            viewScreenRect.top - touchSlop,
                            viewScreenRect.right + touchSlop,
                            viewScreenRect.bottom + touchSlop,
                        )

                        if (viewScreenRect.contains(position.first, position.second)) {
                            UbaManager.checkedInstance().processButtonClick(
                                pageId,
                                viewId,
                                position.first,
                                position.second
                            )
                        }
                    }

                    // Runs for buttons too, so a button can report both a click and a gesture for
                    // one release.
                    finishPointer(event, pointerIdIndex, pointerId)
                }
                // A cancelled touch drops the pointer's gesture and tap
                MotionEvent.ACTION_CANCEL -> {
                    if (isButton) {
                        insideSlop = false
                    }

                    // If the finger is out of range, ignore it. Very unlikely, probably impossible
                    if (pointerId < MAX_POINTERS || pointerIdIndex < MAX_POINTERS) {
                        // Cancel discards the pointer's gesture and tap without reporting them.
                        gestures[pointerId] = null
                        taps[pointerId] = null
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    if (isButton && insideSlop) {
                        val viewScreenRect = getViewScreenRect()
                        val position = getPointerPosition(event, viewScreenRect)
                        // Extend the bounds by the touch slop
                        viewScreenRect.set(
                            viewScreenRect.left - touchSlop,
                            viewScreenRect.top - touchSlop,
                            viewScreenRect.right + touchSlop,
                            viewScreenRect.bottom + touchSlop,
                        )
                        // Once this is false, the check is skipped until the next down.
                        insideSlop = viewScreenRect.contains(position.first, position.second)
                    }
                    // If the finger is out of range, ignore it. Very unlikely, probably impossible
                    if (pointerId < MAX_POINTERS || pointerIdIndex < MAX_POINTERS) {
                        recordHistory(event)
                    }
                }
            }
        } catch (exception: Exception) {
            // getInstance may return null here, so reporting an error cannot throw again. The
            // event is still forwarded.
            UbaManager.getInstance()
                ?.errorEvent(ErrorCodes.ON_TOUCH_EVENT.code, exception.message)
        }
        // Forwarding runs after recording and also after a caught exception.
        return forwardTouch(event)
    }

    private fun forwardTouch(event: MotionEvent): Boolean {
        // Pass the event on to the view's original delegate, if there was one
        return originalDelegate?.onTouchEvent(event) ?: false
    }

    private fun finishPointer(
        event: MotionEvent,
        pointerIdIndex: Int,
        pointerId: Int,
    ) {
        // If the finger is out of range, ignore it. Very unlikely, probably impossible
        if (pointerId < MAX_POINTERS || pointerIdIndex < MAX_POINTERS) {
            val x = event.getX(pointerIdIndex)
            val y = event.getY(pointerIdIndex)
            val pressure = event.getPressure(pointerIdIndex)
            val size = event.getSize(pointerIdIndex)
            val time = System.currentTimeMillis()

            var processedGesture = false
            val gesture = gestures[pointerId]
            if (gesture != null) {
                gesture.endGesture(x, y, pressure, size, time)
                // Gestures that shouldTrack rejects for this slop are dropped.
                if (gesture.shouldTrack(touchSlop.toFloat())) {
                    UbaManager.checkedInstance().processGesture(
                        pageId,
                        viewId,
                        gesture,
                    )
                    processedGesture = true
                }
            }

            // Set when another window overlays this one. It is passed with the tap.
            val obscured = event.flags and MotionEvent.FLAG_WINDOW_IS_OBSCURED != 0 ||
                    event.flags and MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED != 0

            // A tap is reported only when the same pointer produced no gesture. Buttons never
            // report taps.
            if (!isButton && !processedGesture) {
                val tapEvent = taps[pointerId]
                if (tapEvent != null) {
                    tapEvent.endTap(x, y, pressure, size, time)
                    if (tapEvent.shouldTrack(touchSlop.toFloat())) {
                        UbaManager.checkedInstance().processTap(
                            pageId,
                            viewId,
                            obscured,
                            tapEvent,
                        )
                    }
                }
            }
        }
    }

    /*
     * Log each of the historical events as well and the current
     * order should be
     *
     * p1t1
     * p2t1
     * p1t2
     * p2t2
     * p1t3
     * p2t3
     */
    private fun recordHistory(event: MotionEvent) {
        // Batched samples since the last move, oldest first. Every pointer is logged per sample,
        // then the current sample.
        val historySize = event.historySize
        // Limited to the size of the slot arrays.
        val pointerCount = event.pointerCount.coerceAtMost(MAX_POINTERS)
        repeat(historySize) { h: Int ->
            repeat(pointerCount) { p: Int ->
                val x = event.getHistoricalX(p, h)
                val y = event.getHistoricalY(p, h)
                val pressure = event.getHistoricalPressure(p, h)
                val size = event.getHistoricalSize(p, h)
                // Here the slot is chosen by pointer id, not pointer index.
                val id = event.getPointerId(p)
                gestures.getOrNull(id)?.addMotionEvent(x, y, pressure, size)
                taps.getOrNull(id)?.addMotionEvent(x, y, pressure, size)
            }
        }
        repeat(pointerCount) { p: Int ->
            val x = event.getX(p)
            val y = event.getY(p)
            val pressure = event.getPressure(p)
            val size = event.getSize(p)
            val id = event.getPointerId(p)
            gestures.getOrNull(id)?.addMotionEvent(x, y, pressure, size)
            taps.getOrNull(id)?.addMotionEvent(x, y, pressure, size)
        }
    }
}
