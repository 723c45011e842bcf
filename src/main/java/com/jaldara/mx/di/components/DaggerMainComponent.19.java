package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBInboxActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBLockPwActivity;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBMainCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBMainUserFragment;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBInboxFragment;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBMessagesFragment;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBPastOffersFragment;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsHistoryProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeLogoutProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbPromotionsProcessFactory;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBLauncherFragmentt;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity_MembersInjector;
import com.jaldara.mx.flows.shared.inbox.fragments.SBInboxFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel;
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
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLauncherViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLockPwViewModel;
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
 * Root component that owns the activity subcomponent factory providers and the shared bindings,
 * such as resources, preferences, analytics and the services module. The nested subcomponents read
 * these through their mainComponent field.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent created per inbox activity injection. It adds the three inbox fragment factories
   * on top of the main component's activity factories.
   */
  static final class SBInboxActivitySubcomponentImpl implements ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent {
    private Provider<SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory> sBInboxFragmentSubcomponentFactoryProvider;

    private Provider<SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory> sBMessagesFragmentSubcomponentFactoryProvider;

    private Provider<SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory> sBPastOffersFragmentSubcomponentFactoryProvider;

    /**
     * This self reference is captured by the anonymous providers in initialize and handed to each
     * fragment factory.
     */
    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private SBInboxActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBInboxActivity instance) {
      this.mainComponent = mainComponent;

      initialize(instance);

    }

    // Activity injectors from the main component plus the inbox fragment injectors of this subcomponent
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for exactly 26 entries: the 23 activity factories borrowed from the
      // main component plus the three inbox fragment factories. Adding or removing a put without
      // changing the size breaks that match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBInboxFragment.class, (Provider) sBInboxFragmentSubcomponentFactoryProvider).put(SBMessagesFragment.class, (Provider) sBMessagesFragmentSubcomponentFactoryProvider).put(SBPastOffersFragment.class, (Provider) sBPastOffersFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on every call, so each inbox activity injection gets its
     * own dispatcher, bound to this subcomponent.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Only class keys are used, so the string-keyed map is empty. A fragment whose class is not
      // among the keys above cannot be injected through this injector; DispatchingAndroidInjector
      // throws instead.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds a fresh factory on every get(). Nothing is cached, and every factory
     * carries this activity subcomponent so the fragment subcomponents it creates hang off it.
     */
    private void initialize(final SBInboxActivity sBInboxActivityParam) {
      this.sBInboxFragmentSubcomponentFactoryProvider = new Provider<SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory>() {
        @Override
        public SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory get() {
          return new SBInboxFragmentSubcomponentFactory(mainComponent, sBInboxActivitySubcomponentImpl);
        }
      };
      this.sBMessagesFragmentSubcomponentFactoryProvider = new Provider<SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory>() {
        @Override
        public SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory get() {
          return new SBMessagesFragmentSubcomponentFactory(mainComponent, sBInboxActivitySubcomponentImpl);
        }
      };
      this.sBPastOffersFragmentSubcomponentFactoryProvider = new Provider<SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory>() {
        @Override
        public SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory get() {
          return new SBPastOffersFragmentSubcomponentFactory(mainComponent, sBInboxActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBInboxActivity activity) {
      injectSBInboxActivity(activity);
    }

    private SBInboxActivity injectSBInboxActivity(SBInboxActivity instance) {
      // The inbox activity receives the dispatcher built here rather than the main component's,
      // which is why its three inbox fragments can be resolved at all.
      SBInboxActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates the inbox fragment subcomponent, tied to the inbox activity subcomponent that produced
   * this factory.
   */
  static final class SBInboxFragmentSubcomponentFactory implements SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBInboxFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
    }

    @Override
    public SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent create(
        SBInboxFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SBInboxFragmentSubcomponentImpl(mainComponent, sBInboxActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The inbox fragment subcomponent keeps references to both parents even though inject does
   * nothing with them.
   */
  static final class SBInboxFragmentSubcomponentImpl implements SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent {
    private final SBInboxFragmentSubcomponentImpl sBInboxFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBInboxFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl, SBInboxFragment instance) {
      this.mainComponent = mainComponent;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
    }

    /**
     * The inbox fragment has no members bound here, so injection leaves it unchanged.
     */
    @Override
    public void inject(SBInboxFragment fragment) {
    }
  }

  /**
   * Creates a launcher fragment subcomponent bound to the settings activity subcomponent, which
   * supplies the token login process.
   */
  static final class SBLauncherFragmentSubcomponentFactory implements SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBLauncherFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent create(
        SBLauncherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBLauncherFragmentSubcomponentImpl(mainComponent, sBSettingsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * A launcher fragment subcomponent holds no providers of its own. Every dependency of its view
   * model is read from the settings activity subcomponent.
   */
  static final class SBLauncherFragmentSubcomponentImpl implements SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent {
    private final SBLauncherFragmentSubcomponentImpl sBLauncherFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBLauncherFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBLauncherFragment instance) {
      this.mainComponent = mainComponent;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    private SBLauncherViewModel sBLauncherViewModel() {
      // The token login process is drawn from the enclosing settings activity subcomponent rather
      // than created here. Every launcher fragment in that activity receives what that provider
      // yields.
      return new SBLauncherViewModel(sBSettingsActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBLauncherFragment fragment) {
      injectSBLauncherFragment(fragment);
    }

    private SBLauncherFragment injectSBLauncherFragment(SBLauncherFragment instance) {
      SBLauncherFragment_MembersInjector.injectViewModel(instance, sBLauncherViewModel());
      return instance;
    }
  }

  /**
   * A new LockPw subcomponent is made on every create call, so no state carries over between
   * activity instances.
   */
  static final class SBLockPwActivitySubcomponentFactory implements ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBLockPwActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent create(
        SBLockPwActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBLockPwActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  /**
   * Subcomponent for one LockPw activity instance. It owns cached logout and token login processes
   * used only by that activity's view model.
   */
  static final class SBLockPwActivitySubcomponentImpl implements ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent {
    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBLockPwActivitySubcomponentImpl sBLockPwActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private SBLockPwActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBLockPwActivity instance) {
      this.mainComponent = mainComponent;

      // initialize must run in the constructor. The provider fields it sets are read by
      // sBLockPwViewModel during inject and would otherwise be null.
      initialize(instance);

    }

    private SBLockPwViewModel sBLockPwViewModel() {
      // A new view model is built on each injection. The two process arguments come from this
      // subcomponent's cached providers, while resources, preferences, the application and
      // analytics come from the main component.
      return new SBLockPwViewModel(mainComponent.sbResourceProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBAnalytics(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBLockPwActivity instance) {
      // SingleCheck keeps the first instance for the life of this subcomponent. Since one
      // subcomponent is made per LockPw injection, each activity instance gets its own logout and
      // token login processes.
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBLockPwActivity activity) {
      injectSBLockPwActivity(activity);
    }

    private SBLockPwActivity injectSBLockPwActivity(SBLockPwActivity instance) {
      SBLockPwActivity_MembersInjector.injectViewModel(instance, sBLockPwViewModel());
      // Unlike the inbox activity, this activity is given the main component's dispatcher.
      // Fragments it hosts resolve only against the activity-level map there, with no fragment
      // entries of its own.
      SBLockPwActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates main client fragment subcomponents that share the home activity subcomponent's cached
   * processes.
   */
  static final class SBMainClientFragmentSubcomponentFactory implements SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainClientFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent create(
        SBMainClientFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBMainClientFragmentSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one main client fragment. It combines the home activity's processes with its
   * own promotions and card history providers.
   */
  static final class SBMainClientFragmentSubcomponentImpl implements SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent {
    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private Provider<SBPromotionsProcess> sbPromotionsProcessProvider;

    private final SBMainClientFragmentSubcomponentImpl sBMainClientFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainClientFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBMainClientFragment instance) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      // initialize fills the promotions and history providers, which sBMainClientViewModel
      // dereferences during inject.
      initialize(instance);

    }

    private SBMainClientViewModel sBMainClientViewModel() {
      // Token login, cards and rewards come from the enclosing home activity subcomponent.
      // Promotions and card history come from this fragment subcomponent, so only those two are
      // per fragment.
      return new SBMainClientViewModel(mainComponent.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbPromotionsProcessProvider.get(), sbMeCardsHistoryProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeCardsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBMainClientFragment instance) {
      // These providers are cached per fragment subcomponent, and one is created per fragment
      // injection. Two fragment instances therefore never share a promotions or history process.
      this.sbPromotionsProcessProvider = SingleCheck.provider(SBServicesModule_SbPromotionsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBMainClientFragment fragment) {
      injectSBMainClientFragment(fragment);
    }

    private SBMainClientFragment injectSBMainClientFragment(SBMainClientFragment instance) {
      SBMainClientFragment_MembersInjector.injectViewModel(instance, sBMainClientViewModel());
      return instance;
    }
  }

  static final class SBMainCustomerFragmentSubcomponentFactory implements SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

  }
}
