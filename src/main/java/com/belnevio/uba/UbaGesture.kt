/*
 * Summarizes one touch gesture through three calls in order. startGesture seeds the minima,
 * maxima, last point and sums. addMotionEvent folds in each intermediate sample and adds the
 * straight segment from the previous point. endGesture folds in the final sample and derives the
 * averages, net displacement and bounding box. Averages and bounds are set only in endGesture, so
 * serializing earlier writes zeros or seed values. shouldTrack tests the accumulated path length,
 * and updateTimeWithOffset makes both timestamps relative to a base.
 */
package com.belnevio.uba

import android.util.JsonWriter
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Accumulates motion-event data for a single touch gesture (ACTION_DOWN \u2192 ACTION_UP)
 * and tracks aggregate statistics incrementally during collection with O(1) cost per event.
 *
 * @see startGesture
 * @see addMotionEvent
 * @see endGesture
 */
class UbaGesture : SerializeToJson {

    companion object {
        /**
         * Floor for shouldTrack: a limit below 4 is raised to 4, so a path shorter than 4 units is
         * never tracked.
         */
        private const val minTrackDistance = 4f

    }

    private var startTime: Long = 0
    private var eventCount: Long = 0
    private var startX = 0f
    private var startY = 0f
    private var endX = 0f
    private var endY = 0f
    private var lastX = 0f
    private var lastY = 0f
    private var endTime: Long = 0
    private var maxX = 0f
    private var maxY = 0f
    private var minX = 0f
    private var minY = 0f
    private val bounds = FloatArray(4)
    private var scaledDistance = 0f
    private var pressureSum = 0f
    private var avgPressure = 0f
    private var minPressure = 0f
    private var maxPressure = 0f
    private var fingerSizeSum = 0f
    private var avgFingerSize = 0f
    private var minFingerSize = 0f
    private var maxFingerSize = 0f
    private var pathDistance = 0f
    private var avgSegment = 0f
    private var minSegment = 0f
    private var maxSegment = 0f

    fun startGesture(x: Float, y: Float, pressure: Float, fingerSize: Float, timestamp: Long) {
        eventCount++
        startTime = timestamp
        minPressure = pressure
        maxPressure = pressure
        avgPressure = pressure
        pressureSum += pressure
        minFingerSize = fingerSize
        maxFingerSize = fingerSize
        avgFingerSize = fingerSize
        fingerSizeSum += fingerSize
        startX = x
        startY = y
        // Seeded so the first measured segment replaces both extremes; segment lengths are never
        // negative, so -1 cannot survive past the first segment.
        minSegment = Float.MAX_VALUE
        maxSegment = -1f

        minX = x
        minY = y
        maxX = x
        maxY = y

        lastX = x
        lastY = y
    }

    fun addMotionEvent(x: Float, y: Float, pressure: Float, fingerSize: Float) {
        eventCount++
        minPressure = min(minPressure, pressure)
        maxPressure = max(maxPressure, pressure)
        pressureSum += pressure
        minFingerSize = min(minFingerSize, fingerSize)
        maxFingerSize = max(maxFingerSize, fingerSize)
        fingerSizeSum += fingerSize

        // Segment length is the Euclidean distance from the previous point, e.g. (0,0) to (3,4)
        // adds 5 to pathDistance.
        val dX: Double = abs(x - lastX).toDouble()
        val dY: Double = abs(y - lastY).toDouble()
        val segmentDistance: Double = sqrt(dX.pow(2) + dY.pow(2))
        pathDistance += segmentDistance.toFloat()
        minSegment = min(minSegment, segmentDistance.toFloat())
        maxSegment = max(maxSegment, segmentDistance.toFloat())

        minX = min(minX, x)
        minY = min(minY, y)
        maxX = max(maxX, x)
        maxY = max(maxY, y)

        lastX = x
        lastY = y
    }

    /**
     * Compares against the larger of the caller's limit and the floor, e.g. limit 2 with path 3
     * checks 3 >= 4 and returns false.
     */
    fun shouldTrack(limit: Float): Boolean {
        return pathDistance >= max(limit, minTrackDistance)
    }

