package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBPaymentMethodActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPaymentMethodAddressActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPersonalInfoActivity;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBPaymentMethodFragment;
import com.jaldara.mx.di.modules.SBProfileModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeAddressesProcessFactory;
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
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPersonalInfoViewModel;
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
 * Root component that the subcomponent classes below hang off. Every activity subcomponent keeps a
 * reference to this instance and reads its provider fields directly.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to nested factories so they can reach root bindings without an
   * outer-instance link, since the nested classes are static.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Unchecked warnings come from the raw Provider casts in the injector map below.
   */
  @SuppressWarnings("unchecked")
  static final class SBPaymentMethodActivitySubcomponentImpl
      implements ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent {
    /**
     * Passed to each fragment factory, so fragment subcomponents built from here resolve through
     * this activity's bindings rather than another activity's.
     */
    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl =
        this;

    private final DaggerMainComponent mainComponent;

    private Provider<
            SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent
                    .Factory>
        sBPaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<
            SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent
                    .Factory>
        sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    private Provider<
            SBPaymentMethodModule_BindSBPaymentMethodAddressFragment
                    .SBPaymentMethodAddressFragmentSubcomponent.Factory>
        sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private Provider<
            SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate
                    .SBCardBottomSheetExpirationDateSubcomponent.Factory>
        sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    /**
     * The activity argument is accepted only to be forwarded to initialize.
     */
    private SBPaymentMethodActivitySubcomponentImpl(
        DaggerMainComponent mainComponent, SBPaymentMethodActivity sBPaymentMethodActivityParam) {
      // Must be assigned before initialize and before any map is built, because both read root
      // providers through this field.
      this.mainComponent = mainComponent;
      initialize(sBPaymentMethodActivityParam);
    }

    /**
     * Keys are the classes this activity's injector can serve. A fragment class absent here cannot
     * be injected while hosted by this activity.
     */
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 27 is the 23 root activity entries plus the 4 fragment entries added below.
      // Keep it in step when entries are added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
          .put(
              SBSplashActivity.class,
              (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider)
          .put(
              SBCardEditActivity.class,
              (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider)
          .put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider)
          .put(
              SBGiftsConfirmPasswordActivity.class,
              (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider)
          .put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider)
          .put(
              SBRegisterActivity.class,
              (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider)
          .put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider)
          .put(
              SBAddStarbucksCardActivity.class,
              (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider)
          .put(
              SBPlaceDetailsActivity.class,
              (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider)
          .put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider)
          .put(
              SBPersonalInfoActivity.class,
              (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider)
          .put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider)
          .put(
              SBProfileHistoryActivity.class,
              (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodAddressActivity.class,
              (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider)
          .put(
              SBLockPwActivity.class,
              (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodActivity.class,
              (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider)
          .put(
              SBAddPaymentMethodActivity.class,
              (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider)
          .put(
              SBConfirmCodeActivity.class,
              (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider)
          .put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider)
          .put(
              SBSettingsActivity.class,
              (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider)
          .put(
              SBDeleteAccountActivity.class,
              (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider)
          .put(
              SBDeleteAccountConfirmPwActivity.class,
              (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider)
          .put(
              SBAcceptTermViewActivity.class,
              (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider)
          .put(
              SBCardBottomSheetExpirationDate.class,
              (Provider) sBCardBottomSheetExpirationDateSubcomponentFactoryProvider)
          .put(
              SBPaymentMethodFragment.class,
              (Provider) sBPaymentMethodFragmentSubcomponentFactoryProvider)
          .put(
              SBCardAddPaymentFragment.class,
              (Provider) sBCardAddPaymentFragmentSubcomponentFactoryProvider)
          .put(
              SBPaymentMethodAddressFragment.class,
              (Provider) sBPaymentMethodAddressFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh map and dispatcher on every call, so each injection gets its own instance.
     * The empty second map means no string-keyed injectors are registered.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The unused activity parameter is kept so the signature matches the constructor call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBPaymentMethodActivity sBPaymentMethodActivityParam) {
      // Anonymous providers return a new factory on every get() with no caching. Each fragment
      // injection therefore starts from a new factory bound to this activity subcomponent.
      this.sBPaymentMethodFragmentSubcomponentFactoryProvider =
          new Provider<
              SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent
                  .Factory>() {
            @Override
            public SBPaymentMethodModule_BindSBPaymentMethodFragment
                    .SBPaymentMethodFragmentSubcomponent.Factory
                get() {
              return new SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory(
                  mainComponent, sBPaymentMethodActivitySubcomponentImpl);
            }
          };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider =
          new Provider<
              SBPaymentMethodModule_BindSBCardAddPaymentFragment
                  .SBCardAddPaymentFragmentSubcomponent.Factory>() {
            @Override
            public SBPaymentMethodModule_BindSBCardAddPaymentFragment
                    .SBCardAddPaymentFragmentSubcomponent.Factory
                get() {
              return new SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(
                  mainComponent, sBPaymentMethodActivitySubcomponentImpl);
            }
          };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider =
          new Provider<
              SBPaymentMethodModule_BindSBPaymentMethodAddressFragment
                  .SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
            @Override
            public SBPaymentMethodModule_BindSBPaymentMethodAddressFragment
                    .SBPaymentMethodAddressFragmentSubcomponent.Factory
                get() {
              return new SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(
                  mainComponent, sBPaymentMethodActivitySubcomponentImpl);
            }
          };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider =
          new Provider<
              SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate
                  .SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
            @Override
            public SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate
                    .SBCardBottomSheetExpirationDateSubcomponent.Factory
                get() {
              return new SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(
                  mainComponent, sBPaymentMethodActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(SBPaymentMethodActivity activity) {
      injectSBPaymentMethodActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its dispatching injector.
     */
    private SBPaymentMethodActivity injectSBPaymentMethodActivity(
        SBPaymentMethodActivity instance) {
      // The activity receives the injector built from the 27-entry map. Fragments it hosts are
      // looked up there by class.
      SBPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance it is given.
   */
  static final class SBPaymentMethodAddressActivitySubcomponentFactory
      implements ActivityBuilder_BindSBPaymentMethodAddressActivity
          .SBPaymentMethodAddressActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBPaymentMethodAddressActivitySubcomponentFactory(
        DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBPaymentMethodAddressActivity
            .SBPaymentMethodAddressActivitySubcomponent
        create(SBPaymentMethodAddressActivity sBPaymentMethodAddressActivity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(sBPaymentMethodAddressActivity);
      return new SBPaymentMethodAddressActivitySubcomponentImpl(
          mainComponent, sBPaymentMethodAddressActivity);
    }
  }

  /**
   * Same shape as the payment method activity subcomponent, but it registers only one fragment.
   */
  @SuppressWarnings("unchecked")
  static final class SBPaymentMethodAddressActivitySubcomponentImpl
      implements ActivityBuilder_BindSBPaymentMethodAddressActivity
          .SBPaymentMethodAddressActivitySubcomponent {
    private final SBPaymentMethodAddressActivitySubcomponentImpl
        sBPaymentMethodAddressActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * Here the address fragment is bound through SBProfileModule. Under SBPaymentMethodActivity
     * the same fragment class maps to the SBPaymentMethodModule factory instead, so which bindings
     * it gets depends on the hosting activity.
     */
    private Provider<
            SBProfileModule_BindSBPaymentMethodAddressFragment
                    .SBPaymentMethodAddressFragmentSubcomponent.Factory>
        sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private SBPaymentMethodAddressActivitySubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBPaymentMethodAddressActivity sBPaymentMethodAddressActivityParam) {
      // Assigned before initialize for the same reason as in the payment method subcomponent.
      this.mainComponent = mainComponent;
      initialize(sBPaymentMethodAddressActivityParam);
    }

    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 24 is the 23 root activity entries plus the single address fragment entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
          .put(
              SBSplashActivity.class,
              (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider)
          .put(
              SBCardEditActivity.class,
              (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider)
          .put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider)
          .put(
              SBGiftsConfirmPasswordActivity.class,
              (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider)
          .put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider)
          .put(
              SBRegisterActivity.class,
              (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider)
          .put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider)
          .put(
              SBAddStarbucksCardActivity.class,
              (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider)
          .put(
              SBPlaceDetailsActivity.class,
              (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider)
          .put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider)
          .put(
              SBPersonalInfoActivity.class,
              (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider)
          .put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider)
          .put(
              SBProfileHistoryActivity.class,
              (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodAddressActivity.class,
              (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider)
          .put(
              SBLockPwActivity.class,
              (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodActivity.class,
              (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider)
          .put(
              SBAddPaymentMethodActivity.class,
              (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider)
          .put(
              SBConfirmCodeActivity.class,
              (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider)
          .put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider)
          .put(
              SBSettingsActivity.class,
              (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider)
          .put(
              SBDeleteAccountActivity.class,
              (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider)
          .put(
              SBDeleteAccountConfirmPwActivity.class,
              (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider)
          .put(
              SBAcceptTermViewActivity.class,
              (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodAddressFragment.class,
              (Provider) sBPaymentMethodAddressFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * As above, a new dispatcher and map are built on each injection, with no string-keyed
     * entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBPaymentMethodAddressActivity sBPaymentMethodAddressActivityParam) {
      // Returns a new factory per get(), tied to this activity subcomponent through the
      // self-reference.
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider =
          new Provider<
              SBProfileModule_BindSBPaymentMethodAddressFragment
                  .SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
            @Override
            public SBProfileModule_BindSBPaymentMethodAddressFragment
                    .SBPaymentMethodAddressFragmentSubcomponent.Factory
                get() {
              return new SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentFactory(
                  mainComponent,
                  sBPaymentMethodAddressActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(SBPaymentMethodAddressActivity activity) {
      injectSBPaymentMethodAddressActivity(activity);
    }

    private SBPaymentMethodAddressActivity injectSBPaymentMethodAddressActivity(
        SBPaymentMethodAddressActivity instance) {
      // Only the dispatching injector is set on this activity.
      SBPaymentMethodAddressActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  static final class SBPersonalInfoActivitySubcomponentFactory
      implements ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    /**
     * Holds only the root component. All per-activity state lives in the subcomponent it creates.
     */
    private SBPersonalInfoActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent create(
        SBPersonalInfoActivity sBPersonalInfoActivity) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(sBPersonalInfoActivity);
      return new SBPersonalInfoActivitySubcomponentImpl(mainComponent, sBPersonalInfoActivity);
    }
  }

  /**
   * Unlike the other two activity subcomponents, this one registers no fragment injectors. It
   * holds two cached service providers used to build the view model.
   */
  static final class SBPersonalInfoActivitySubcomponentImpl
      implements ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent {
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is set before
     * initialize runs.
     */
    private final SBPersonalInfoActivitySubcomponentImpl sBPersonalInfoActivitySubcomponentImpl =
        this;

    private final DaggerMainComponent mainComponent;

    private SBPersonalInfoActivitySubcomponentImpl(
        DaggerMainComponent mainComponent, SBPersonalInfoActivity sBPersonalInfoActivityParam) {
      // initialize dereferences mainComponent immediately, not lazily, to read sBServicesModule
      // and providesContextProvider. Calling it before this assignment would throw a
      // NullPointerException.
      this.mainComponent = mainComponent;
      initialize(sBPersonalInfoActivityParam);
    }

    /**
     * Returns a new view model on every call. The two process objects come from this
     * subcomponent's cached providers, so repeated calls share them, while the resource provider
     * comes from the root.
     */
    private SBPersonalInfoViewModel sBPersonalInfoViewModel() {
      // The cast narrows the root provider's result to the type the view model constructor takes.
      return new SBPersonalInfoViewModel(
          (SbResourceProvider) mainComponent.sbResourceProvider.get(),
          sbOauthTokenLoginProcessProvider.get(),
          sbMeAddressesProcessProvider.get());
    }

    /**
     * The activity argument is unused here as well.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBPersonalInfoActivity sBPersonalInfoActivityParam) {
      // SingleCheck caches the first created value without locking. Concurrent first calls may
      // each create an instance, but later calls return one cached value. The cache lives per
      // subcomponent, so each injected activity gets its own process objects.
      this.sbOauthTokenLoginProcessProvider =
          SingleCheck.provider(
              SBServicesModule_SbOauthTokenLoginProcessFactory.create(
                  mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      // Same caching rule as the token login process. Both take the root's services module and
      // context provider, so the root must be fully initialized first.
      this.sbMeAddressesProcessProvider =
          SingleCheck.provider(
              SBServicesModule_SbMeAddressesProcessFactory.create(
                  mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBPersonalInfoActivity activity) {
      injectSBPersonalInfoActivity(activity);
    }
  }

}
