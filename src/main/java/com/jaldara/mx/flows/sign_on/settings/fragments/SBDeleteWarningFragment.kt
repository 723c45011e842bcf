/*
 * Shows the account-deletion warning under the delete-account title and sends each button tap to
 * the host activity. The first button asks the host to cancel, and the second asks it to continue
 * to account deletion. The host must implement SBDeleteWarningListener. Otherwise listener stays
 * null and taps do nothing. Views come from the binding inflated in onCreateView, so the click
 * wiring in onViewCreated depends on that order.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentDeleteWarningBinding
import dagger.android.support.AndroidSupportInjection

class SBDeleteWarningFragment: SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentDeleteWarningBinding

    private var listener: SBDeleteWarningListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SbFragmentDeleteWarningBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach, as in the other fragments of this package.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBDeleteWarningListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_customer_settings_delete_account_title)

        binding.buttonFirst.setOnClickListener {
            listener?.showCancel()
        }

        binding.buttonSecond.setOnClickListener {
            listener?.goToDeleteAccountActivity()
        }
    }

    /**
     * Host-side callbacks. This fragment invokes showCancel and goToDeleteAccountActivity, while
     * goToContentView takes a layout or view identifier as an Int.
     */
    interface SBDeleteWarningListener {
        fun showCancel()
        fun goToDeleteAccountActivity()
        fun goToContentView(contentView: Int)
    }
}
