package com.jaldara.mx.flows.sign_on.home.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsBinding
import com.jaldara.mx.flows.sign_on.home.adapter.SBPageAdapterRewards
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsBenefitsViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The benefits of each level, one tab per level, with the member's progress.
 */
class SBRewardsBenefitsFragment : SBSimpleToolBarFragment() {

    @Inject
    lateinit var viewModel: SBRewardsBenefitsViewModel

    private lateinit var binding: SbFragmentRewardsBenefitsBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflating with the container, but not attached, keeps its layout params.
        binding = SbFragmentRewardsBenefitsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_client_rewards_benefits_title)
        // The number of level names in the array sets the number of pages.
        val titles = resources.getStringArray(R.array.sb_rewards_benefits_levels).toList()
        // Each emission replaces the adapter, so every page is rebuilt with the newest model.
        viewModel.advance.observe(viewLifecycleOwner) { model ->
            binding.viewPagerRewards.adapter = SBPageAdapterRewards(childFragmentManager, titles, titles.size, model)
            // Tabs are linked only when the layout has tabs_options.
            view.findViewById<TabLayout>(R.id.tabs_options)?.setupWithViewPager(binding.viewPagerRewards)
        }
    }
}
