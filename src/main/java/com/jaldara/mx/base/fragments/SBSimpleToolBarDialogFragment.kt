/*
 * Dialog-fragment base that, on every resume, installs the layout's toolbar_title as the host
 * activity's action bar without an up arrow. The setSbTitle overloads put text on
 * collapsingToolbar_title. They look the view up each time and do nothing before the view exists.
 */
package com.jaldara.mx.base.fragments

import androidx.annotation.StringRes
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import androidx.appcompat.widget.Toolbar
import com.jaldara.mx.R

abstract class SBSimpleToolBarDialogFragment : SBBaseDialogFragment() {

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

        // Dialogs show no back arrow, unlike SBSimpleToolBarFragment.
        sbBaseActivity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    /**
     * Zero scroll flags keep the collapsing toolbar fixed instead of scrolling away with the
     * content.
     */
    protected fun disableScrollParent() {
        val collapsingToolbarLayout = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        (collapsingToolbarLayout?.layoutParams as AppBarLayout.LayoutParams).scrollFlags = 0
    }
}
