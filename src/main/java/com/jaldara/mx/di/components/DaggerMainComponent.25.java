package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBRegisterActivity;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBRegisterModule_BindSBRegistrationRequestFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMePaymentMethodsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeSBSettingsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAutoRechargeCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBRechargeCardViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * This is the root component. Nested scopes reach its context provider, service modules, resource
 * provider and analytics through the mainComponent reference passed to them.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * This is the injection scope for an auto-recharge sheet opened under the home activity. It
   * caches payment methods, card reload and one-click processes, and borrows settings from the
   * home activity.
   */
  static final class SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBCardBottomSheetAutoRechargeCard sBCardBottomSheetAutoRechargeCard) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      // This must run before inject. The view model builder dereferences these providers and would
      // throw NullPointerException if they were still unset.
      initialize(sBCardBottomSheetAutoRechargeCard);
    }

    /**
     * A new view model is built on every call; only the processes behind it are cached.
     */
    private SBAutoRechargeCardViewModel sBAutoRechargeCardViewModel() {
      // The settings process comes from the enclosing home activity's provider, so every
      // auto-recharge sheet opened from that activity shares one instance with the activity. The
      // other three processes are cached per sheet scope. The casts are checked only at run time,
      // so if the parent binding changes type this line throws ClassCastException instead of
      // failing the build.
      return new SBAutoRechargeCardViewModel(sbMePaymentMethodsProcessProvider.get(), (SBSettingsProcess) sBHomeActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    private void initialize(
        final SBCardBottomSheetAutoRechargeCard sBCardBottomSheetAutoRechargeCard) {
      // SingleCheck keeps the first value per provider instance, and these providers belong to
      // this scope, so each new scope yields new processes. SingleCheck takes no lock, so two
      // threads calling get() at once may each build and receive a separate process.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetAutoRechargeCard card) {
      injectSBCardBottomSheetAutoRechargeCard(card);
    }

    /**
     * Each inject call assigns a freshly built view model, replacing any earlier one, and returns
     * the same instance it was given.
     */
    private SBCardBottomSheetAutoRechargeCard injectSBCardBottomSheetAutoRechargeCard(
        SBCardBottomSheetAutoRechargeCard instance) {
      SBCardBottomSheetAutoRechargeCard_MembersInjector.injectViewModel(instance, sBAutoRechargeCardViewModel());
      return instance;
    }
  }

  /**
   * This is the injection scope for an auto-recharge sheet opened under the rewards activity. All
   * four processes it needs are bound here rather than taken from the activity.
   */
  static final class SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl sBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBCardBottomSheetAutoRechargeCard sBCardBottomSheetAutoRechargeCard) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(sBCardBottomSheetAutoRechargeCard);
    }

    private SBAutoRechargeCardViewModel sBAutoRechargeCardViewModel() {
      return new SBAutoRechargeCardViewModel(sbMePaymentMethodsProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    private void initialize(
        final SBCardBottomSheetAutoRechargeCard sBCardBottomSheetAutoRechargeCard) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      // Unlike the home variant, this scope binds its own settings process. A sheet opened from
      // rewards never shares that instance with the activity or with another sheet.
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetAutoRechargeCard card) {
      injectSBCardBottomSheetAutoRechargeCard(card);
    }

    private SBCardBottomSheetAutoRechargeCard injectSBCardBottomSheetAutoRechargeCard(
        SBCardBottomSheetAutoRechargeCard instance) {
      SBCardBottomSheetAutoRechargeCard_MembersInjector.injectViewModel(instance, sBAutoRechargeCardViewModel());
      return instance;
    }
  }

  /**
   * Builds auto-recharge sheet scopes tied to the rewards activity scope given at construction.
   */
  static final class SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent create(
        SBCardBottomSheetAutoRechargeCard card) {
      // A null sheet throws NullPointerException here, before any scope or provider is built.
      Preconditions.checkNotNull(card);
      // Each create builds a new scope, so processes cached for one sheet are not reused by the
      // next.
      return new SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(mainComponent, sBRewardsActivitySubcomponentImpl, card);
    }
  }

  /**
   * This is the recharge sheet scope under the home activity. It adds the Webpay process and
   * reuses the activity's settings and token login processes.
   */
  static final class SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl sBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBCardBottomSheetRechargeCard sBCardBottomSheetRechargeCard) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(sBCardBottomSheetRechargeCard);
    }

    private SBRechargeCardViewModel sBRechargeCardViewModel() {
      // Argument order must match the SBRechargeCardViewModel constructor: settings first, then
      // payment methods, which is the reverse of the auto-recharge view model. Settings and token
      // login come from the home activity's providers and are shared with it. The casts fail at
      // run time, not at build, if those bindings change type.
      return new SBRechargeCardViewModel((SBSettingsProcess) sBHomeActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), (SBOauthTokenLoginProcess) sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), mainComponent.sBAnalytics());
    }

    private void initialize(
        final SBCardBottomSheetRechargeCard sBCardBottomSheetRechargeCard) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetRechargeCard card) {
      injectSBCardBottomSheetRechargeCard(card);
    }

    private SBCardBottomSheetRechargeCard injectSBCardBottomSheetRechargeCard(
        SBCardBottomSheetRechargeCard instance) {
      SBCardBottomSheetRechargeCard_MembersInjector.injectViewModel(instance, sBRechargeCardViewModel());
      return instance;
    }
  }

  /**
   * Builds recharge sheet scopes tied to the home activity scope given at construction.
   */
  static final class SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent create(SBCardBottomSheetRechargeCard card) {
      // A null sheet throws NullPointerException before the scope is built.
      Preconditions.checkNotNull(card);
      return new SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, card);
    }
  }

  /**
   * This is the recharge sheet scope under the rewards activity. It binds all six processes
   * itself, so none are shared with the activity.
   */
  static final class SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl sBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl = this;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBCardBottomSheetRechargeCard sBCardBottomSheetRechargeCard) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(sBCardBottomSheetRechargeCard);
    }

    private SBRechargeCardViewModel sBRechargeCardViewModel() {
      // Same argument order as the home variant, but every process comes from this scope's own
      // cached providers and none from the rewards activity.
      return new SBRechargeCardViewModel(sbMeSBSettingsProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), mainComponent.sBAnalytics());
    }

    private void initialize(
        final SBCardBottomSheetRechargeCard sBCardBottomSheetRechargeCard) {
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetRechargeCard card) {
      injectSBCardBottomSheetRechargeCard(card);
    }

    private SBCardBottomSheetRechargeCard injectSBCardBottomSheetRechargeCard(
        SBCardBottomSheetRechargeCard instance) {
      SBCardBottomSheetRechargeCard_MembersInjector.injectViewModel(instance, sBRechargeCardViewModel());
      return instance;
    }
  }

  /**
   * Builds recharge sheet scopes tied to the rewards activity scope given at construction.
   */
  static final class SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent create(SBCardBottomSheetRechargeCard card) {
      Preconditions.checkNotNull(card);
      return new SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(mainComponent, sBRewardsActivitySubcomponentImpl, card);
    }
  }

  /**
   * Each create builds a separate scope for the given register activity.
   */
  static final class SBRegisterActivitySubcomponentFactory implements ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBRegisterActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent create(SBRegisterActivity activity) {
      // A null activity throws NullPointerException before any scope is built.
      Preconditions.checkNotNull(activity);
      return new SBRegisterActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  static final class SBRegisterActivitySubcomponentImpl implements ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent {
    private Provider<SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory> sBRegistrationRequestFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;
  }
}
