/*
 * Adds a collapsing-toolbar title setter to SBBaseActivity. On every resume it installs
 * toolbar_title as the action bar, with an up arrow that finishes the activity, so the layout must
 * contain both views.
 */
package com.jaldara.mx.base.activities

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R

abstract class SBCloseToolbarBlackActivity : SBBaseActivity() {

    protected fun setSbTitle(@StringRes title: Int) {
        findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title).run {
            this.title = getString(title)
        }
    }

    override fun onResume() {
        super.onResume()
        val toolBar = findViewById<Toolbar>(R.id.toolbar_title)
        setSupportActionBar(toolBar)
        toolBar.setNavigationOnClickListener {
            finish()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
