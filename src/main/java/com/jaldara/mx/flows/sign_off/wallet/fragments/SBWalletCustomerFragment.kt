/*
 * Shows a wallet screen for signed-off users whose two buttons hand control to the host: sign-in
 * calls showSignIn and join calls showRegister on SBWalletListener. The listener is taken from the
 * host context in onAttach and cleared in onDetach, so a click while no listener is set does
 * nothing.
 */
package com.jaldara.mx.flows.sign_off.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbFragmentWalletCustomerBinding
import com.jaldara.mx.flows.shared.listeners.SBWalletListener
import dagger.android.support.AndroidSupportInjection

class SBWalletCustomerFragment : SBMainSimpleToolbarFragment() {

  private lateinit var binding: SbFragmentWalletCustomerBinding

  private var listener: SBWalletListener? = null

  override fun onAttach(context: Context) {
    // Dependencies are injected before super.onAttach, as dagger-android expects for support
    // fragments.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)

    // A host that does not implement SBWalletListener leaves this null, and both buttons then do
    // nothing.
    listener = context as? SBWalletListener
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = SbFragmentWalletCustomerBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.lifecycleOwner = viewLifecycleOwner
    setSbTitle(R.string.sb_customer_wallet_title)

    binding.buttonSignInHome.animateOnPress()
    binding.buttonSignInHome.setOnClickListener {
      listener?.showSignIn()
    }

    binding.buttonJoinHome.animateOnPress()
    binding.buttonJoinHome.setOnClickListener {
      listener?.showRegister()
    }
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }
}
