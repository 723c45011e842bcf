/*
 * Builds navigation directions from this screen; actionToAddPaymentNavGraph gives argument-free
 * directions to the add-payment graph.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBPaymentMethodFragmentDirections private constructor() {
  companion object {
    fun actionToAddPaymentNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_add_payment_nav_graph)
  }
}
