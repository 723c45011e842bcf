/*
 * Generates one FragmentScope injector so SBPaymentMethodAddressFragment can receive its @Inject
 * fields from a parent component that includes this module.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBProfileModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentMethodAddressFragment(): SBPaymentMethodAddressFragment
    
}
