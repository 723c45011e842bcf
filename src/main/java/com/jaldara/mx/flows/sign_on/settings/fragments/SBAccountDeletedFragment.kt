/*
 * Shows an account-deleted screen and clears the session through the view model. This happens when
 * its button is tapped, when the fragment pauses and when it detaches, so leaving the screen any
 * of these ways clears it. When the view model posts ReturnToHome on actionDeleteAccount, the host
 * activity's goToHomeSignOff is called. The host receives that call only if it implements
 * SBAccountDeletedListener.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.databinding.SbFragmentAccountDeletedBinding
import com.jaldara.mx.flows.sign_on.settings.actions.SBSettingsClientActions
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBAccountDeletedFragment : SBMainSimpleToolbarFragment() {

    private lateinit var binding: SbFragmentAccountDeletedBinding
    private var listener: SBAccountDeletedListener? = null

    @Inject
    lateinit var viewModel: SBDeleteAccountConfirmPwViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = SbFragmentAccountDeletedBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the view model exists before any fragment
        // callbacks use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A host that does not implement the listener leaves this null, and ReturnToHome is then
        // ignored.
        listener = context as? SBAccountDeletedListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSbTitle(R.string.sb_customer_settings_delete_account_title)
        binding.buttonJoinHome.setOnClickListener {
            closeSession()
        }
        bindViewModel()
    }

    /**
     * Since clearSession runs in onPause, onDetach and the button click, it can run more than once
     * during one visit.
     */
    override fun onPause() {
        super.onPause()
        closeSession()
    }

    override fun onDetach() {
        super.onDetach()
        closeSession()
    }

    private fun bindViewModel() {
        // viewLifecycleOwner ties the observer to the view, so it is removed when the view is
        // destroyed.
        viewModel.actionDeleteAccount.observe(viewLifecycleOwner, this::handleAction)
    }

    private fun handleAction(actions: SBSettingsClientActions) {
        when (actions) {
            is SBSettingsClientActions.ReturnToHome -> listener?.goToHomeSignOff()
            else -> {}
        }
    }

    private fun closeSession() {
        viewModel.clearSession()
    }

    interface SBAccountDeletedListener {
        fun goToHomeSignOff()
    }

}
