/*
 * Detects a shake from accelerometer events and reports it through a single callback. resumeShake
 * registers for game-rate updates and onPauseShake unregisters, so the host must pair the two with
 * its own lifecycle. Each kept sample compares the sum of the three axes with the previous sample
 * to estimate speed. Enough fast samples close together fire onShake.
 */
package com.jaldara.mx.base.helpers

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class SBSensorShakeListener: SensorEventListener {


    private val _context: Context
    private var _listener: SBShakeListener? = null

    interface SBShakeListener {
        fun onShake()
    }

    constructor(context: Context) {
        _context = context
    }

    fun setOnShakeListener(listener: SBShakeListener) {
        _listener = listener
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val sensor: Sensor? = event?.sensor ?: return
        if (sensor?.type != Sensor.TYPE_ACCELEROMETER) return
        val now = System.currentTimeMillis()
        // If more than 600 ms have passed since the last strong movement, the count resets, so
        // slow, separate jolts never add up.
        if (now - mLastForce > SHAKE_TIMEOUT) {
            mShakeCount = 0
        }
        val deltaT = now - mLastTime

        // Samples that arrive within 150 ms of the last kept one are dropped without updating the
        // stored axis values or time.
        if (deltaT > TIME_THRESHOLD) {
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]

            val delta = x + y + z - mLastX - mLastY - mLastZ
            // For example, a change of 9 over 200 ms gives 9 / 200 * 10000 = 450, which is just
            // under the threshold of 500.
            val speed = Math.abs(delta) / deltaT * 10000

            if (speed > FORCE_THRESHOLD) {

                // The fourth fast sample fires the callback, but at most once every 1200 ms. The
                // count is reset only when the callback fires.
                if ((++mShakeCount >= SHAKE_COUNT) && (now - mLastShake > SHAKE_DURATION)) {
                    mLastShake = now
                    mShakeCount = 0
                    _listener?.onShake()
                }
                mLastForce = now
            }
            mLastTime = now
            mLastX = x
            mLastY = y
            mLastZ = z
        }
    }

    private var sensorManager: SensorManager? = null
    private var mSensor: Sensor? = null
    private var mLastForce: Long = 0
    private var mLastShake: Long = 0
    private var mLastX = -1.0f
    private var mLastY = -1.0f
    private var mLastZ = -1.0f
    private var mLastTime: Long = 0
    private var mShakeCount = 0


    fun resumeShake() {
        sensorManager = _context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        if (sensorManager != null) {
            mSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            val supported = sensorManager?.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_GAME)
            if (!supported!!) {
                sensorManager?.unregisterListener(this)
            }
        }
    }

    fun onPauseShake() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
    }

    companion object {
        private val FORCE_THRESHOLD = 500
        private val TIME_THRESHOLD = 150
        private val SHAKE_TIMEOUT = 600
        private val SHAKE_DURATION = 1200
        private val SHAKE_COUNT = 4
    }

}
