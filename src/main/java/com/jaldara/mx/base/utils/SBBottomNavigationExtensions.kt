/*
 * Adds an extension that suppresses long-press tooltips on every item of a bottom navigation bar.
 */
package com.jaldara.mx.base.utils

import android.view.View

import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.disableTooltipText() {
    val menu = this.menu
    for (index in 0 until menu.size()) {
        menu.getItem(index).let { menuItem ->
            findViewById<View>(menuItem.itemId)!!.setOnLongClickListener { true }
        }
    }
}
