/*
 * Hosts the payment method address screen, whose layout supplies SBPaymentMethodAddressFragment,
 * and closes itself when that fragment reports back through its listener. Dagger injection runs
 * first so the fragment can get its dependencies through androidInjector.
 */
package com.jaldara.mx.flows.sign_on.profile.activities

import android.os.Bundle
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBPaymentMethodAddressActivity : SBSimpleToolbarActivity(),
    HasAndroidInjector, SBPaymentMethodAddressFragment.PaymentMethodAddressListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any>? = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate fills dispatchingAndroidInjector before any restored
        // fragment asks this activity for injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_payment_method_address)
    }

    /**
     * Both the success callback and the token-error callback just finish the activity.
     */
    override fun addressAddSuccesful() {
        finish()
    }

    override fun showErrorToken() {
        finish()
    }
}
