package com.jaldara.mx.di.components;

import android.content.Context;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBAddPaymentMethodActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBAcceptTermViewActivity;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteWarningFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSSBAccountDeletedFragment;
import com.jaldara.mx.di.modules.SBServicesModule;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeDeviceRegisterProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeLogoutProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeRewardsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeSBSettingsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity_MembersInjector;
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
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountSendGiftFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment;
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
 * Root of the object graph behind MainComponent. Nested activity subcomponents reach its providers
 * and module through their mainComponent reference.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Read by every process factory in the subcomponent initialize methods. The factory receives the
   * value the field holds at that moment, so it must be set before any subcomponent is
   * initialized.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Self-reference so that nested classes and anonymous providers can refer to the root by the
   * same name used everywhere else.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * One module instance shared by all six process factories, so each factory call goes through the
   * same module object.
   */
  private final SBServicesModule sBServicesModule;

  /**
   * Builds one activity-scoped subcomponent per activity instance. It keeps only the root, so it
   * can be reused for every launch.
   */
  static final class SBAddPaymentMethodActivitySubcomponentFactory implements ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBAddPaymentMethodActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent create(SBAddPaymentMethodActivity activity) {
      // A null activity fails here with a NullPointerException instead of surfacing later inside
      // the subcomponent.
      Preconditions.checkNotNull(activity);
      return new SBAddPaymentMethodActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Activity-scoped graph for the add-payment-method screen. It holds factory providers for its
   * three fragments.
   */
  static final class SBAddPaymentMethodActivitySubcomponentImpl implements ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent {
    private Provider<SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private Provider<SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    private Provider<SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference that fragment factories can capture to attach to this activity's scope.
     */
    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl = this;
  }

  /**
   * Activity-scoped graph for the accept-terms screen. A new instance per activity means its
   * cached processes live and die with that activity.
   */
  static final class SBAcceptTermViewActivitySubcomponentImpl implements ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent {
    private Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory> sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    /**
     * Each process provider is wrapped in SingleCheck, so each instance of this subcomponent keeps
     * the first object it builds. SingleCheck does not lock, so concurrent first calls may each
     * build one.
     */
    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    private Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    private Provider<SBMeDeviceRegisterProcess> sbMeDeviceRegisterProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    /**
     * Captured by the anonymous fragment providers so that every fragment subcomponent hangs off
     * this activity's scope rather than the root.
     */
    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * Builds a fresh map on every call with 31 entries: 23 activity factories taken from the root
     * plus 8 fragment factories owned here. Adding a binding on either side means updating the
     * capacity and the put chain together. The raw Provider casts bridge each concrete factory
     * type to the map's value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are exact classes. A fragment or activity whose class is absent here cannot be
      // injected through the injector built from this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBDeleteAccountFragment.class, (Provider) sBDeleteAccountFragmentSubcomponentFactoryProvider).put(SBDeleteWarningFragment.class, (Provider) sBDeleteWarningFragmentSubcomponentFactoryProvider).put(SBDeleteAccountSendGiftFragment.class, (Provider) sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider).put(SBDeleteAccountConfirmPasswordFragment.class, (Provider) sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider).put(SBAccountDeletedFragment.class, (Provider) sBAccountDeletedFragmentSubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Must be called only after initialize, or the eight fragment entries would be null providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so every lookup is resolved through the class-keyed
      // map alone.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every provider field read by the map and the injection path. The fragment providers
     * must be set before the map is first built.
     */
    private void initialize(final SBAcceptTermViewActivity activity) {
      // Each process factory takes the root's module and context provider as they are at this
      // point. A later reassignment of the root field does not reach these factories.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeDeviceRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeDeviceRegisterProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      // Every get() returns a new factory instance; nothing here is cached. Each factory receives
      // both the root and this subcomponent, so fragment graphs can use activity-scoped bindings.
      this.sBDeleteAccountFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory get() {
          return new SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBDeleteWarningFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory get() {
          return new SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory get() {
          return new SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory get() {
          return new SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBAccountDeletedFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory get() {
          return new SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      // The sign-in fragment factories follow the same pattern as the delete-account ones above,
      // also bound to this activity's scope.
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used when the accept-terms activity asks to be injected; it delegates so the
     * member-injection steps stay in one place.
     */
    @Override
    public void inject(SBAcceptTermViewActivity activity) {
      injectSBAcceptTermViewActivity(activity);
    }

    /**
     * Sets the view model, then an injector that child fragments use to inject themselves. A new
     * injector and map are built for each injection, so repeated calls do not share map state. The
     * activity is returned for chaining.
     */
    private SBAcceptTermViewActivity injectSBAcceptTermViewActivity(SBAcceptTermViewActivity activity) {
      SBAcceptTermViewActivity_MembersInjector.injectViewModel(activity, sBHomeViewModel());
      // The injector carries both activity and fragment factories, so fragments hosted here
      // resolve through this subcomponent's scope.
      SBAcceptTermViewActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }
}
