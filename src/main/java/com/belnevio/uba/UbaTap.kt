package com.belnevio.uba

import android.util.JsonWriter
import java.io.IOException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * UbaTap is an object for tracking tap behavior
 */
class UbaTap : SerializeToJson
{
    companion object
    {
        // the distance that the user hasn't to move considering it as a tap
        private const val MIN_TAP_DISTANCE = 4.0f
    }

    private var startX = 0f
    private var startY = 0f
    var startTime = 0L
        private set
    private var endTime = 0L
    private var lastX = 0f
    private var lastY = 0f
    private var maxPressure = 0f
    private var maxFingerSize = 0f
    private var eventCount = 0L

    /**
     * Add a view motion event to the tap data
     *
     * @param x x coordinate of the tap event
     * @param y y coordinate of the tap event
     * @param pressure pressure of the tap event
     * @param fingerSize finger size of the tap event
     */
    fun addMotionEvent(x: Float, y: Float, pressure: Float, fingerSize: Float)
    {
        // Every start, move and end adds one: start, two moves and an end give "c" = 4.
        eventCount++
        maxPressure = max(maxPressure, pressure)
        maxFingerSize = max(maxFingerSize, fingerSize)
        lastX = x
        lastY = y
    }

    /**
     * Mark the end of the tap
     *
     * @param x the x coordinate of the tap event
     * @param y the y coordinate of the tap event
     * @param pressure the pressure of the tap event
     * @param fingerSize the finger size of the tap event
     * @param timestamp the time of the tap event
     */
    fun endTap(
        x: Float,
        y: Float,
        pressure: Float,
        fingerSize: Float,
        timestamp: Long
    )
    {
        eventCount++
        endTime = timestamp
        maxPressure = max(maxPressure, pressure)
        maxFingerSize = max(maxFingerSize, fingerSize)
        lastX = x
        lastY = y
    }

    /**
     * Serialize this tap object into a JsonWriter
     *
     * @param writer the JsonWriter object to write json into
     */
    @Throws(IOException::class)
    override fun serializeToJsonWriter(writer: JsonWriter)
    {
        with(writer) {
            beginObject()
            name("st").value(startTime)
            name("et").value(endTime)
            // The start position is written, not the last one.
            name("x").value(startX.toDouble())
            name("y").value(startY.toDouble())
            name("p").value(maxPressure.toDouble())
            name("f").value(maxFingerSize.toDouble())
            name("c").value(eventCount)
            endObject()
        }
    }

    /**
     * Whether to track this tap event (didn't move too far away from the start tap to be considered as a click)
     */
    fun shouldTrack(limit: Float): Boolean
    {
        // Straight-line distance from start to last position, compared with the larger of limit
        // and MIN_TAP_DISTANCE. Start (0,0), last (3,4), limit 2 gives distance 5, threshold 4, so
        // false.
        return sqrt(abs(startX - lastX).toDouble().pow(2.0) + abs(startY - lastY).toDouble().pow(2.0)) < max(limit,
                MIN_TAP_DISTANCE
        )
    }

    /**
     * Set the tap start event
     *
     * @param x the x coordinate of the tap event
     * @param y the y coordinate of the tap event
     * @param pressure the pressure of the tap event
     * @param fingerSize the finger size of the tap event
     * @param timestamp the time of the tap event
     */
    fun startTap(
            x: Float,
            y: Float,
            pressure: Float,
            fingerSize: Float,
            timestamp: Long
    )
    {
        // Nothing is reset here, so reusing one instance for a second tap adds to the earlier
        // count and maxima.
        eventCount++
        startTime = timestamp
        maxPressure = max(maxPressure, pressure)
        maxFingerSize = max(maxFingerSize, fingerSize)
        startX = x
        startY = y
        // Last position begins at the start, so a tap with no later events has distance 0 and is
        // tracked.
        lastX = x
        lastY = y
    }

    /**
     * Update the time of the tap based on a start time
     */
    fun updateTimeWithOffset(baseTimestamp: Long)
    {
        // Makes both times relative to baseTimestamp. abs means a time before the base also gives
        // a positive offset: start 1500 or 500 with base 1000 both give 500.
        startTime = abs(startTime - baseTimestamp)
        endTime = abs(endTime - baseTimestamp)
    }
}
