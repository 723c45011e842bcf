package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBAcceptTermViewActivity;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteWarningFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSSBAccountDeletedFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMePaymentMethodsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeAddressesProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBCardAddPaymentViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBExpirationDateViewModel;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPaymentMethodAddressViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component. Its nested static classes build subcomponents for each screen, and those
 * subcomponents read this instance's modules and providers. A screen therefore only sees shared
 * state that belongs to the root component that created it.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Passed into every factory and subcomponent constructor so they all resolve against the same
   * root instance.
   */
  private final DaggerMainComponent mainComponent = this;

  static final class SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl implements SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final DaggerMainComponent mainComponent;

    private SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      // A new view model is built on every call, while both processes come from the cached
      // providers below. The cast throws ClassCastException at injection time if the shared
      // provider yields anything other than an SbResourceProvider.
      return new SBCardAddPaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(SBCardAddPaymentFragment fragment) {
      // Each process is created once per subcomponent and then reused.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      // SingleCheck caches without locking. If two threads call get() for the first time at the
      // same moment, each may build its own process. The two providers do not depend on each
      // other, so their order here does not matter.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment fragment) {
      injectSBCardAddPaymentFragment(fragment);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(SBCardAddPaymentFragment fragment) {
      // Each inject call hands the fragment a fresh view model. Re-injecting replaces the earlier
      // instance, but the processes are still shared with it.
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(fragment, sBCardAddPaymentViewModel());
      return fragment;
    }
  }

  /**
   * Each factory is bound to one payment-method activity subcomponent. Every expiration-date
   * subcomponent it creates hangs off that same activity scope.
   */
  static final class SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(
        SBCardBottomSheetExpirationDate date) {
      // A null bottom sheet fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(date);
      return new SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl, date);
    }
  }

  static final class SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl sBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl,
        SBCardBottomSheetExpirationDate date) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    private SBExpirationDateViewModel sBExpirationDateViewModel() {
      // This view model depends only on the shared resource provider, so this subcomponent needs
      // no process providers of its own.
      return new SBExpirationDateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate date) {
      injectSBCardBottomSheetExpirationDate(date);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate date) {
      // A fresh view model is created on every inject call.
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(date, sBExpirationDateViewModel());
      return date;
    }
  }

  static final class SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory implements SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    /**
     * Captures the owning activity subcomponent so that fragments created later share its scope.
     */
    private SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(
        SBPaymentMethodAddressFragment fragment) {
      // Rejects a null fragment before building the subcomponent, so the subcomponent never holds
      // a missing instance.
      Preconditions.checkNotNull(fragment);
      return new SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl implements SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
    private Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl sBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl,
        SBPaymentMethodAddressFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
      // Must run after mainComponent is assigned, because initialize reads its modules and context
      // provider.
      initialize(fragment);
    }

    private SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
      // The constructor is positional, and the login process comes before the addresses process
      // here. This is the reverse of the order in which the card-add view model receives its
      // processes.
      return new SBPaymentMethodAddressViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    private void initialize(SBPaymentMethodAddressFragment fragment) {
      // This subcomponent wraps its own SingleCheck. Its login process is therefore a separate
      // instance from the one in the card-add subcomponent, even though both use the same module
      // and context.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodAddressFragment fragment) {
      injectSBPaymentMethodAddressFragment(fragment);
    }

    private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
        SBPaymentMethodAddressFragment fragment) {
      // The view model is built only when injection happens, not when the subcomponent is created.
      SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(fragment, sBPaymentMethodAddressViewModel());
      return fragment;
    }
  }

  /**
   * Creates one subcomponent per accept-terms activity, which makes the root's providers available
   * to that activity.
   */
  static final class SBAcceptTermViewActivitySubcomponentFactory implements ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBAcceptTermViewActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent create(
        SBAcceptTermViewActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SBAcceptTermViewActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  static final class SBAcceptTermViewActivitySubcomponentImpl implements ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent {
    /**
     * Providers of factories for the sign-in and delete-account fragment subcomponents. Each
     * fragment gets its subcomponent through these.
     */
    private Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory> sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    /**
     * Each process provider is held per activity subcomponent. Fragments and view models built in
     * this scope can share these instances instead of the ones in other subcomponents.
     */
    private Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    private Provider<SBMeDeviceRegisterProcess> sbMeDeviceRegisterProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private SBAcceptTermViewActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivity activity) {
      this.mainComponent = mainComponent;
      // Must come after mainComponent is set, because provider setup reads the root's modules.
      initialize(activity);
    }

    private SBHomeViewModel sBHomeViewModel() {
      // Arguments are positional: preferences, analytics, then the login, logout, cards, rewards,
      // device-register and settings processes. Reordering the processes passes the wrong instance
      // to the wrong parameter only where the types happen to match. Otherwise it fails to
      // compile.
      return new SBHomeViewModel(mainComponent.sBSharedPreferences(), mainComponent.sBAnalytics(), sbOauthTokenLoginProcessProvider.get(), sbMeLogoutProcessProvider.get(), sbMeCardsProcessProvider.get(), sbMeRewardsProcessProvider.get(), sbMeDeviceRegisterProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }
  }
}
