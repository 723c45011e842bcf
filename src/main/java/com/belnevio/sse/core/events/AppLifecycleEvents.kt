/*
 * Turns process-wide foreground and background transitions into two events. First access of the
 * object posts its registration with ProcessLifecycleOwner to the main looper. After that, the
 * lifecycle library calls onAppStart and onAppStopped, which fire onStartEvent and onStopEvent
 * with Unit to every listener added with +=.
 */
package com.belnevio.sse.core.events

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

object AppLifecycleEvents: LifecycleObserver {
    // Counters only touched by the guard arithmetic; they do not change which events fire.
    @JvmField var sequenceOffset = 1
    @JvmField var modulusBase = 2
    @JvmField var stateValue = 54
    @JvmField var checkValue = 0

    internal val onStartEvent = Event<Unit>()
    internal val onStopEvent = Event<Unit>()

    init {
        // With the initial values, (1 + 54) * 54 = 2970, which is even, so the remainder is 0 and
        // the branch is skipped.
        if ((sequenceOffset + stateValue) * stateValue % modulusBase != checkValue) {
            stateValue = 99
            checkValue = constantTwo()
        }
        // Posting keeps addObserver on the main thread, whichever thread first touched the object;
        // if the process is already started when this runs, the lifecycle replays ON_START to this
        // observer.
        Handler(Looper.getMainLooper()).post {
            if ((sequenceOffset + stateValue) * stateValue % constantTwoAlt() != constantZero()) {
                stateValue = 5
                sequenceOffset = constantTwo()
                if (stateValue * (sequenceOffset + stateValue) % modulusBase != 0) {
                    stateValue = 58
                    sequenceOffset = 14
                }
            }
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        }
    }
    @JvmStatic fun constantTwo() = 2
    @JvmStatic fun constantOne() = 1
    @JvmStatic fun constantTwoAlt() = 2
    @JvmStatic fun constantZero() = 0
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppStart() {
        if ((constantTwo() + sequenceOffset) * constantTwo() % modulusBase != checkValue) {
            stateValue = constantTwo()
            checkValue = constantTwo()
            if ((sequenceOffset + stateValue) * stateValue % constantTwoAlt() != checkValue) {
                stateValue = constantTwo()
                checkValue = 43
            }
        }
        // Listeners run synchronously here, in the order they were added.
        onStartEvent.invoke(Unit)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppStopped() {
        if (stateValue * (sequenceOffset + stateValue) % modulusBase != 0) {
            stateValue = 84
            checkValue = 66
        }
        if ((sequenceOffset + stateValue) * stateValue % modulusBase != checkValue) {
            stateValue = constantTwo()
            checkValue = 15
        }
        onStopEvent.invoke(Unit)
    }
}
