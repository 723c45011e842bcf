/*
 * Fragment base for screens with a collapsing toolbar. Each resume makes toolbar_title the
 * activity's action bar, with an up arrow whose taps go to onBackPressed. Subclasses may override
 * onBackPressed; by default it forwards to the activity. The helpers set the title, reach the
 * toolbar's menu, swap and tint the navigation icon, and pin the collapsing layout. All of them
 * look views up through view at call time.
 */
package com.jaldara.mx.base.fragments

import android.graphics.drawable.Drawable
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R

abstract class SBSimpleToolBarFragment : SBBaseFragment() {

    protected fun setSbTitle(@StringRes title: Int) {
        val collapsingToolbarLayout = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        collapsingToolbarLayout?.title = getString(title)
    }

    protected fun setSbTitle(title: String) {
        val collapsingToolbarLayout = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        collapsingToolbarLayout?.title = title
    }

    override fun onResume() {
        super.onResume()

        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title)

        // Call the toolbar implementation
        sbBaseActivity.setSupportActionBar(toolbar)

        // Set the icon back as a lambda listener from the toolbar
        toolbar?.setNavigationOnClickListener { onBackPressed() }

        // Setup the left arrow
        sbBaseActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Override this to intercept toolbar navigation taps before the activity handles back.
     */
    open fun onBackPressed() {
        activity?.onBackPressed()
    }

    protected fun getMenu(): Menu? {
        return view?.findViewById<Toolbar>(R.id.toolbar_title)?.menu
    }

    /**
     * Menu.getItem throws for a pos outside 0 until the menu's size.
     */
    protected fun getMenuItemAtPosition(pos: Int) : MenuItem? {
        return view?.findViewById<Toolbar>(R.id.toolbar_title)?.menu?.getItem(pos)
    }

    protected fun changeNavigationIcon(drawable: Drawable?) {
        // The tint is applied to the drawable itself before it is set. Without a context the icon
        // is still set, just untinted.
        context?.let { ctx -> drawable?.let { DrawableCompat.setTint(it, ContextCompat.getColor(ctx, R.color.sb_base_gray)) } }

        // Setup the left arrow
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title)
        toolbar?.navigationIcon = drawable
    }

    /**
     * onResume turns the arrow back on, so hiding it only lasts until the next resume.
     */
    protected fun isVisibleNavigationIcon(visible : Boolean) {
        sbBaseActivity.supportActionBar?.setDisplayHomeAsUpEnabled(visible)
    }

    protected fun disableScrollParent() {

        val collapsingToolbarLayout = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        val params = collapsingToolbarLayout?.layoutParams as? AppBarLayout.LayoutParams
        params?.scrollFlags = 0
        // Assigning the params back makes the view lay out again, so the cleared flags take
        // effect.
        collapsingToolbarLayout?.layoutParams = params

    }
}
