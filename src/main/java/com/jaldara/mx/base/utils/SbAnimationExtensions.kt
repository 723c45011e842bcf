/*
 * Lets callers run a lambda when an ObjectAnimator finishes without writing all four
 * AnimatorListener callbacks.
 */
package com.jaldara.mx.base.utils

import android.animation.Animator
import android.animation.ObjectAnimator

fun ObjectAnimator.onAnimationEnd(onEnd: () -> Unit) {
    addListener(object: Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
        }

        // Android also calls onAnimationEnd after a cancel, so onEnd runs in that case too.
        override fun onAnimationEnd(animation: Animator) {
            onEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }
    })
}
