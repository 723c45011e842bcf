package com.belnevio.sse.datacollection.core

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataProvider
import com.belnevio.sse.datacollection.snapshots.models.AccelerometerModel
import com.belnevio.sse.logging.Bio
import com.belnevio.sse.logging.warn
import com.belnevio.sse.models.AccelerometerData
import kotlinx.coroutines.delay
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlin.math.sqrt

internal class AccelerometerDataProvider(private val appContext: Context) : DataProvider {

    private val identifiers =
        listOf(DataIdentifiers.ACCELEROMETER_SNAPSHOT, DataIdentifiers.ACCELEROMETER_GYRO_DATA)

    override val dataProvided: List<DataIdentifier<out Any>>
        get() = identifiers

    /**
     * Nothing is cached, so every provide call samples the sensors again.
     */
    override suspend fun invalidate() {
    }

    override suspend fun provide(dataId: DataIdentifier<*>): Any? {
        return when (dataId) {
            // Both bounds are exclusive, so exactly 9.4 or 10.2 counts as moving. A capture with
            // no accelerometer events gives 0.0, which also counts as moving.
            DataIdentifiers.ACCELEROMETER_SNAPSHOT -> collectData(listOf(Sensor.TYPE_ACCELEROMETER)).totalAcceleration.let {
                // Readings outside the range of gravity mean the device is moving
                val isMoving = !(it > IS_MOVING_MIN && it < IS_MOVING_MAX)
                AccelerometerModel(it.toString(), isMoving.toString())
            }

            DataIdentifiers.ACCELEROMETER_GYRO_DATA -> {
                // Gyroscope fields stay at 0.0 when no gyroscope event arrives in the window.
                // These values are the unrounded means.
                collectData(listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE)).data
            }

            else -> null
        }
    }

    /**
     * Collects accelerometer and optionally gyroscope data over a fixed duration.
     *
     * @param sensors A list of sensor type constants (e.g. Sensor.TYPE_ACCELEROMETER) to register.
     * @return An [AccelerometerSensorData] containing running mean values.
     */
    private suspend fun collectData(sensors: List<Int>): AccelerometerSensorData {
        val sensorData = AccelerometerSensorData()

        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                logger.warn { "Event type ${event.sensor.stringType}: ${event.values.contentToString()}" }
                // A failing event, such as one with fewer than three values, is logged and skipped
                // instead of escaping the sensor callback.
                try {
                    when (event.sensor.type) {
                        Sensor.TYPE_ACCELEROMETER -> event.values.let {
                            sensorData.setAccelerometerData(it[0], it[1], it[2])
                        }

                        Sensor.TYPE_GYROSCOPE -> event.values.let {
                            sensorData.setGyroscopeData(it[0], it[1], it[2])
                        }
                    }
                } catch (e: Throwable) {
                    logger.warn(e) { "Failed to process Sensor event" }
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }

        // Throws IllegalStateException when the platform gives no SensorManager.
        val sensorManager = ContextCompat.getSystemService(appContext, SensorManager::class.java)
            ?: error("SensorManager unavailable")
        try {
            sensors.forEach {
                sensorManager.registerListener(
                    listener,
                    sensorManager.getDefaultSensor(it),
                    SensorManager.SENSOR_DELAY_GAME
                )
            }
            // Events are only accumulated during this 100 ms window. The finally block unregisters
            // even when the coroutine is cancelled, so no later event updates the returned data.
            delay(SENSOR_CAPTURE_DURATION)
        } finally {
            sensorManager.unregisterListener(listener)
        }
        return sensorData
    }

    private class AccelerometerSensorData {
        private companion object {
            @Deprecated("")
            private const val PRECISION = 3
        }

        private val sensorData = AccelerometerData()

        private var aSamples = 0
        private var aPreviousX = 0.0
        private var aPreviousY = 0.0
        private var aPreviousZ = 0.0
        private var aCurrentX = 0.0
        private var aCurrentY = 0.0
        private var aCurrentZ = 0.0

        private var gSamples = 0
        private var gPreviousX = 0.0
        private var gPreviousY = 0.0
        private var gPreviousZ = 0.0
        private var gCurrentX = 0.0
        private var gCurrentY = 0.0
        private var gCurrentZ = 0.0

        val totalAcceleration: Double
            get() {
                val maX = mean(aCurrentX)
                val maY = mean(aCurrentY)
                val maZ = mean(aCurrentZ)
                // Magnitude of the rounded mean vector, e.g. (0.0, 0.0, 9.81) gives 9.81. With no
                // samples it is 0.0.
                return sqrt(maX * maX + maY * maY + maZ * maZ)
            }

        /**
         * Each read overwrites and returns the same AccelerometerData instance.
         */
        val data: AccelerometerData
            get() {
                sensorData.accelerometerX = aCurrentX
                sensorData.accelerometerY = aCurrentY
                sensorData.accelerometerZ = aCurrentZ
                sensorData.gyroscopeX = gCurrentX
                sensorData.gyroscopeY = gCurrentY
                sensorData.gyroscopeZ = gCurrentZ
                return sensorData
            }

        /**
         * Updates the accelerometer readings with the provided [x], [y], and [z] axis values.
         *
         * @param x The x-axis value from the accelerometer's coordinate system.
         * @param y The y-axis value from the accelerometer's coordinate system.
         * @param z The z-axis value from the accelerometer's coordinate system.
         */
        fun setAccelerometerData(x: Float, y: Float, z: Float) {
            // Incremental mean, mean += (x - mean) / n, so no sample list is kept. For x readings
            // 9.0 then 10.0: 9.0, then 9.0 + (10.0 - 9.0) / 2 = 9.5.
            aSamples++

            aPreviousX += (x - aPreviousX) / aSamples
            // The current fields mirror the running means and are what the getters read.
            aCurrentX = aPreviousX

            aPreviousY += (y - aPreviousY) / aSamples
            aCurrentY = aPreviousY

            aPreviousZ += (z - aPreviousZ) / aSamples
            aCurrentZ = aPreviousZ
        }

        /**
         * Updates the gyroscope readings with the provided [x], [y], and [z] axis values.
         *
         * @param x The x-axis value from the gyroscope's coordinate system.
         * @param y The y-axis value from the gyroscope's coordinate system.
         * @param z The z-axis value from the gyroscope's coordinate system.
         */
        fun setGyroscopeData(x: Float, y: Float, z: Float) {
            // Same running mean as the accelerometer, but with its own count, so the two sensors
            // may have different sample numbers.
            gSamples++

            gPreviousX += (x - gPreviousX) / gSamples
            gCurrentX = gPreviousX

            gPreviousY += (y - gPreviousY) / gSamples
            gCurrentY = gPreviousY

            gPreviousZ += (z - gPreviousZ) / gSamples
            gCurrentZ = gPreviousZ
        }

        /**
         * Rounds a running mean value to [PRECISION] significant digits.
         *
         * @param input The running mean value to round.
         * @return The rounded [input], or [input] unchanged if no accelerometer samples were recorded.
         */
        private fun mean(input: Double): Double {
            // Rounds to 3 significant digits, e.g. 9.8066 becomes 9.81. BigDecimal(Double) keeps
            // the exact binary value, so the rounding sees that value rather than its decimal
            // text. With no accelerometer samples the 0.0 input is returned as is.
            return if (aSamples == 0) input else BigDecimal(input).round(
                MathContext(
                    PRECISION,
                    RoundingMode.HALF_UP
                )
            ).toDouble()
        }
    }

    companion object {
        private val logger = Bio

        /**
         * How long the sensors are sampled, in milliseconds.
         */
        private const val SENSOR_CAPTURE_DURATION = 100L

        /**
         * Value used to determine if the device is motionless.
         *
         * This value is the lowest value of the range that is the pool for the average force of
         * gravity on Earth
         */
        private const val IS_MOVING_MIN = 9.4

        /**
         * Value used to determine if the device is motionless.
         *
         * This value is the highest value of the range that is the pool for the average force of
         * gravity on Earth
         */
        private const val IS_MOVING_MAX = 10.2
    }
}
