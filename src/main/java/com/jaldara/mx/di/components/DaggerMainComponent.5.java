package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBAddPaymentMethodActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBCardRegisterActivity;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBServicesModule_SbLoginForgotPasswordProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsRegisterProcessFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBForgotCustomerViewModel;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAddStarbucksCardViewModel;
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
 * Unchecked and raw-type warnings come from the Provider casts used to fit specific factories into
 * the shared map value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
    // Self-reference handed to nested factories and subcomponents so they can reach root-level
    // providers.
    private final DaggerMainComponent mainComponent = this;

    // Subcomponent for one SBAddPaymentMethodActivity instance. It adds three fragment factories
    // on top of the main component's activity factories.
    static final class SBAddPaymentMethodActivitySubcomponentImpl implements ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent {
        private final DaggerMainComponent mainComponent;

        /**
         * Self-reference passed into fragment factories so each fragment subcomponent stays bound
         * to this specific activity subcomponent.
         */
        private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl = this;

        private Provider<SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

        private Provider<SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

        private Provider<SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

        private SBAddPaymentMethodActivitySubcomponentImpl(DaggerMainComponent mainComponent,
            SBAddPaymentMethodActivity sBAddPaymentMethodActivity) {
          this.mainComponent = mainComponent;

          // initialize must run before inject. The map read at injection time uses the provider
          // fields, which stay null until then.
          initialize(sBAddPaymentMethodActivity);
        }

        /**
         * Class-keyed table the dispatching injector uses to pick the factory for the object being
         * injected.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
          // Builds a fresh 26-entry map on every call. The 23 activity entries come from the main
          // component; the last 3 are the fragment factories scoped to this activity. The raw
          // (Provider) casts are needed because each field is typed to one specific factory, while
          // the map value type is Provider<AndroidInjector.Factory<?>>. Lookup is by exact class,
          // so a fragment that isn't listed here can't be injected through this activity's
          // injector.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBCardBottomSheetExpirationDate.class, (Provider) sBCardBottomSheetExpirationDateSubcomponentFactoryProvider).put(SBCardAddPaymentFragment.class, (Provider) sBCardAddPaymentFragmentSubcomponentFactoryProvider).put(SBPaymentMethodAddressFragment.class, (Provider) sBPaymentMethodAddressFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          // The second argument is the empty string-keyed map, so resolution relies only on the
          // class-keyed map built above. A new injector is created for every activity injection.
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Sets up the three fragment factory providers. Providers stay lazy: no factory exists
         * until the dispatching injector asks for one.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SBAddPaymentMethodActivity sBAddPaymentMethodActivity) {
          // Each get() returns a new factory holding this activity subcomponent. That lets the
          // fragment subcomponents it creates reach this activity's graph.
          this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
            @Override
            public SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get() {
              return new SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl);
            }
          };
          this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
            @Override
            public SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get() {
              return new SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl);
            }
          };
          this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
            @Override
            public SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get() {
              return new SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl);
            }
          };
        }

        @Override
        public void inject(SBAddPaymentMethodActivity sBAddPaymentMethodActivity) {
          injectSBAddPaymentMethodActivity(sBAddPaymentMethodActivity);
        }

        private SBAddPaymentMethodActivity injectSBAddPaymentMethodActivity(SBAddPaymentMethodActivity instance) {
          // The activity receives an injector that includes its three fragment factories. Only
          // fragments hosted here get subcomponents that are children of this activity's graph.
          SBAddPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          return instance;
        }
      }

    // One factory is shared for the main component. Each create call yields a fresh subcomponent
    // bound to the given activity.
    static final class SBAddStarbucksCardActivitySubcomponentFactory implements ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory {
      private final DaggerMainComponent mainComponent;

      private SBAddStarbucksCardActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent create(
          SBAddStarbucksCardActivity instance) {
        // Rejects a null activity here, so a failure surfaces when the subcomponent is created
        // rather than later during injection.
        Preconditions.checkNotNull(instance);
        return new SBAddStarbucksCardActivitySubcomponentImpl(mainComponent, instance);
      }
    }

    // Per-activity subcomponent for SBAddStarbucksCardActivity. It owns a cached card-register
    // process and injects a view model plus the root injector.
    static final class SBAddStarbucksCardActivitySubcomponentImpl implements ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent {
      private final DaggerMainComponent mainComponent;

      private final SBAddStarbucksCardActivitySubcomponentImpl sBAddStarbucksCardActivitySubcomponentImpl = this;

      private Provider<SBMeCardsRegisterProcess> sbMeCardsRegisterProcessProvider;

      private SBAddStarbucksCardActivitySubcomponentImpl(DaggerMainComponent mainComponent,
          SBAddStarbucksCardActivity sbAddStarbucksCardActivity) {
        this.mainComponent = mainComponent;

        initialize(sbAddStarbucksCardActivity);
      }

      private SBAddStarbucksCardViewModel sBAddStarbucksCardViewModel() {
        // Creates a new view model on each call. The process comes from the cached provider, so
        // repeated calls in one subcomponent share it. Arguments go resource provider first, then
        // process.
        return new SBAddStarbucksCardViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMeCardsRegisterProcessProvider.get());
      }

      /**
       * Wires the process provider from the main component's services module and context provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SBAddStarbucksCardActivity sbAddStarbucksCardActivity) {
        // SingleCheck caches the first process instance inside this subcomponent only. Each new
        // activity subcomponent builds its own provider, so a process is never shared across
        // activity instances. Concurrent first calls may create more than one instance.
        this.sbMeCardsRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsRegisterProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      }

      @Override
      public void inject(SBAddStarbucksCardActivity sbAddStarbucksCardActivity) {
        injectSBAddStarbucksCardActivity(sbAddStarbucksCardActivity);
      }

      private SBAddStarbucksCardActivity injectSBAddStarbucksCardActivity(
          SBAddStarbucksCardActivity instance) {
        // The view model is set first, then the injector. Each injection builds a new view model
        // instance.
        SBAddStarbucksCardActivity_MembersInjector.injectViewModel(instance, sBAddStarbucksCardViewModel());
        // This activity gets the main component's injector, not one with its own fragment map.
        // Fragments it hosts resolve only against the main component's bindings.
        SBAddStarbucksCardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    // Captures the confirm-code activity subcomponent, so every fragment subcomponent it creates
    // is a child of that activity's graph.
    static final class SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
      private final DaggerMainComponent mainComponent;

      private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

      private SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(
          DaggerMainComponent mainComponent,
          SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl) {
        this.mainComponent = mainComponent;
        this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;
      }

      @Override
      public SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
          SBForgotPasswordConfirmFragment instance) {
        // A null fragment fails here with an exception before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponent, sBConfirmCodeActivitySubcomponentImpl, instance);
      }
    }

    // Child of a confirm-code activity subcomponent, created once per
    // SBForgotPasswordConfirmFragment.
    static final class SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
      private final DaggerMainComponent mainComponent;

      private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

      private final SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl sBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

      private SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          DaggerMainComponent mainComponent,
          SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl,
          SBForgotPasswordConfirmFragment sbForgotPasswordConfirmFragment) {
        this.mainComponent = mainComponent;
        this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;


      }

      @Override
      public void inject(SBForgotPasswordConfirmFragment sbForgotPasswordConfirmFragment) {
      }
    }

    // Factory for SBForgotPasswordFragment under the confirm-code activity. It keeps the activity
    // subcomponent for its children.
    static final class SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory implements SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
      private final DaggerMainComponent mainComponent;

      private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

      private SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
          SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl) {
        this.mainComponent = mainComponent;
        this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;
      }

      @Override
      public SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
          SBForgotPasswordFragment instance) {
        // Same null rule: the fragment instance must be non-null before a subcomponent is created
        // for it.
        Preconditions.checkNotNull(instance);
        return new SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBConfirmCodeActivitySubcomponentImpl, instance);
      }
    }

    // Per-fragment subcomponent. It owns its own cached forgot-password process and builds the
    // view model injected into the fragment.
    static final class SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
      private final DaggerMainComponent mainComponent;

      private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

      private final SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl sBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl = this;

      private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

      private SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
          SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl,
          SBForgotPasswordFragment sbForgotPasswordFragment) {
        this.mainComponent = mainComponent;
        this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;

        initialize(sbForgotPasswordFragment);
      }

      private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
        // Argument order here is process first, then resource provider, the reverse of the card
        // view model's constructor.
        return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SBForgotPasswordFragment sbForgotPasswordFragment) {
        // Cached per fragment subcomponent: each SBForgotPasswordFragment injection gets its own
        // process instance.
        this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      }

      @Override
      public void inject(SBForgotPasswordFragment sbForgotPasswordFragment) {
        injectSBForgotPasswordFragment(sbForgotPasswordFragment);
      }

      private SBForgotPasswordFragment injectSBForgotPasswordFragment(
          SBForgotPasswordFragment instance) {
        // The fragment receives only its view model; no dispatching injector is set on it.
        SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
        return instance;
      }
    }

    // Factory for SBCardAddPaymentFragment when it is hosted under the gifts activity. The same
    // fragment class also gets a factory under the add-payment-method activity, so the graph a
    // fragment receives depends on which activity's injector resolves it.
    static final class SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentFactory implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
      private final DaggerMainComponent mainComponent;

      private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

      private SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentFactory(
          DaggerMainComponent mainComponent,
          SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
        this.mainComponent = mainComponent;
        this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
      }

      @Override
      public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(
          SBCardAddPaymentFragment instance) {
        // Null fragments are rejected before the gifts-scoped subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, instance);
      }
    }
  }
