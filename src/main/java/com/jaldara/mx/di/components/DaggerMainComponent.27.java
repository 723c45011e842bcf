package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBRewardsActivity;
import com.jaldara.mx.di.modules.SBHomeSharedModule_BindSBPaymentStoreWalletDialog;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGoldFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGreenFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsFragment;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsWelcomeFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsBenefitsViewModel;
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
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;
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
 * Root component. Activity, fragment and dialog subcomponents are nested classes that keep a
 * reference to this instance for shared providers.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to nested factories and subcomponents so they can read the root's
   * providers.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Scope created per SBRewardsActivity injection. It owns the factories for the dialog, bottom
   * sheets and fragments shown inside that activity.
   */
  static final class SBRewardsActivitySubcomponentImpl implements ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent {
    /**
     * Self-reference passed to every child factory, so fragments created under this activity
     * resolve against the same activity subcomponent.
     */
    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private Provider<SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory> sBRewardsFragmentSubcomponentFactoryProvider;

    private Provider<SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory> sBRewardsBenefitsFragmentSubcomponentFactoryProvider;

    private Provider<SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory> sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider;

    private Provider<SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory> sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider;

    private Provider<SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment.SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory> sBRewardsBenefitsWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory> sBPayInStoresDialogSubcomponentFactoryProvider;

    private Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    private Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    /**
     * initialize must run before inject. The map reads the provider fields, and any still
     * unassigned would be put in as null.
     */
    private SBRewardsActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBRewardsActivity activity) {
      this.mainComponent = mainComponent;
      initialize(activity);

    }

    // Injector factories for the activities, dialog and fragments reachable from the rewards screen
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 31 equals the entries put here: 23 activity factories read from the main
      // component and 8 from this subcomponent's own providers. Keep the number in step when a
      // screen is added or removed. A class left out gets no injector from this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBPayInStoresDialog.class, (Provider) sBPayInStoresDialogSubcomponentFactoryProvider).put(SBCardBottomSheetRechargeCard.class, (Provider) sBCardBottomSheetRechargeCardSubcomponentFactoryProvider).put(SBCardBottomSheetAutoRechargeCard.class, (Provider) sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider).put(SBRewardsFragment.class, (Provider) sBRewardsFragmentSubcomponentFactoryProvider).put(SBRewardsBenefitsFragment.class, (Provider) sBRewardsBenefitsFragmentSubcomponentFactoryProvider).put(SBRewardsBenefitsGreenFragment.class, (Provider) sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider).put(SBRewardsBenefitsGoldFragment.class, (Provider) sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider).put(SBRewardsBenefitsWelcomeFragment.class, (Provider) sBRewardsBenefitsWelcomeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
    ) {
      // The empty map is the string-keyed table. Lookups go only by Class, so every injectable
      // type must appear in the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

     @SuppressWarnings("unchecked")

    private void initialize(final SBRewardsActivity activity) {
      // Each get() returns a new factory. The factory captures both the root component and this
      // activity subcomponent, so fragment and dialog subcomponents can reach bindings from either
      // level.
      this.sBPayInStoresDialogSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory get() {
          return new SBHSM_BSBPSWD_SBPayInStoresDialogSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      // The recharge and auto-recharge bottom sheets are injectable here because their factories
      // are registered in this activity's map as well.
      this.sBCardBottomSheetRechargeCardSubcomponentFactoryProvider = new Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory>() {
        @Override
        public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory get() {
          return new SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider = new Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory>() {
        @Override
        public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory get() {
          return new SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      // Providers for the rewards fragments all follow the same pattern: a new factory per get(),
      // tied to this activity subcomponent.
      this.sBRewardsFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory get() {
          return new SBRewardsFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory get() {
          return new SBRewardsBenefitsFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory get() {
          return new SBRewardsBenefitsGreenFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory get() {
          return new SBRewardsBenefitsGoldFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsWelcomeFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment.SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment.SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory get() {
          return new SBRewardsBenefitsWelcomeFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used by the activity. It only sets the dispatching injector field on the
     * activity.
     */
    @Override
    public void inject(SBRewardsActivity activity) {
      injectSBRewardsActivity(activity);
    }

    private SBRewardsActivity injectSBRewardsActivity(SBRewardsActivity instance) {
      // A new map and dispatcher are built on every inject call and nothing is cached. Two
      // injections of this activity get two distinct dispatchers holding the same providers.
      SBRewardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates a benefits fragment subcomponent bound to the rewards activity scope it was built
   * from.
   */
  static final class SBRewardsBenefitsFragmentSubcomponentFactory implements SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent create(SBRewardsBenefitsFragment instance) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsFragmentSubcomponentImpl(mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment scope for SBRewardsBenefitsFragment. It supplies the view model and keeps its own
   * cached login process provider.
   */
  static final class SBRewardsBenefitsFragmentSubcomponentImpl implements SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent {
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBRewardsBenefitsFragmentSubcomponentImpl sBRewardsBenefitsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    /**
     * The fragment instance is passed only to initialize and is not stored on the subcomponent.
     */
    private SBRewardsBenefitsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl, SBRewardsBenefitsFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
      initialize(instance);

    }

    /**
     * Builds a new view model on every call. The resource provider comes from the main component
     * and the login process from this subcomponent's cached provider.
     */
    private SBRewardsBenefitsViewModel sBRewardsBenefitsViewModel() {
      return new SBRewardsBenefitsViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")

    private void initialize(final SBRewardsBenefitsFragment instance) {
      // SingleCheck keeps the first process object it returns for the life of this fragment
      // subcomponent, so repeated view-model builds within it share one instance. A separate
      // create call gets a new subcomponent and therefore a separate process object.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBRewardsBenefitsFragment instance) {
      injectSBRewardsBenefitsFragment(instance);
    }

    private SBRewardsBenefitsFragment injectSBRewardsBenefitsFragment(
        SBRewardsBenefitsFragment instance) {
      // The fragment receives a freshly built view model each time it is injected, never a shared
      // one.
      SBRewardsBenefitsFragment_MembersInjector.injectViewModel(instance, sBRewardsBenefitsViewModel());
      return instance;
    }
  }

  /**
   * Creates gold-tier fragment subcomponents under the rewards activity scope.
   */
  static final class SBRewardsBenefitsGoldFragmentSubcomponentFactory implements SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGoldFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent create(SBRewardsBenefitsGoldFragment instance) {
      // A null fragment is rejected here, just as in the other factories, before the subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsGoldFragmentSubcomponentImpl(mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds only the root and parent references. The fragment instance given to the constructor is
   * not kept.
   */
  static final class SBRewardsBenefitsGoldFragmentSubcomponentImpl implements SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent {
    private final SBRewardsBenefitsGoldFragmentSubcomponentImpl sBRewardsBenefitsGoldFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGoldFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsBenefitsGoldFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }
  }

}
