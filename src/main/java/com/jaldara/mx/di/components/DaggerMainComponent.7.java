package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBCardEditActivity;
import com.jaldara.mx.di.modules.SBCardsModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardEditFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardEditPaymentFragment;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetTransferCredit;
import com.jaldara.mx.di.modules.SBProfileModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMePaymentMethodsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory;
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
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBPaymentMethodViewModel;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBTransferCardViewModel;
import com.jaldara.mx.splash.SBSplashActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to every nested subcomponent. The nested classes are static, so this is
   * how they reach the root's modules and providers.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Creates a fresh payment method fragment subcomponent, scoped under the gifts activity, each
   * time a fragment is injected.
   */
  static final class SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentFactory implements SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent create(
        SBPaymentMethodFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment subcomponent for SBPaymentMethodFragment when it is opened under SBGiftsActivity. Its
   * bindings are the same as the SBCardEditActivity variant and differ only in the parent it
   * keeps.
   */
  static final class SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl implements SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl sBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBPaymentMethodFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Returns a new view model on every call. Only the two processes underneath are reused.
     */
    private SBPaymentMethodViewModel sBPaymentMethodViewModel() {
      return new SBPaymentMethodViewModel(sbMePaymentMethodsProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get());
    }

    /**
     * Wires both process providers from the Chile services module and the root context provider.
     * This must run in the constructor before any inject call, or the providers are still null.
     */
    private void initialize(final SBPaymentMethodFragment fragment) {
      // SingleCheck memoizes the first process the factory returns. Within one fragment
      // subcomponent, every view model built shares the same process instance. A new subcomponent
      // from create gets its own instances.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    /**
     * Replaces the view model field each time it is called. Injecting the same fragment twice
     * gives it a second view model that shares this subcomponent's processes.
     */
    @Override
    public void inject(SBPaymentMethodFragment fragment) {
      injectSBPaymentMethodFragment(fragment);
    }

    private SBPaymentMethodFragment injectSBPaymentMethodFragment(SBPaymentMethodFragment instance) {
      SBPaymentMethodFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodViewModel());
      return instance;
    }
  }

  /**
   * Same role as the gifts variant, but here the parent is the card edit activity subcomponent.
   * Either variant fills the same view model field.
   */
  static final class SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentFactory implements SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent create(
        SBPaymentMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment subcomponent for SBPaymentMethodFragment under SBCardEditActivity. The parent
   * reference is kept, while the process providers come from the root's Chile services module.
   */
  static final class SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl implements SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl sBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBPaymentMethodFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBPaymentMethodViewModel sBPaymentMethodViewModel() {
      return new SBPaymentMethodViewModel(sbMePaymentMethodsProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodFragment fragment) {
      // Memoized per subcomponent, so each injected fragment gets its own pair of process
      // instances.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodFragment fragment) {
      injectSBPaymentMethodFragment(fragment);
    }

    private SBPaymentMethodFragment injectSBPaymentMethodFragment(SBPaymentMethodFragment instance) {
      SBPaymentMethodFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodViewModel());
      return instance;
    }
  }

  /**
   * Builds the transfer credit bottom sheet subcomponent under the card edit activity.
   */
  static final class SBCardBottomSheetTransferCreditSubcomponentFactory implements SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCardBottomSheetTransferCreditSubcomponentFactory(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent create(
        SBCardBottomSheetTransferCredit credit) {
      // A null bottom sheet fails here with NullPointerException.
      Preconditions.checkNotNull(credit);
      return new SBCardBottomSheetTransferCreditSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, credit);
    }
  }

  /**
   * Bottom sheet subcomponent that supplies SBTransferCardViewModel. It combines an OAuth login
   * process held per subcomponent with the root's shared resource provider.
   */
  static final class SBCardBottomSheetTransferCreditSubcomponentImpl implements SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBCardBottomSheetTransferCreditSubcomponentImpl sBCardBottomSheetTransferCreditSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBCardBottomSheetTransferCreditSubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetTransferCredit credit) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(credit);

    }

    private SBTransferCardViewModel sBTransferCardViewModel() {
      // The cast assumes the root resource provider yields a SbResourceProvider. Any other type
      // fails here with ClassCastException at injection time.
      return new SBTransferCardViewModel(sbOauthTokenLoginProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    private void initialize(final SBCardBottomSheetTransferCredit credit) {
      // The OAuth login process comes from the general services module, not the Chile one.
      // SingleCheck keeps one instance per bottom sheet subcomponent.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetTransferCredit credit) {
      injectSBCardBottomSheetTransferCredit(credit);
    }

    private SBCardBottomSheetTransferCredit injectSBCardBottomSheetTransferCredit(
        SBCardBottomSheetTransferCredit instance) {
      // A new view model is built for each inject call, while the login process is reused.
      SBCardBottomSheetTransferCredit_MembersInjector.injectViewModel(instance, sBTransferCardViewModel());
      return instance;
    }
  }

  /**
   * Root-level factory that starts one SBCardEditActivity subcomponent per activity instance
   * passed to create.
   */
  static final class SBCardEditActivitySubcomponentFactory implements ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBCardEditActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent create(
        SBCardEditActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SBCardEditActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Activity-scoped subcomponent that owns the factories for every fragment and bottom sheet
   * hosted by the card edit screen. Its injector map also carries all the root activity factories,
   * so lookups from this scope still find them.
   */
  static final class SBCardEditActivitySubcomponentImpl implements ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    /**
     * Self-reference passed to child fragment subcomponents so that they can reach this activity
     * scope.
     */
    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl = this;

    private Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    private Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory> sBCardEditFragmentSubcomponentFactoryProvider;

    /**
     * This factory serves the SBCardEditActivity variant of the payment method fragment
     * subcomponent. The gifts activity has its own separate factory.
     */
    private Provider<SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    private Provider<SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    private Provider<SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory> sBCardBottomSheetTransferCreditSubcomponentFactoryProvider;

    private SBCardEditActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivity activity) {
      this.mainComponent = mainComponent;

      // All provider fields are assigned here, before the injector map or any child factory is
      // used.
      initialize(activity);

    }

    /**
     * Builds the class-to-factory map that AndroidInjector dispatch uses for this activity's
     * scope. It reads the fragment factory provider fields, so those fields must be assigned by
     * initialize before this map is built.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the concrete Activity and Fragment classes, and each value is the Provider of
      // that class's injector factory. The first 23 entries are activity factories held by the
      // root component. The last 8 are fragment and bottom sheet factories held by this
      // subcomponent. That gives 23 + 8 = 31 entries, which matches the size passed to
      // newMapBuilder. A screen with no entry here gets no injector factory from this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBCardEditFragment.class, sBCardEditFragmentSubcomponentFactoryProvider).put(SBPaymentMethodFragment.class, sBPaymentMethodFragmentSubcomponentFactoryProvider).put(SBCardAddPaymentFragment.class, sBCardAddPaymentFragmentSubcomponentFactoryProvider).put(SBCardBottomSheetExpirationDate.class, sBCardBottomSheetExpirationDateSubcomponentFactoryProvider).put(SBPaymentMethodAddressFragment.class, sBPaymentMethodAddressFragmentSubcomponentFactoryProvider).put(SBCardBottomSheetRechargeCard.class, sBCardBottomSheetRechargeCardSubcomponentFactoryProvider).put(SBCardBottomSheetAutoRechargeCard.class, sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider).put(SBCardBottomSheetTransferCredit.class, sBCardBottomSheetTransferCreditSubcomponentFactoryProvider).build();
    }
  }

}
