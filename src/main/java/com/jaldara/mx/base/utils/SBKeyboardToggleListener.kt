/*
 * Detects the soft keyboard opening and closing from global layout passes and reports only changes
 * of state to the callback, once registered on a ViewTreeObserver. dpToPx supplies the pixel
 * threshold.
 */
package com.jaldara.mx.base.utils

import android.view.View
import android.view.ViewTreeObserver
import android.util.TypedValue
import kotlin.math.roundToInt

open class SBKeyboardToggleListener(private val root: View?,
                                    private val onKeyboardToggleAction: (Boolean) -> Unit) :
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Last reported state, so the callback fires once per change rather than on every layout pass.
     */
    private var shown = false

    override fun onGlobalLayout() {
        root?.let {
            // The keyboard is considered shown when it takes more than 200dp of the root view
            val isShow = it.rootView.height - it.height > it.dpToPx(200f)
            if (shown != isShow) {
                onKeyboardToggleAction(isShow)
                shown = isShow
            }
        }
    }
}

/**
 * Rounds to the nearest pixel: 200dp at density 2.75 gives 550px.
 */
fun View.dpToPx(dp: Float) =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).roundToInt()