    fun endGesture(x: Float, y: Float, pressure: Float, fingerSize: Float, timestamp: Long) {
        eventCount++
        endTime = timestamp
        minPressure = min(minPressure, pressure)
        maxPressure = max(maxPressure, pressure)
        pressureSum += pressure
        // eventCount includes the start, every move and the end, e.g. pressures 0.2, 0.4, 0.6 give
        // 1.2 / 3 = 0.4.
        avgPressure = pressureSum / eventCount
        minFingerSize = min(minFingerSize, fingerSize)
        maxFingerSize = max(maxFingerSize, fingerSize)
        fingerSizeSum += fingerSize
        avgFingerSize = fingerSizeSum / eventCount

        val dX: Double = abs(x - lastX).toDouble()
        val dY: Double = abs(y - lastY).toDouble()
        val segmentDistance: Double = sqrt(dX.pow(2) + dY.pow(2))
        pathDistance += segmentDistance.toFloat()
        minSegment = min(minSegment, segmentDistance.toFloat())
        maxSegment = max(maxSegment, segmentDistance.toFloat())
        // eventCount - 1 is the number of segments because the start point adds none, e.g. 3
        // events with path 10 give an average of 5.
        avgSegment = pathDistance / (eventCount - 1)

        endX = x
        endY = y
        // Net start-to-end displacement, independent of the route taken: a gesture that goes out
        // and returns has a large pathDistance but scaledDistance near 0.
        scaledDistance = sqrt(
            abs(startX - endX).toDouble().pow(2) + abs(startY - endY).toDouble().pow(2)
        ).toFloat()

        minX = min(minX, x)
        minY = min(minY, y)
        maxX = max(maxX, x)
        maxY = max(maxY, y)

        // Copied only here, so the serialized bounding box stays all zeros until endGesture has
        // run.
        bounds[0] = minX
        bounds[1] = minY
        bounds[2] = maxX
        bounds[3] = maxY
    }


    /**
     * Converts this UbaGesture object to a JSON representation and writes it to
     * the specified `JsonWriter`.
     *
     * @param writer The JsonWriter to write the JSON data to.
     */
    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        writer.name("st").value(startTime)
        writer.name("et").value(endTime)
        writer.name("sx").value(startX.toDouble())
        writer.name("sy").value(startY.toDouble())
        writer.name("ex").value(endX.toDouble())
        writer.name("ey").value(endY.toDouble())
        writer.name("bb")
        writer.beginArray()
        // The cast boxes the float so the Number overload of value is used.
        writer.value(bounds[0] as Number)
        writer.value(bounds[1] as Number)
        writer.value(bounds[2] as Number)
        writer.value(bounds[3] as Number)
        writer.endArray()
        writer.name("mnp").value(minPressure.toDouble())
        writer.name("mxp").value(maxPressure.toDouble())
        writer.name("ap").value(avgPressure.toDouble())
        writer.name("mnf").value(minFingerSize.toDouble())
        writer.name("mxf").value(maxFingerSize.toDouble())
        writer.name("af").value(avgFingerSize.toDouble())
        writer.name("mn").value(minSegment.toDouble())
        writer.name("mx").value(maxSegment.toDouble())
        writer.name("a").value(avgSegment.toDouble())
        writer.name("fd").value(pathDistance.toDouble())
        writer.name("sd").value(scaledDistance.toDouble())
        writer.name("c").value(eventCount)
        writer.endObject()
    }

    fun updateTimeWithOffset(baseTimestamp: Long){
        // abs makes timestamps before the base positive too, e.g. start 1000 with base 1200
        // becomes 200; calling twice applies the offset again.
        startTime = abs(startTime - baseTimestamp)
        endTime = abs(endTime - baseTimestamp)
    }

    /**
     * Returns the relative value once updateTimeWithOffset has run, otherwise the raw startGesture
     * timestamp.
     */
    fun getStartTime(): Long{
        return startTime
    }

}
