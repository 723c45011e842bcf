/*
 * Provides button and view animation helpers. animateOnPress replaces the button's touch listener:
 * the button shrinks to 90% when pressed, grows back when released, and fires its click only on
 * release. getRotateAnimation builds an endless one-second spin that the caller must start and
 * cancel.
 */
package com.jaldara.mx.base.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.MotionEvent
import android.view.View
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

fun ExtendedFloatingActionButton.animateOnPress() {
    this.setOnTouchListener { view, event ->
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.9f)
                val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.9f)
                scaleX.duration = 200
                scaleY.duration = 200
                val scaleDown = AnimatorSet()
                scaleDown.play(scaleX).with(scaleY)
                scaleDown.start()
                // Consuming DOWN is required for the listener to receive the matching UP event.
                true
            }
            MotionEvent.ACTION_UP -> {
                val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f)
                val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f)
                scaleX.duration = 200
                scaleY.duration = 200
                val scaleDown = AnimatorSet()
                scaleDown.play(scaleX).with(scaleY)
                scaleDown.start()
                // The listener consumes the touch, so normal click handling does not run;
                // performClick triggers the button's click listener here instead.
                this.performClick()
                true
            }
            else -> false
        }
    }
}

/**
 * Plain-function form for Java callers; the JvmName prevents a clash with the extension, which
 * compiles to the same JVM signature.
 */
@JvmName("animateOnPressOf")
fun animateOnPress(button: ExtendedFloatingActionButton) = button.animateOnPress()

fun getRotateAnimation(view: View): ObjectAnimator =
    ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
        duration = 1000
        // Repeats until cancelled, and each cycle rotates from 0 to 360 degrees.
        repeatCount = ObjectAnimator.INFINITE
    }
