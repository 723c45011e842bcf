/*
 * Tabbed counterpart of the subtitle toolbar base, with the same title setters and the same
 * resume-time action bar wiring, plus a tab layout lookup that subclasses may override to supply a
 * different TabLayout.
 */
package com.jaldara.mx.base.fragments

import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.jaldara.mx.R

abstract class SBTabsToolBarFragment : SBBaseFragment() {

    protected fun setSbTitle(titleRes: Int) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title = getString(titleRes)
    }

    protected fun setSbTitle(title: String) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title = title
    }

    /**
     * Returns null when the view is not created yet or has no tabs_options child.
     */
    protected open fun getTabLayout() = view?.findViewById<TabLayout>(R.id.tabs_options)


    /**
     * Binding again on each resume keeps the back arrow and the navigation click tied to this
     * fragment's toolbar.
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
}
