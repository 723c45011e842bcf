package com.jaldara.mx.flows.sign_off.signin.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbFragmentForgotPassConfirmationBinding
import dagger.android.support.AndroidSupportInjection

/** "E-mail sent" screen; Done goes back to the host through SBSignInPasswordConfirmationListener. */
class SBForgotPasswordConfirmFragment : SBSimpleToolBarFragment() {

    interface SBSignInPasswordConfirmationListener {
        fun onDonePressed()
    }

    private var listener: SBSignInPasswordConfirmationListener? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Null when the host does not implement the listener, and then Done does nothing.
        listener = context as? SBSignInPasswordConfirmationListener
    }

    /**
     * The binding is only needed here, so it is not kept in a field.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SbFragmentForgotPassConfirmationBinding.inflate(inflater).apply {
            buttonDone.animateOnPress()
            buttonDone.setOnClickListener { listener?.onDonePressed() }
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_forgot_password_title)
    }

    /**
     * Drops the reference to the host so a detached fragment cannot call it.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
