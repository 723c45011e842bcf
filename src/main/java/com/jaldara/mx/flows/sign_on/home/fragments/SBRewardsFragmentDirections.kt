/*
 * Navigation directions for the rewards screen, exposing one static factory for an argument-free
 * action to the benefits screen.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class SBRewardsFragmentDirections private constructor() {
    companion object {
        fun actionSbRewardsFragmentToSbRewardsBenefitsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_sb_rewards_fragment_to_sb_rewards_benefits_fragment)
    }
}
