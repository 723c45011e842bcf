/*
 * Visibility shorthands, text clearing, keyboard-toggle registration and dp-to-pixel conversion
 * for Android views and activities.
 */
package com.jaldara.mx.base.utils

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.widget.TextView

fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

fun View.show(visible: Boolean) {
    if (visible) {
        show()
    } else {
        hide()
    }
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

@JvmName("hideView")
fun hide(view: View) = view.hide()

/**
 * INVISIBLE keeps the view's layout space, unlike hide(), which uses GONE.
 */
fun View.disappear() {
    visibility = View.INVISIBLE
}

fun TextView.clear() {
    text = ""
}

/**
 * Returns the listener only after it is added to the content view's ViewTreeObserver. If the
 * content view is missing, nothing is registered and null is returned.
 */
fun Activity.addKeyboardToggleListener(onToggle: (shown: Boolean) -> Unit): SBKeyboardToggleListener? {
    val activityRoot: View? = findViewById(android.R.id.content)
    val listener = SBKeyboardToggleListener(activityRoot, onToggle)
    activityRoot?.viewTreeObserver?.let {
        it.addOnGlobalLayoutListener(listener)
        return listener
    }

    return null
}

fun convertDpToPixel(dp: Int, context: Context): Int {
    val metrics = context.resources.displayMetrics
    // densityDpi over the 160-dpi baseline gives the scale, and toInt truncates: 10 dp at 240 dpi
    // is 15 px, and 3 dp at 260 dpi is 4.875, so 4.
    val px = dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    return px.toInt()
}
