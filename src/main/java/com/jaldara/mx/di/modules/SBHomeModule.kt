/*
 * Contributes fragment-scoped injectors for the fragments and dialog hosted by the home activity,
 * which installs this module alongside the recharge-card and home-shared modules. The list covers
 * client fragments from sign_on packages, customer fragments from sign_off packages, and shared
 * launcher, shops and gifts fragments. Both variants can therefore be injected in the same
 * activity.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment
import com.jaldara.mx.flows.shared.home.fragments.SBHomeLauncherFragment
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment
import com.jaldara.mx.flows.sign_on.home.dialog.SBNotificationHomeDialog
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBHomeModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBHomeLauncherFragment(): SBHomeLauncherFragment

    //main
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBMainUserFragment(): SBMainClientFragment

    /**
     * The client wallet and the customer wallet below are different types, so each needs its own
     * entry.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBWalletClientFragment(): SBWalletClientFragment

    /**
     * The gifts activities use the gifts module instead, so this entry serves only under the home
     * activity.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsFragment(): SBGiftsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSettingsClientFragment(): SBSettingsClientFragment

    //Customer
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBMainCustomerFragment(): SBMainCustomerFragment

    /**
     * Binds the shared shops fragment; the method name has no effect on the binding.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBShopsCustomerFragment(): SBShopsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBWalletCustomerFragment(): SBWalletCustomerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsHomeFragment(): SBGiftsHomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsCategoryCardsFragment(): SBGiftsCategoryCardsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSettingsCustomerFragment(): SBSettingsCustomerFragment

    /**
     * A dialog is injected the same way as the tabs, through its own fragment-scoped subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBNotificationHomeDialog(): SBNotificationHomeDialog
}
