package com.jaldara.mx.di.components;

import android.content.Context;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBSignInActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBSettingsActivity;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBShopsCustomerFragment;
import com.jaldara.mx.di.modules.SBServicesModule;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeLogoutProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeSBSettingsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbStoresNearbyProcessFactory;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBLauncherFragmentt;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBSettingsClientFragment;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBSettingsCustomerFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment;
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment_MembersInjector;
import com.jaldara.mx.flows.shared.shops.viewmodels.SBShopsViewModel;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment;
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
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment;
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

public final class DaggerMainComponent implements MainComponent {
  private Provider<Context> providesContextProvider;
  /**
   * Self-reference handed to every nested subcomponent so that they can reach the shared module,
   * the context provider and the activity factory providers.
   */
  private final DaggerMainComponent mainComponent = this;
  private final SBServicesModule sBServicesModule;

  /**
   * Per-activity graph for SBSettingsActivity. It extends the main component's injector map with
   * the launcher, settings client and settings customer fragments, so that only fragments hosted
   * here can be injected through the activity's dispatcher.
   */
  static final class SBSettingsActivitySubcomponentImpl implements ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent {
    private Provider<SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory> sBLauncherFragmentSubcomponentFactoryProvider;

    private Provider<SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory> sBSettingsClientFragmentSubcomponentFactoryProvider;

    private Provider<SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory> sBSettingsCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl = this;

    private SBSettingsActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBSettingsActivity sBSettingsActivityParam) {
      this.mainComponent = mainComponent;

      // Must run after mainComponent is assigned, because initialize reads the module and context
      // provider through it.
      initialize(sBSettingsActivityParam);

    }

    /**
     * Reads the fragment factory provider fields, so this must not run before initialize has
     * assigned them, or the fragment entries would hold null.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Entry count is 26: the 23 activity factories owned by the main component plus the three
      // settings fragment factories owned by this subcomponent. Keep the size hint in step when an
      // entry is added or removed. The raw Provider casts are needed because a Provider of a
      // specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?> under Java
      // generics, so a wrong pairing of class and factory surfaces only at injection time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBLauncherFragment.class, (Provider) sBLauncherFragmentSubcomponentFactoryProvider).put(SBSettingsCustomerFragment.class, (Provider) sBSettingsCustomerFragmentSubcomponentFactoryProvider).put(SBSettingsClientFragment.class, (Provider) sBSettingsClientFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed injectors, which this graph does not use. A fresh map
      // and injector are built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final SBSettingsActivity sBSettingsActivityParam) {
      // SingleCheck caches the first instance it builds for the life of this subcomponent, that is
      // one settings activity injection. Unlike DoubleCheck it takes no lock, so racing first
      // calls may each build one.
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      // Each get() returns a new factory. The factory captures this activity subcomponent as well
      // as the main component, so fragments it injects resolve through the same activity graph and
      // its cached processes.
      this.sBLauncherFragmentSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory get(
            ) {
          return new SBLauncherFragmentSubcomponentFactory(sBSettingsActivitySubcomponentImpl.mainComponent, sBSettingsActivitySubcomponentImpl.sBSettingsActivitySubcomponentImpl);
        }};
      this.sBSettingsCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentFactory(sBSettingsActivitySubcomponentImpl.mainComponent, sBSettingsActivitySubcomponentImpl.sBSettingsActivitySubcomponentImpl);
        }};
      this.sBSettingsClientFragmentSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory get(
            ) {
          return new SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentFactory(sBSettingsActivitySubcomponentImpl.mainComponent, sBSettingsActivitySubcomponentImpl.sBSettingsActivitySubcomponentImpl);
        }};
    }

    @Override
    public void inject(SBSettingsActivity sBSettingsActivity) {
      injectSBSettingsActivity(sBSettingsActivity);
    }

    private SBSettingsActivity injectSBSettingsActivity(SBSettingsActivity instance) {
      // The view model is injected before the dispatching injector. Each call builds a new
      // dispatcher over the map above.
      SBSettingsActivity_MembersInjector.injectViewModel(instance, sBSettingsClientViewModel());
      SBSettingsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds one SBShopsFragment subcomponent per fragment instance. It is tied to the home activity
   * subcomponent that created it, so fragments share that activity's graph.
   */
  static final class SBShopsFragmentSubcomponentFactory implements SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBShopsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent create(SBShopsFragment sBShopsFragment) {
      // Throws NullPointerException on a null fragment rather than building a subcomponent that
      // cannot inject anything.
      Preconditions.checkNotNull(sBShopsFragment);
      return new SBShopsFragmentSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, sBShopsFragment);
    }
  }

  /**
   * Per-fragment graph for SBShopsFragment. Its only binding is the nearby-stores process behind
   * the fragment's view model.
   */
  static final class SBShopsFragmentSubcomponentImpl implements SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent {
    private Provider<SBStoresNearbyProcess> sbStoresNearbyProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBShopsFragmentSubcomponentImpl sBShopsFragmentSubcomponentImpl = this;

    private SBShopsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBShopsFragment sBShopsFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(sBShopsFragmentParam);

    }

    private SBShopsViewModel sBShopsViewModel() {
      // A new view model is built on each injection. The nearby-stores process behind it is cached
      // by this subcomponent, so repeated injections through the same subcomponent share one
      // process.
      return new SBShopsViewModel(sbStoresNearbyProcessProvider.get());
    }

    private void initialize(final SBShopsFragment sBShopsFragmentParam) {
      // The fragment parameter is accepted but not bound. The process depends only on the services
      // module and the application context provider.
      this.sbStoresNearbyProcessProvider = SingleCheck.provider(SBServicesModule_SbStoresNearbyProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBShopsFragment sBShopsFragment) {
      injectSBShopsFragment(sBShopsFragment);
    }

    private SBShopsFragment injectSBShopsFragment(SBShopsFragment instance) {
      // Injection happens once per inject call. Calling inject twice on the same fragment replaces
      // its view model with a new one, backed by the same cached process.
      SBShopsFragment_MembersInjector.injectViewModel(instance, sBShopsViewModel());
      return instance;
    }
  }

  /**
   * Entry point used by the dispatching injector for SBSignInActivity. It holds only the main
   * component, because sign-in sits directly under it.
   */
  static final class SBSignInActivitySubcomponentFactory implements ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBSignInActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent create(SBSignInActivity sBSignInActivity) {
      // Throws NullPointerException on a null activity before any subcomponent state is created.
      Preconditions.checkNotNull(sBSignInActivity);
      return new SBSignInActivitySubcomponentImpl(mainComponent, sBSignInActivity);
    }
  }

  /**
   * Per-activity graph for SBSignInActivity. It adds the sign-in customer, forgot-password and
   * forgot-password-confirm fragment factories on top of the main component's activity factories.
   */
  static final class SBSignInActivitySubcomponentImpl implements ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent {
    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl = this;

    private SBSignInActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBSignInActivity sBSignInActivityParam) {
      this.mainComponent = mainComponent;

      initialize(sBSignInActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Same 23 activity entries as the settings map, followed by the three sign-in fragment
      // factories, for 26 in total. The size hint must change with the entry list, and these
      // fragment provider fields must be assigned before the map is built.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No string-keyed injectors are supplied. The injector is rebuilt on each call, so it never
      // sees a later change to the provider fields.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
