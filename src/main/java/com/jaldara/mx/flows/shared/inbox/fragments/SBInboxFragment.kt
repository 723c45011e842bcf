package com.jaldara.mx.flows.shared.inbox.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBTabsToolBarFragment
import com.jaldara.mx.databinding.SbFragmentInboxBinding
import dagger.android.support.AndroidSupportInjection

/**
 * Two tabs: today's messages and the earlier ones (past offers).
 */
class SBInboxFragment : SBTabsToolBarFragment() {

    private lateinit var binding: SbFragmentInboxBinding

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so viewModel is set before any view code runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentInboxBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_inbox_title)
        val titles = listOf(R.string.sb_inbox_tab_messages, R.string.sb_inbox_tab_past_offers)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab reaches onResume, so
        // each tab reloads its list when it becomes current.
        binding.viewPagerMessages.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // Position 0 must stay the messages page, so the order matches titles.
            override fun getItem(position: Int): Fragment = if (position == 0) SBMessagesFragment() else SBPastOffersFragment()
            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])
        }
        // Does nothing when the base class supplies no tab layout.
        getTabLayout()?.setupWithViewPager(binding.viewPagerMessages)
    }
}
