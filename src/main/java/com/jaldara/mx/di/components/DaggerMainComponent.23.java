package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBPersonalInfoActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPlaceDetailsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBProfileActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBProfileHistoryActivity;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryBottomSheet;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryDetailFragment;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryFragment;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryTipFragment;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity_MembersInjector;
import com.jaldara.mx.flows.shared.shops.viewmodels.SBPlaceDetailsViewModel;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryBottomSheetPayTip;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryTipFragment;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryBottomSheet;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileViewModel;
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
 * Raw Provider values are cast into the typed injector-factory map, so unchecked and rawtypes
 * warnings are expected here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  // Lets this class and its nested subcomponents pass the root around the same way, as
  // mainComponent.
  private final DaggerMainComponent mainComponent = this;

  // Per-activity subcomponent for SBPersonalInfoActivity. It sets the view model before the root's
  // dispatcher, matching the other activity subcomponents.
  static final class SBPersonalInfoActivitySubcomponentImpl implements ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    private SBPersonalInfoActivity injectSBPersonalInfoActivity(SBPersonalInfoActivity instance) {
      SBPersonalInfoActivity_MembersInjector.injectViewModel(instance, sBPersonalInfoViewModel());
      SBPersonalInfoActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds one SBPlaceDetailsActivity subcomponent per activity instance. Each created
  // subcomponent shares the root passed in here.
  static final class SBPlaceDetailsActivitySubcomponentFactory implements ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBPlaceDetailsActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent create(
        SBPlaceDetailsActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SBPlaceDetailsActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  static final class SBPlaceDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent {
    /**
     * Self reference kept in the same form as the other subcomponents, which hand theirs to child
     * factories.
     */
    private final SBPlaceDetailsActivitySubcomponentImpl sBPlaceDetailsActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private SBPlaceDetailsActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBPlaceDetailsActivity instance) {
      this.mainComponent = mainComponent;


    }

    /**
     * Each call builds a new view model, so every injection gets its own instance. The resource
     * provider comes from the root component and is shared.
     */
    private SBPlaceDetailsViewModel sBPlaceDetailsViewModel() {
      return new SBPlaceDetailsViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBPlaceDetailsActivity instance) {
      injectSBPlaceDetailsActivity(instance);
    }

    private SBPlaceDetailsActivity injectSBPlaceDetailsActivity(SBPlaceDetailsActivity instance) {
      SBPlaceDetailsActivity_MembersInjector.injectViewModel(instance, sBPlaceDetailsViewModel());
      SBPlaceDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds one SBProfileActivity subcomponent per activity instance.
  static final class SBProfileActivitySubcomponentFactory implements ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBProfileActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent create(
        SBProfileActivity instance) {
      // Rejects a null activity with a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SBProfileActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  // Owns the token login process for one profile activity. A new subcomponent means a new process
  // instance.
  static final class SBProfileActivitySubcomponentImpl implements ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent {
    private final SBProfileActivitySubcomponentImpl sBProfileActivitySubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final DaggerMainComponent mainComponent;

    private SBProfileActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileActivity instance) {
      this.mainComponent = mainComponent;

      // Must run before anything calls sBProfileViewModel(). Until then the process provider is
      // null and get() would throw.
      initialize(instance);

    }

    private SBProfileViewModel sBProfileViewModel() {
      // The view model is new on each call, but the login process comes from a cached provider.
      // Repeated injections into the same subcomponent therefore share one process.
      return new SBProfileViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBProfileActivity instance) {
      // SingleCheck keeps the first instance it creates and returns it afterwards. The cache lives
      // in this subcomponent, not in the root, so the process is scoped to one profile activity.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBProfileActivity instance) {
      injectSBProfileActivity(instance);
    }

    private SBProfileActivity injectSBProfileActivity(SBProfileActivity instance) {
      // The view model is injected before the dispatching injector. Both are set before inject()
      // returns.
      SBProfileActivity_MembersInjector.injectViewModel(instance, sBProfileViewModel());
      SBProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds one SBProfileHistoryActivity subcomponent per activity instance.
  static final class SBProfileHistoryActivitySubcomponentFactory implements ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBProfileHistoryActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent create(
        SBProfileHistoryActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  // Unlike the other activity subcomponents, this one adds bindings for five fragment and
  // bottom-sheet types. Its own dispatcher resolves them.
  static final class SBProfileHistoryActivitySubcomponentImpl implements ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent {
    /**
     * Passed to every child factory so fragment subcomponents can reach this activity's bindings.
     */
    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl = this;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory> sBProfileHistoryFragmentSubcomponentFactoryProvider;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory> sBProfileHistoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent.Factory> sBProfileHistoryTipFragmentSubcomponentFactoryProvider;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent.Factory> sBProfileHistoryBottomSheetPayTipSubcomponentFactoryProvider;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent.Factory> sBProfileHistoryBottomSheetSubcomponentFactoryProvider;

    private final DaggerMainComponent mainComponent;

    private SBProfileHistoryActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivity instance) {
      this.mainComponent = mainComponent;

      initialize(instance);

    }

    /**
     * Keys are concrete classes: the root's 23 activity factories plus the 5 fragment factories
     * owned here. 23 + 5 = 28, the expected size passed to the builder. Keep that count in step
     * when adding or removing an entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Only the last five entries come from this subcomponent's fields. The rest are read from
      // the root, so activity lookups behave the same as through the root.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBProfileHistoryFragment.class, (Provider) sBProfileHistoryFragmentSubcomponentFactoryProvider).put(SBProfileHistoryDetailFragment.class, (Provider) sBProfileHistoryDetailFragmentSubcomponentFactoryProvider).put(SBProfileHistoryTipFragment.class, (Provider) sBProfileHistoryTipFragmentSubcomponentFactoryProvider).put(SBProfileHistoryBottomSheetPayTip.class, (Provider) sBProfileHistoryBottomSheetPayTipSubcomponentFactoryProvider).put(SBProfileHistoryBottomSheet.class, (Provider) sBProfileHistoryBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and dispatcher on every call. Each injected activity gets its own
     * dispatcher instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty string-keyed map means lookups go only by class. A class with no entry in the
      // class map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run in the constructor. The map built in
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads these five fields and would hold
     * nulls otherwise.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBProfileHistoryActivity instance) {
      // Each get() returns a new factory tied to this activity subcomponent. Fragments injected
      // under one history activity never share factories with another.
      this.sBProfileHistoryFragmentSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory get() {
          return new SBProfileHistoryFragmentSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory get() {
          return new SBProfileHistoryDetailFragmentSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryTipFragmentSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent.Factory get() {
          return new SBProfileHistoryTipFragmentSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryBottomSheetPayTipSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent.Factory get() {
          return new SBProfileHistoryBottomSheetPayTipSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryBottomSheetSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent.Factory get() {
          return new SBProfileHistoryBottomSheetSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBProfileHistoryActivity instance) {
      injectSBProfileHistoryActivity(instance);
    }

    private SBProfileHistoryActivity injectSBProfileHistoryActivity(
        SBProfileHistoryActivity instance) {
      // This activity receives only the dispatching injector, and it is this subcomponent's own
      // dispatcher, not the root's. That is why its fragments can be injected.
      SBProfileHistoryActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Holds both the root and the owning history-activity subcomponent. Pay-tip bottom sheets built
  // from it are scoped under that activity.
  static final class SBProfileHistoryBottomSheetPayTipSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryBottomSheetPayTipSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent create(
        SBProfileHistoryBottomSheetPayTip instance) {
      // A null bottom sheet fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryBottomSheetPayTipSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for one SBProfileHistoryBottomSheetPayTip. It keeps providers for the
  // payment-method, balance, history, settings and reload processes it works with.
  static final class SBProfileHistoryBottomSheetPayTipSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent {
    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;
  }
}
