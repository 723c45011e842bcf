/*
 * Base for screens with a collapsing toolbar, letting subclasses set its title and subtitle or pin
 * it in place. Every member looks views up by id, so the subclass layout must contain those ids.
 */
package com.jaldara.mx.base.activities

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.show

abstract class SBSimpleToolbarActivity : SBBaseActivity() {

    protected fun setSbTitle(resourceId: Int) {
        findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title).title =
            getString(resourceId)
    }

    protected fun setSbTitle(string: String) {
        findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title).title = string
    }

    protected fun setSbSubTitle(string: String) {
        findViewById<TextView>(R.id.textView_toolbar_subtitle).apply {
            text = string
            show()
        }
    }

    /**
     * The toolbar is installed as the action bar on every resume, not once at creation.
     */
    override fun onResume() {
        super.onResume()
        findViewById<Toolbar>(R.id.toolbar_title).also {
            setSupportActionBar(it)
            // The arrow delegates to onBackPressed, so subclasses that override back handling also
            // handle this arrow.
            it.setNavigationOnClickListener { onBackPressed() }
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

        }
    }

    protected fun disableScrollParent() {
        findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title).also {
            val params = it.layoutParams as AppBarLayout.LayoutParams
            // Zero clears every scroll flag, so the toolbar no longer collapses with scrolling
            // content. Reassigning the params applies the change.
            params.scrollFlags = 0
            it.layoutParams = params
        }
    }
}
