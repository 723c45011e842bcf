/*
 * Builds the rewards benefits pager, where each position gets a new level fragment carrying the
 * shared advance model under "BENEFITS_MODEL". The page count comes from totalTabs, and titles are
 * read by position, so titles needs at least totalTabs entries. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed state.
 */
package com.jaldara.mx.flows.sign_on.home.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsWelcomeFragment
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel

class SBPageAdapterRewards(
    fragmentManager: FragmentManager,
    private val titles: List<String>,
    private var totalTabs: Int,
    private val modelAdvance: SBBenefitsAdvanceModel
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * FragmentPagerAdapter calls this only when its manager has no fragment cached for the
     * position. The model travels in arguments so it survives recreation.
     */
    override fun getItem(position: Int): Fragment {
        return getOwnFragment(modelAdvance, position)
    }

    private fun getOwnFragment(model: SBBenefitsAdvanceModel, position: Int): Fragment {
        // One page per level, in the order of the titles: welcome, green, gold.
        return when (position) {
            0 -> SBRewardsBenefitsWelcomeFragment().apply { arguments = bundleOf("BENEFITS_MODEL" to model) }
            // Every position past 1, such as 2 or 3 when totalTabs is 4, falls through to the gold
            // page.
            1 -> SBRewardsBenefitsGreenFragment().apply { arguments = bundleOf("BENEFITS_MODEL" to model) }
            else -> SBRewardsBenefitsGoldFragment().apply { arguments = bundleOf("BENEFITS_MODEL" to model) }
        }
    }

    override fun getCount(): Int {
        return totalTabs
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
