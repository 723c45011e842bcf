/*
 * Sets the collapsing toolbar title of the fragment's own layout from a string resource.
 */
package com.jaldara.mx.base.fragments

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R

abstract class SBMainSimpleToolbarFragment : SBBaseFragment() {

    protected fun setSbTitle(titleRes: Int) {
        // The title goes on the CollapsingToolbarLayout itself; a missing view or id skips the
        // update.
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.apply {
            title = getString(titleRes)
        }
    }
}
