package com.jaldara.mx.di.components;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBRegisterActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBRewardsActivity;
import com.jaldara.mx.di.modules.SBHomeSharedModule_BindSBPaymentStoreWalletDialog;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBRegisterModule_BindSBRegistrationRequestFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGoldFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGreenFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsFragment;
import com.jaldara.mx.di.modules.SBServicesModule_SbAccountCreateProcessFactory;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity_MembersInjector;
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment;
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.register.viewmodels.SBRegistrationRequestViewModel;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import com.jaldara.mx.splash.SBSplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that implements MainComponent. Activity subcomponents reach its app-wide
 * providers, such as the activity factory providers and the services module, through their own
 * mainComponent field.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self reference with the same name as the field in nested classes, so that "mainComponent"
     * means the root component in every class here.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent for one SBRegisterActivity instance. On top of the root's activity bindings, it
     * adds factories for four fragments hosted by that activity.
     */
    static final class SBRegisterActivitySubcomponentImpl implements ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent {
        private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

        private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory> sBRegistrationRequestFragmentSubcomponentFactoryProvider;

        private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

        /**
         * Passed into each fragment factory, so fragment subcomponents are tied to this particular
         * activity subcomponent.
         */
        private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        @Override
        public void inject(SBRegisterActivity activity) {
            injectSBRegisterActivity(activity);
        }

        private SBRegisterActivity injectSBRegisterActivity(SBRegisterActivity instance) {
            // The activity gets an injector that covers both the root's activities and this
            // activity's four fragments. Fragments not listed in that map cannot be injected
            // through it.
            SBRegisterActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Exactly 27 entries, and 27 is the size hint: 23 activity factories from the root
            // plus 4 fragment factories from this subcomponent. Keep the number in step with the
            // entries when adding or removing one. The raw Provider casts are required because
            // Java generics are invariant, so a provider of a concrete Factory is not a provider
            // of AndroidInjector.Factory<?>.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBRegistrationRequestFragment.class, (Provider) sBRegistrationRequestFragmentSubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // A new map and a new injector are built on every call. The second argument is an
            // empty map, so only class-keyed lookups are possible. DispatchingAndroidInjector
            // throws when it is asked to inject a class with no entry.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The constructor assigns mainComponent before calling initialize. The providers created
         * there read it when their get() is called.
         */
        private SBRegisterActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBRegisterActivity mainActivity) {
            this.mainComponent = mainComponent;
            initialize(mainActivity);
        }

        // Initialize the registry for the fragment injector of SBRegisterActivity.
        private void initialize(SBRegisterActivity registerActivity) {
            // Each get() returns a new factory. No factory instance is cached across lookups.
            sBRegistrationRequestFragmentSubcomponentFactoryProvider = new Provider<SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory>() {
                @Override
                public SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory get() {
                    return new SBRegistrationRequestFragmentSubcomponentFactory(mainComponent, sBRegisterActivitySubcomponentImpl);
                }
            };
            sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
                @Override
                public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
                    return new SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBRegisterActivitySubcomponentImpl);
                }
            };
            sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
                    return new SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBRegisterActivitySubcomponentImpl);
                }
            };
            sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
                @Override
                public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
                    return new SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBRegisterActivitySubcomponentImpl);
                }
            };
        }
    }

    /**
     * Builds one fragment subcomponent per SBRegistrationRequestFragment. The new subcomponent
     * keeps references to both the root and the owning activity subcomponent.
     */
    static final class SBRegistrationRequestFragmentSubcomponentFactory implements SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory {

        private final DaggerMainComponent mainComponent;

        private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

        @Override
        public SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent create(SBRegistrationRequestFragment fragment) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(fragment);
            return new SBRegistrationRequestFragmentSubcomponentImpl(mainComponent, sBRegisterActivitySubcomponentImpl, fragment);
        }

        private SBRegistrationRequestFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
        }
    }

    /**
     * Subcomponent for a single SBRegistrationRequestFragment. Its only job is to build and inject
     * the fragment's view model.
     */
    static final class SBRegistrationRequestFragmentSubcomponentImpl implements SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent {
        private final SBRegistrationRequestFragmentSubcomponentImpl sBRegistrationRequestFragmentSubcomponentImpl = this;

        private Provider<SBAccountCreateProcess> sbAccountCreateProcessProvider;

        private final DaggerMainComponent mainComponent;

        private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

        private void initialize(SBRegistrationRequestFragment registrationRequestFragment
        ) {
            // SingleCheck caches the first value without locking. Because a new subcomponent is
            // built for each fragment, each fragment subcomponent gets its own
            // SBAccountCreateProcess, and it is not shared across fragments.
            this.sbAccountCreateProcessProvider = SingleCheck.provider(SBServicesModule_SbAccountCreateProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
        }

        @Override
        public void inject(SBRegistrationRequestFragment fragment) {
            injectSBRegistrationRequestFragment(fragment);
        }

        /**
         * A new view model is built on each call. Resources, analytics and the Application come
         * from the root component, and the account process comes from this subcomponent.
         */
        private SBRegistrationRequestViewModel sBRegistrationRequestViewModel() {
            return new SBRegistrationRequestViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), this.sbAccountCreateProcessProvider.get(), mainComponent.sBAnalytics(), (Application) mainComponent.providesApplicationProvider.get());
        }

        private SBRegistrationRequestFragment injectSBRegistrationRequestFragment(SBRegistrationRequestFragment instance) {
            // Each inject call replaces the fragment's view model with a fresh instance. A second
            // inject on the same fragment does not reuse the earlier one.
            SBRegistrationRequestFragment_MembersInjector.injectViewModel(instance, sBRegistrationRequestViewModel());
            return instance;
        }

        private SBRegistrationRequestFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl, SBRegistrationRequestFragment mainFragment) {
            // Both fields must be set before initialize runs. initialize reads
            // mainComponent.sBServicesModule and providesContextProvider, and would throw
            // NullPointerException if called first.
            this.mainComponent = mainComponent;
            this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
            initialize(mainFragment);
        }
    }

    /**
     * Factory for one SBRewardsActivity subcomponent. It holds only the root component.
     */
    static final class SBRewardsActivitySubcomponentFactory implements ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory {

        private final DaggerMainComponent mainComponent;

        @Override
        public ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent create(SBRewardsActivity activity) {
            // A null activity fails here with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new SBRewardsActivitySubcomponentImpl(mainComponent, activity);
        }

        private SBRewardsActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
    }

    /**
     * Subcomponent for one SBRewardsActivity instance. It holds factory providers for a dialog,
     * five rewards fragments and two recharge bottom sheets.
     */
    static final class SBRewardsActivitySubcomponentImpl implements ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent {

        private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private Provider<SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory> sBPayInStoresDialogSubcomponentFactoryProvider;

        private Provider<SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory> sBRewardsBenefitsFragmentSubcomponentFactoryProvider;

        private Provider<SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory> sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider;

        private Provider<SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory> sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider;

        private Provider<SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment.SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory> sBRewardsBenefitsWelcomeFragmentSubcomponentFactoryProvider;

        private Provider<SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory> sBRewardsFragmentSubcomponentFactoryProvider;

        private Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

        private Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

        /**
         * mainComponent is assigned first so that initialize can read the root's providers.
         */
        private SBRewardsActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBRewardsActivity mainActivity) {
            this.mainComponent = mainComponent;
            initialize(mainActivity);
        }
    }

}
