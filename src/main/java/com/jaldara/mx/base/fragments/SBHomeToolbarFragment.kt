/*
 * Writes a title into the home toolbar TextView of the fragment's own layout, from either a string
 * resource or a literal string.
 */
package com.jaldara.mx.base.fragments

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jaldara.mx.R

abstract class SBHomeToolbarFragment : Fragment() {


    protected fun showHomeTitle(titleRes: Int) {
        // Does nothing when the view is not created yet or lacks textView_home_title; getString
        // needs an attached context.
        view?.findViewById<TextView>(R.id.textView_home_title)?.apply {
            text = getString(titleRes)
        }
    }

    protected fun showHomeTitle(title: String) {
        view?.findViewById<TextView>(R.id.textView_home_title)?.apply {
            text = title
        }
    }
}
