/*
 * Contributes a fragment-scoped injector for the pay-in-stores dialog. Both the home and rewards
 * activities install it, so either one can inject the dialog.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBHomeSharedModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentStoreWalletDialog(): SBPayInStoresDialog
}
