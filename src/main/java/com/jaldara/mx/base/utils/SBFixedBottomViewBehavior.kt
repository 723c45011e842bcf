/*
 * Keeps a CoordinatorLayout child fixed at the bottom of its parent whenever a ViewPager sibling
 * changes. It also pads the ViewPager's bottom by the child's height, so the pager's content can
 * scroll clear of the child.
 */
package com.jaldara.mx.base.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager

class SBFixedBottomViewBehavior : CoordinatorLayout.Behavior<View> {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return dependency is ViewPager
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        // Skipped until the parent has been laid out, because bottom and height are still 0 before
        // that.
        if (ViewCompat.isLaidOut(parent)) {
            child.y = (parent.bottom - child.height).toFloat()
            dependency.setPadding(dependency.paddingLeft, dependency.paddingTop, dependency.paddingRight, child.height)
        }
        return false
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    /**
     * No-argument form for attaching the behavior from code; it passes a null context and null
     * attributes.
     */
    constructor() : this(null, null)

}
