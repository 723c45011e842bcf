/*
 * Registers the activities that Dagger's Android injection can inject, and the modules each
 * activity's subcomponent installs. For each @ContributesAndroidInjector method, Dagger generates
 * an @ActivityScope subcomponent for the returned type as a child of the component that includes
 * this module. The listed modules belong to that subcomponent, so their bindings live as long as
 * one activity instance and can use the parent graph. Only return types and annotations matter;
 * the methods are never called.
 */
package com.jaldara.mx.di

import com.jaldara.mx.di.modules.SBAddPaymentMethodModule
import com.jaldara.mx.di.modules.SBCardsModule
import com.jaldara.mx.di.modules.SBConfirmCodeModule
import com.jaldara.mx.di.modules.SBEditCardModule
import com.jaldara.mx.di.modules.SBGiftsModule
import com.jaldara.mx.di.modules.SBHomeSharedModule
import com.jaldara.mx.di.modules.SBInboxModule
import com.jaldara.mx.di.modules.SBPaymentMethodModule
import com.jaldara.mx.di.modules.SBProfileHistoryModule
import com.jaldara.mx.di.modules.SBProfileModule
import com.jaldara.mx.di.modules.SBRechargeCardModule
import com.jaldara.mx.di.modules.SBRegisterModule
import com.jaldara.mx.di.modules.SBRewardsModule
import com.jaldara.mx.di.modules.SBSignInModule
import com.jaldara.mx.di.scopes.ActivityScope
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity
import com.jaldara.mx.splash.SBSplashActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The injector map is keyed by activity class, so an activity may be bound only once across all
 * builder modules in the root component, or compilation fails.
 */
@Module
abstract class ActivityBuilder {

    /**
     * No modules are listed, so this subcomponent contributes no fragment injectors. The same is
     * true of the other bindings below that have an empty module list.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun bindSBSplashActivity(): SBSplashActivity

    /**
     * If both modules ever contribute the same fragment type, the duplicate map key fails
     * compilation.
     */
    @ContributesAndroidInjector(modules = [SBRegisterModule::class, SBSignInModule::class])
    @ActivityScope
    abstract fun bindSBRegisterActivity(): SBRegisterActivity

    @ContributesAndroidInjector(modules = [SBSignInModule::class])
    @ActivityScope
    abstract fun bindSBSignInActivity(): SBSignInActivity

    @ContributesAndroidInjector(modules = [SBInboxModule::class])
    @ActivityScope
    abstract fun bindSBInboxActivity(): SBInboxActivity

    /**
     * The home-shared module's pay-in-stores dialog injector is also installed under the home
     * activity, so that dialog can be injected under either activity.
     */
    @ContributesAndroidInjector(modules = [SBHomeSharedModule::class,
        SBRechargeCardModule::class, SBRewardsModule::class])
    @ActivityScope
    abstract fun bindSBRewardsActivity(): SBRewardsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun bindSBCardRegisterActivity(): SBAddStarbucksCardActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun bindSBProfileActivity(): SBProfileActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun bindSBPlaceDetailsActivity(): SBPlaceDetailsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun bindSBPersonalInfoActivity(): SBPersonalInfoActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun bindSBLockPwActivity(): SBLockPwActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [SBProfileModule::class])
    abstract fun bindSBPaymentMethodAddressActivity(): SBPaymentMethodAddressActivity

    @ContributesAndroidInjector(modules = [SBConfirmCodeModule::class])
    @ActivityScope
    abstract fun bindSBConfirmCodeActivity(): SBConfirmCodeActivity

    /**
     * The cards and edit-card modules together provide the card edit fragment, the payment-method
     * fragment and the recharge, auto-recharge and transfer sheets.
     */
    @ActivityScope
    @ContributesAndroidInjector(
            modules = [SBCardsModule::class, SBProfileModule::class, SBEditCardModule::class])
    abstract fun bindSBCardEditActivity(): SBCardEditActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SBProfileHistoryModule::class])
    abstract fun bindSBProfileHistoryActivity(): SBProfileHistoryActivity

    /**
     * The add-payment and cards modules both bind the add-payment fragment and the expiration-date
     * sheet, so they must never share one activity subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [SBAddPaymentMethodModule::class])
    abstract fun bindSBAddPaymentMethodActivity(): SBAddPaymentMethodActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SBPaymentMethodModule::class])
    abstract fun bindSBPaymentMethodActivity(): SBPaymentMethodActivity

    /**
     * Four modules share this subcomponent. The gifts and cards modules repeat no fragment type
     * between them, which the map requires.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [SBGiftsModule::class, SBCardsModule::class,
        SBProfileModule::class, SBSignInModule::class])
    abstract fun bindSBGiftsActivity(): SBGiftsActivity

    /**
     * Installs the gifts module again under a second activity, which gets fresh fragment
     * subcomponents of its own.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [SBGiftsModule::class, SBSignInModule::class])
    abstract fun bindSBGiftsConfirmPasswordActivity(): SBGiftsConfirmPasswordActivity
}
