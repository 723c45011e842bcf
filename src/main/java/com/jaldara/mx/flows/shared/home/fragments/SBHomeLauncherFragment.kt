/*
 * Inflates the home launcher layout through its generated binding and returns that root view, with
 * no arguments, state or listeners attached.
 */
package com.jaldara.mx.flows.shared.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.jaldara.mx.databinding.SbFragmentHomeLauncherBinding

class SBHomeLauncherFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = SbFragmentHomeLauncherBinding.inflate(inflater).root
}
