package com.jaldara.mx.flows.sign_on.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsWelcomeBinding
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel

/**
 * The welcome level's benefits page, showing the member's progress from the model in its arguments.
 */
class SBRewardsBenefitsWelcomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SbFragmentRewardsBenefitsWelcomeBinding.inflate(inflater, container, false).also { it.model = requireArguments().getParcelable<SBBenefitsAdvanceModel>("BENEFITS_MODEL") }.root
}
