package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.modules.SBCardsModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardEditFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMePaymentMethodsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsCardIdBalanceProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsRegisterProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsTransferProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBCardAddPaymentViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBExpirationDateViewModel;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBCardEditViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component. Every nested factory and subcomponent holds this instance and reads its shared
 * pieces from it: the resource provider, the context provider and the two service modules.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Add-payment fragment subcomponent created under the gifts activity subcomponent. It matches
   * the add-payment subcomponent under the card-edit activity except for the parent it holds.
   */
  static final class SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl sBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    /**
     * initialize must run here, before any inject call. Until it runs, both provider fields are
     * null, and building the view model would throw NullPointerException.
     */
    private SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl, SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
      initialize(sBCardAddPaymentFragmentParam);

    }

    /**
     * Builds a new view model on every call. Injecting the same fragment twice therefore replaces
     * its view model, although the process objects behind it stay the same within this
     * subcomponent.
     */
    private SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      // The cast throws ClassCastException if the root's resource provider ever yields something
      // that is not an SbResourceProvider.
      return new SBCardAddPaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    /**
     * SingleCheck keeps the first value each factory returns, so all view models built by this
     * subcomponent share one process of each kind. A new subcomponent, made for each fragment,
     * gets new ones. SingleCheck does not lock, so concurrent first calls may build the value more
     * than once.
     */
    private void initialize(final SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      // The payment-methods process comes from the Chile services module. The login process comes
      // from the general services module. Both receive the same context provider.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment fragment) {
      injectSBCardAddPaymentFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after its view model is set.
     */
    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(SBCardAddPaymentFragment instance) {
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
    }
  }

  /**
   * Creates add-payment subcomponents under the card-edit activity subcomponent. Each create call
   * returns a new subcomponent with its own cached processes.
   */
  static final class SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(SBCardAddPaymentFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent or process
      // is built.
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Add-payment fragment subcomponent under the card-edit activity. Its dependencies and wiring
   * match the gifts-side version above.
   */
  static final class SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl sBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl, SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
      initialize(sBCardAddPaymentFragmentParam);

    }

    /**
     * A new view model is built on each call. Only the processes are cached, per subcomponent.
     */
    private SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      return new SBCardAddPaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    /**
     * Must run before inject, because both provider fields stay null until this point.
     */
    private void initialize(final SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment fragment) {
      injectSBCardAddPaymentFragment(fragment);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(SBCardAddPaymentFragment instance) {
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
    }
  }

  /**
   * Creates expiration-date bottom sheet subcomponents under the gifts activity subcomponent.
   */
  static final class SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentFactory(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(SBCardBottomSheetExpirationDate dateParam) {
      // A null bottom sheet is rejected here with NullPointerException.
      Preconditions.checkNotNull(dateParam);
      return new SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, dateParam);
    }
  }

  /**
   * Bottom sheet subcomponent under the gifts activity. Its view model needs only the resource
   * provider, so it keeps no provider fields and has no initialize step.
   */
  static final class SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl sBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    /**
     * The bottom sheet argument is not stored. Injection works only on the instance passed to
     * inject.
     */
    private SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl, SBCardBottomSheetExpirationDate sBCardBottomSheetExpirationDateParam) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    /**
     * A new view model is built on each call. The resource provider is the only dependency and is
     * read from the root component.
     */
    private SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate date) {
      injectSBCardBottomSheetExpirationDate(date);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  /**
   * Creates expiration-date bottom sheet subcomponents under the card-edit activity subcomponent.
   */
  static final class SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(SBCardBottomSheetExpirationDate dateParam) {
      // A null bottom sheet is rejected here with NullPointerException.
      Preconditions.checkNotNull(dateParam);
      return new SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, dateParam);
    }
  }

  /**
   * Bottom sheet subcomponent under the card-edit activity. It is wired the same way as the
   * gifts-side version.
   */
  static final class SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl sBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl, SBCardBottomSheetExpirationDate sBCardBottomSheetExpirationDateParam) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    /**
     * A new view model is built on each call, with the root's resource provider as its only input.
     */
    private SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate date) {
      injectSBCardBottomSheetExpirationDate(date);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  /**
   * Creates card-edit fragment subcomponents under the gifts activity subcomponent.
   */
  static final class SBCM_BSBCEF2_SBCardEditFragmentSubcomponentFactory implements SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBCEF2_SBCardEditFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent create(SBCardEditFragment fragment) {
      // A null fragment fails here with NullPointerException, before the four processes are set
      // up.
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Card-edit fragment subcomponent under the gifts activity. Its view model takes the resource
   * provider plus four processes: register, login, balance and transfer.
   */
  static final class SBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl implements SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent {
    private final SBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl sBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private Provider<SBMeCardsRegisterProcess> sbMeCardsRegisterProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private Provider<SBMeCardsTransferProcess> sbMeCardsTransferProcessProvider;

    /**
     * initialize has to run before inject, because all four provider fields stay null until it
     * runs.
     */
    private SBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl, SBCardEditFragment sBCardEditFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
      initialize(sBCardEditFragmentParam);

    }

    /**
     * The constructor argument order must match the view model's parameters: resource provider,
     * register, login, balance, transfer. Swapping two of them does not compile, since each has
     * its own type.
     */
    private SBCardEditViewModel sBCardEditViewModel() {
      return new SBCardEditViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMeCardsRegisterProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeCardsTransferProcessProvider.get());
    }

    /**
     * Each process is cached once per subcomponent by SingleCheck, without locking. All four come
     * from the general services module and use the same context provider.
     */
    private void initialize(final SBCardEditFragment sBCardEditFragmentParam) {
      this.sbMeCardsRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsRegisterProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsTransferProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsTransferProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardEditFragment fragment) {
      injectSBCardEditFragment(fragment);
    }

    private SBCardEditFragment injectSBCardEditFragment(SBCardEditFragment instance) {
      SBCardEditFragment_MembersInjector.injectViewModel(instance, sBCardEditViewModel());
      return instance;
    }
  }

  /**
   * Creates card-edit fragment subcomponents under the card-edit activity subcomponent.
   */
  static final class SBCM_BSBCEF_SBCardEditFragmentSubcomponentFactory implements SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCEF_SBCardEditFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent create(SBCardEditFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Card-edit fragment subcomponent under the card-edit activity. Its wiring matches the
   * gifts-side version above.
   */
  static final class SBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl implements SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent {
    private final SBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl sBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private Provider<SBMeCardsRegisterProcess> sbMeCardsRegisterProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private Provider<SBMeCardsTransferProcess> sbMeCardsTransferProcessProvider;

    private SBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl, SBCardEditFragment sBCardEditFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
      initialize(sBCardEditFragmentParam);

    }

    /**
     * A new view model is built on each call. Register, login, balance and transfer processes are
     * shared only within this subcomponent.
     */
    private SBCardEditViewModel sBCardEditViewModel() {
      return new SBCardEditViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMeCardsRegisterProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeCardsTransferProcessProvider.get());
    }

    /**
     * Fills all four provider fields. Adding a process to the view model also means adding its
     * field and setting it here.
     */
    private void initialize(final SBCardEditFragment sBCardEditFragmentParam) {
      this.sbMeCardsRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsRegisterProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsTransferProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsTransferProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardEditFragment fragment) {
      injectSBCardEditFragment(fragment);
    }

    private SBCardEditFragment injectSBCardEditFragment(SBCardEditFragment instance) {
      SBCardEditFragment_MembersInjector.injectViewModel(instance, sBCardEditViewModel());
      return instance;
    }
  }
}
