/*
 * Hosts a nested gifts navigation graph and lets outside code drive it. Its public methods use the
 * inner controller, found through the activity by the navGiftFragment id. They navigate to the
 * category cards screen or back up, report whether the category screen is current, and forward an
 * email to the home or category fragment found first in the nav host.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbFragmentGiftsBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel

import dagger.android.support.AndroidSupportInjection

class SBGiftsFragment : Fragment() {

    /**
     * This is looked up on every access instead of being cached, so it depends on the view with
     * that id being present in the activity.
     */
    private val currentNavController: NavController
        get() = requireActivity().findNavController(R.id.navGiftFragment)

    private lateinit var binding: SbFragmentGiftsBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentGiftsBinding.inflate(inflater)
        return binding.root
    }

    fun goToCategories(giftCards: List<SBGiftCardModel>, title: String) {
        // The cards and the title travel under these keys in the argument bundle of the categories
        // destination.
        val bundle = bundleOf(
            "CATEGORY_CARDS" to giftCards,
            "CATEGORY_TITLE" to title
        )

        currentNavController.navigate(R.id.sb_gifts_categories_fragment, bundle)
    }

    fun goBackToGiftHome() {
        currentNavController.navigateUp()
    }

    fun isCategoryCardsFragment(): Boolean {
        // Returns false when no destination is current, because a null id never equals the
        // resource id.
        return currentNavController.currentDestination?.id == R.id.sb_gifts_categories_fragment
    }

    fun notifyWithEmail(email: String) {

        val navHost = childFragmentManager.findFragmentById(R.id.navGiftFragment)
        // Only the first fragment in the nav host's child manager is checked; if the host is not
        // found or that fragment is neither type, the email is not delivered.
        val children = navHost?.childFragmentManager?.fragments?.firstOrNull()

        if (children is SBGiftsHomeFragment) {
            children.notifyGift(email)
        } else if (children is SBGiftsCategoryCardsFragment) {
            children.notifyGift(email)
        }
    }
}
