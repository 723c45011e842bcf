/*
 * Turns actions emitted by the injected SBLauncherViewModel into host-activity calls: GoToClient
 * calls goToClient and GoToCustomer calls goToCustomer. The lifecycle order matters. onAttach
 * injects viewModel and captures the listener, onCreateView inflates the binding, onViewCreated
 * gives the binding a lifecycle owner, and onActivityCreated starts observing. By that point the
 * view lifecycle owner exists. If the host does not implement SBLauncherListener, actions are
 * observed but nothing is called.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jaldara.mx.databinding.SbFragmentHomeLauncherBinding
import com.jaldara.mx.flows.sign_on.settings.actions.SBLauncherActions
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLauncherViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBLauncherFragment : Fragment() {

    private lateinit var binding: SbFragmentHomeLauncherBinding

    private var listener: SBLauncherListener? = null

    /**
     * Set by AndroidSupportInjection in onAttach. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: SBLauncherViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBLauncherListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SbFragmentHomeLauncherBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-bound expressions in the layout observe LiveData and stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindViewModel()
    }

    private fun bindViewModel() {
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed,
        // and a new view registers a fresh one. Any action type other than the two handled returns
        // from the labelled lambda and is ignored.
        viewModel.action.observe(viewLifecycleOwner, Body@{ action ->
            when (action) {
                is SBLauncherActions.GoToClient -> listener?.goToClient()
                is SBLauncherActions.GoToCustomer -> listener?.goToCustomer()
                else -> return@Body
            }
        })
    }

    /**
     * Implemented by the host activity to open the client or customer flow.
     */
    interface SBLauncherListener {
        fun goToClient()
        fun goToCustomer()
    }
}
