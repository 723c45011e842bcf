/*
 * Base for fragments built on a collapsing-toolbar layout. The setters look up views in the
 * fragment's current view and do nothing while that view is absent. Each resume installs the
 * layout's toolbar as the activity's action bar and routes its up button to onBackPressed, which
 * subclasses may override.
 */
package com.jaldara.mx.base.fragments

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R

abstract class SBSubtitleToolbarFragment : SBBaseFragment() {

    protected fun setSbTitle(titleRes: Int) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title = getString(titleRes)
    }

    protected fun setSbTitle(title: String) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title = title
    }

    protected fun setIdText(text: String) {
        view?.findViewById<TextView>(R.id.id_text)?.text = text
    }

    /**
     * This runs on every resume so that the toolbar of whichever fragment is in front owns the
     * shared action bar.
     */
    override fun onResume() {
        super.onResume()

        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title)

        sbBaseActivity.setSupportActionBar(toolbar)

        toolbar?.setNavigationOnClickListener { onBackPressed() }

        sbBaseActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    open fun onBackPressed() {
        activity?.onBackPressed()
    }

    protected fun disableScrollParent() {
        val layoutParams = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.layoutParams as AppBarLayout.LayoutParams
        // A scroll flags value of 0 stops the collapsing toolbar from scrolling or collapsing with
        // the content below it.
        layoutParams.scrollFlags = 0
    }
}
