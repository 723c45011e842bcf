package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBDeleteAccountActivity;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteWarningFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSSBAccountDeletedFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbDeleteAccountProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeLogoutProcessFactory;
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
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountSendGiftFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import com.jaldara.mx.splash.SBSplashActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph of the app. Each subcomponent keeps a reference to this instance and reads its
 * modules, context provider and activity factory providers directly.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Passed to every subcomponent so they all read the same root providers.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Injector for SBAccountDeletedFragment under the delete-account confirm-password activity
   * subcomponent. It builds its own delete and logout providers, so both processes live as long as
   * this subcomponent and are not shared with the parent activity.
   */
  static final class SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl sBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    /**
     * The fragment argument is not stored. initialize must run before inject, because the view
     * model reads the provider fields it sets.
     */
    private SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;


      initialize(sBAccountDeletedFragmentParam);

    }

    /**
     * Builds a new view model on every call. The argument order must match the view model
     * constructor: resources, delete process, logout process, preferences, application. Swapping
     * the two process arguments would not compile only if their types differ, so keep this order.
     */
    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    /**
     * SingleCheck keeps the first process it creates. Every view model built by this subcomponent
     * then shares one delete process and one logout process. Both providers take the main
     * component's context provider.
     */
    private void initialize(final SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBAccountDeletedFragment fragment) {
      // Each inject call sets a freshly built view model on the fragment and replaces any value
      // set before.
      injectSBAccountDeletedFragment(fragment);
    }

    private SBAccountDeletedFragment injectSBAccountDeletedFragment(SBAccountDeletedFragment instance) {
      SBAccountDeletedFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Factory for the variant under the accept-terms activity. It passes the parent reference on so
   * the fragment injector can reach the parent's logout provider.
   */
  static final class SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent create(SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(sBAccountDeletedFragmentParam);
      return new SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, sBAccountDeletedFragmentParam);
    }
  }

  /**
   * Variant under the accept-terms activity subcomponent. Only the delete process is local here.
   * Every fragment injector created under the same accept-terms activity therefore uses that
   * activity's logout process.
   */
  static final class SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl sBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;


      initialize(sBAccountDeletedFragmentParam);

    }

    // The logout process comes from the parent accept-terms subcomponent.
    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      // Arguments follow the same constructor order as the other variants. Only the source of the
      // logout process differs.
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    /**
     * Only the delete process is cached per fragment subcomponent here. Adding a local logout
     * provider would stop the logout process from being shared with the parent.
     */
    private void initialize(final SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBAccountDeletedFragment fragment) {
      injectSBAccountDeletedFragment(fragment);
    }

    private SBAccountDeletedFragment injectSBAccountDeletedFragment(SBAccountDeletedFragment instance) {
      SBAccountDeletedFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Factory for the variant under SBDeleteAccountActivity. A new injector is built for each
   * fragment passed to create.
   */
  static final class SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent create(SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      // A null fragment is rejected before the injector is built.
      Preconditions.checkNotNull(sBAccountDeletedFragmentParam);
      return new SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, sBAccountDeletedFragmentParam);
    }
  }

  /**
   * Variant under the delete-account activity subcomponent. It keeps a parent reference but still
   * owns both process providers, so neither process is shared with the parent or with sibling
   * fragment injectors.
   */
  static final class SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl sBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;


      initialize(sBAccountDeletedFragmentParam);

    }

    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    private void initialize(final SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      // Each provider caches one process for the life of this injector. A new fragment injector
      // starts with new processes.
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBAccountDeletedFragment fragment) {
      injectSBAccountDeletedFragment(fragment);
    }

    private SBAccountDeletedFragment injectSBAccountDeletedFragment(SBAccountDeletedFragment instance) {
      SBAccountDeletedFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Creates one delete-account activity subcomponent per activity instance it is given.
   */
  static final class SBDeleteAccountActivitySubcomponentFactory implements ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBDeleteAccountActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent create(
        SBDeleteAccountActivity sbDeleteAccountActivityParam) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(sbDeleteAccountActivityParam);
      return new SBDeleteAccountActivitySubcomponentImpl(mainComponent, sbDeleteAccountActivityParam);
    }
  }

  /**
   * Subcomponent for SBDeleteAccountActivity. It holds the factory providers for the
   * delete-account and sign-in fragments that are injected from this activity.
   */
  static final class SBDeleteAccountActivitySubcomponentImpl implements ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl = this;

    private Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory> sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    /**
     * initialize has to run in the constructor. The injector map reads the fragment factory fields
     * at the time it is built, so anything left unset then would enter the map as it is.
     */
    private SBDeleteAccountActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountActivity sbDeleteAccountActivityParam) {
      this.mainComponent = mainComponent;


      initialize(sbDeleteAccountActivityParam);

    }

    // Activity factories come from the main component, fragment factories from this subcomponent;
    // the raw casts let each typed factory provider go into the injector map.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for exactly the 31 entries: 23 activity keys plus 8 fragment keys. Change the count
      // when adding or removing a binding. A fragment class without an entry here has no factory
      // from this activity.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, (javax.inject.Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (javax.inject.Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (javax.inject.Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (javax.inject.Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (javax.inject.Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (javax.inject.Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (javax.inject.Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (javax.inject.Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (javax.inject.Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (javax.inject.Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (javax.inject.Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (javax.inject.Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (javax.inject.Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (javax.inject.Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (javax.inject.Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (javax.inject.Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (javax.inject.Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (javax.inject.Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (javax.inject.Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (javax.inject.Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (javax.inject.Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (javax.inject.Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (javax.inject.Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBDeleteAccountFragment.class, (javax.inject.Provider) sBDeleteAccountFragmentSubcomponentFactoryProvider).put(SBDeleteWarningFragment.class, (javax.inject.Provider) sBDeleteWarningFragmentSubcomponentFactoryProvider).put(SBDeleteAccountSendGiftFragment.class, (javax.inject.Provider) sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider).put(SBDeleteAccountConfirmPasswordFragment.class, (javax.inject.Provider) sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider).put(SBAccountDeletedFragment.class, (javax.inject.Provider) sBAccountDeletedFragmentSubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (javax.inject.Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (javax.inject.Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (javax.inject.Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }
  }
}
