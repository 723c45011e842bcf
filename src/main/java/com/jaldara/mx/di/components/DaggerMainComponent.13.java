package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteWarningFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSSBAccountDeletedFragment;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetRechargeCard;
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
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAutoRechargeCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBRechargeCardViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  // Builds the subcomponent for one SBCardBottomSheetAutoRechargeCard. It holds the main component
  // and the card-edit activity subcomponent so that each subcomponent it creates is tied to both
  // parents.
  static final class SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory implements SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent create(
        SBCardBottomSheetAutoRechargeCard instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(instance);
      return new SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  // Per-fragment graph for the auto-recharge bottom sheet. Its providers live only as long as this
  // instance, so nothing cached here is shared with another fragment.
  static final class SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    /**
     * Self-reference that code holding this subcomponent can use. It is set at construction, so it
     * is never null.
     */
    private final SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl sBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetAutoRechargeCard instance) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      // Runs last, because initialize reads mainComponent's modules and context provider, which
      // must already be assigned.
      initialize(instance);

    }

    /**
     * Builds a new view model on every call. Only the process instances cached by the SingleCheck
     * providers repeat between calls.
     */
    private SBAutoRechargeCardViewModel sBAutoRechargeCardViewModel() {
      // Arguments are matched by position to the view model constructor: payment methods,
      // settings, reload, one-click, resources. The recharge view model takes settings before
      // payment methods, so the two lists must not be swapped.
      return new SBAutoRechargeCardViewModel(sbMePaymentMethodsProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SBCardBottomSheetAutoRechargeCard instance) {
      // SingleCheck caches the first process each factory returns, so repeated get() calls on this
      // subcomponent reuse one process per type. A new subcomponent builds its own. The caching is
      // plain lazy initialisation with no lock, so under concurrent first calls the factory may
      // run more than once.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      // Settings and OAuth processes come from sBServicesModule, while the payment, reload and
      // one-click processes come from sBServicesChileModule. All of them share the main
      // component's context provider.
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetAutoRechargeCard fragment) {
      injectSBCardBottomSheetAutoRechargeCard(fragment);
    }

    /**
     * Sets the fragment's viewModel with a fresh instance. Injecting the same fragment twice
     * replaces its view model instead of reusing it.
     */
    private SBCardBottomSheetAutoRechargeCard injectSBCardBottomSheetAutoRechargeCard(
        SBCardBottomSheetAutoRechargeCard instance) {
      SBCardBottomSheetAutoRechargeCard_MembersInjector.injectViewModel(instance, sBAutoRechargeCardViewModel());
      return instance;
    }
  }

  // Builds the subcomponent for one SBCardBottomSheetRechargeCard, with the same null check and
  // parent wiring as the auto-recharge factory.
  static final class SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory implements SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent create(
        SBCardBottomSheetRechargeCard instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  // Per-fragment graph for the recharge bottom sheet. Besides the auto-recharge processes, it adds
  // the OAuth login and Webpay processes and analytics.
  static final class SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl implements SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl sBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl = this;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetRechargeCard instance) {
      // Both fields must be set before initialize runs below, since initialize reads from
      // mainComponent.
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(instance);

    }

    /**
     * Creates a new view model on each call. Eight dependencies are passed by position in the
     * order the constructor declares: settings, payment methods, reload, OAuth, one-click, Webpay,
     * resources, analytics.
     */
    private SBRechargeCardViewModel sBRechargeCardViewModel() {
      // Analytics is fetched directly from the main component on each call, not through a provider
      // cached in this subcomponent.
      return new SBRechargeCardViewModel(sbMeSBSettingsProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), mainComponent.sBAnalytics());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SBCardBottomSheetRechargeCard instance) {
      // Each process is cached for the lifetime of this subcomponent only. Two recharge sheets get
      // separate process instances.
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetRechargeCard fragment) {
      injectSBCardBottomSheetRechargeCard(fragment);
    }

    private SBCardBottomSheetRechargeCard injectSBCardBottomSheetRechargeCard(
        SBCardBottomSheetRechargeCard instance) {
      // The fragment receives its view model here. Any code in the fragment that reads viewModel
      // before inject runs sees the value it had before injection.
      SBCardBottomSheetRechargeCard_MembersInjector.injectViewModel(instance, sBRechargeCardViewModel());
      return instance;
    }
  }

  // Graph for SBDeleteAccountConfirmPwActivity. It exposes factories for the delete-account
  // fragments and for the sign-in and forgot-password fragments, each created with this activity
  // subcomponent as its parent.
  static final class SBDeleteAccountConfirmPwActivitySubcomponentImpl implements ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    /**
     * Captured by the anonymous providers in initialize so that every fragment factory is parented
     * to this activity subcomponent.
     */
    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl = this;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory> sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private SBDeleteAccountConfirmPwActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivity activity) {
      this.mainComponent = mainComponent;

      // Called after mainComponent is assigned, because the providers it builds capture
      // mainComponent.
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(SBDeleteAccountConfirmPwActivity activity) {
      // These providers are not memoised: every get() returns a new factory instance. Callers get
      // no identity guarantee between calls.
      this.sBDeleteAccountFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBDeleteWarningFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBAccountDeletedFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBDeleteAccountConfirmPwActivity activity) {
      injectSBDeleteAccountConfirmPwActivity(activity);
    }

    private SBDeleteAccountConfirmPwActivity injectSBDeleteAccountConfirmPwActivity(
        SBDeleteAccountConfirmPwActivity instance) {
      // The activity's dispatching injector comes from the main component.
      SBDeleteAccountConfirmPwActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
