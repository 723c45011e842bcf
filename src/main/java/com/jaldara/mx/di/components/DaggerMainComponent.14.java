package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsCreateFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMePaymentMethodsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeProductsEgiftsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeSBSettingsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChoosePaymentViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsCreateViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component. Each nested subcomponent keeps a reference back to it to reach the shared
 * bindings: sbResourceProvider, providesContextProvider, sBServicesModule and
 * sBServicesChileModule.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Factory for the create-gift fragment under the confirm-password activity.
   * SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory serves the same fragment under the gifts
   * activity with identical wiring, so a change to one must be mirrored in the other.
   */
  static final class SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent create(SBGiftsCreateFragment instance) {
      // A null fragment fails here with NullPointerException, before any provider is set up.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one create-gift fragment hosted by the confirm-password activity. A new
   * instance is built on every create() call, so the process instances cached here belong to that
   * instance alone. Two fragments never share a process object, but injecting the same
   * subcomponent again reuses them.
   */
  static final class SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl sBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsCreateFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      // initialize() must run before inject(), because the view-model builder dereferences the
      // provider fields. Calling it from the constructor makes every reachable instance ready.
      initialize(fragment);

    }

    /**
     * Builds a fresh view model on each call; only the processes behind it are cached. The
     * argument order follows the view model's constructor: resources, token login, payment
     * methods, settings.
     */
    private SBGiftsCreateViewModel sBGiftsCreateViewModel() {
      // The value behind sbResourceProvider must be an SbResourceProvider. Otherwise the cast
      // throws ClassCastException at inject time, not when the component is built.
      return new SBGiftsCreateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }

    /**
     * Token login and settings come from sBServicesModule, and payment methods from
     * sBServicesChileModule. Moving a binding between modules means changing the module argument
     * here and in the twin class. SingleCheck memoizes the first result without locking, so
     * concurrent first calls may build a process more than once.
     */
    private void initialize(SBGiftsCreateFragment fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsCreateFragment fragment) {
      injectSBGiftsCreateFragment(fragment);
    }

    /**
     * Returns the same instance for chaining; inject() discards the result.
     */
    private SBGiftsCreateFragment injectSBGiftsCreateFragment(SBGiftsCreateFragment instance) {
      SBGiftsCreateFragment_MembersInjector.injectViewModel(instance, sBGiftsCreateViewModel());
      return instance;
    }
  }

  /**
   * Factory for the create-gift fragment under the gifts activity; twin of
   * SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory.
   */
  static final class SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent create(SBGiftsCreateFragment instance) {
      // A null fragment fails here with NullPointerException, before any provider is set up.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl, differing only in the
   * parent subcomponent it keeps.
   */
  static final class SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl sBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsCreateFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Fresh view model per call, with arguments in constructor order: resources, token login,
     * payment methods, settings.
     */
    private SBGiftsCreateViewModel sBGiftsCreateViewModel() {
      return new SBGiftsCreateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }

    /**
     * Same module split as the twin: login and settings from sBServicesModule, payment methods
     * from sBServicesChileModule.
     */
    private void initialize(SBGiftsCreateFragment fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsCreateFragment fragment) {
      injectSBGiftsCreateFragment(fragment);
    }

    private SBGiftsCreateFragment injectSBGiftsCreateFragment(SBGiftsCreateFragment instance) {
      SBGiftsCreateFragment_MembersInjector.injectViewModel(instance, sBGiftsCreateViewModel());
      return instance;
    }
  }

  /**
   * Factory for the payment bottom sheet under the confirm-password activity.
   * SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory is its twin under the gifts
   * activity.
   */
  static final class SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentFactory implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent create(
        SBGiftsChoosePaymentBottomSheet instance) {
      // A null sheet fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One instance per sheet. It caches four processes that live as long as this subcomponent.
   */
  static final class SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl sBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsChoosePaymentBottomSheet sheet) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(sheet);

    }

    /**
     * Fresh view model per call, with arguments in constructor order: resources, payment methods,
     * one-click, e-gift products, Webpay.
     */
    private SBGiftsChoosePaymentViewModel sBGiftsChoosePaymentViewModel() {
      return new SBGiftsChoosePaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbMeProductsEgiftsProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get());
    }

    /**
     * Payment methods, one-click and Webpay come from sBServicesChileModule, and e-gift products
     * from sBServicesModule. Keep this split identical in the twin class.
     */
    private void initialize(SBGiftsChoosePaymentBottomSheet sheet) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsChoosePaymentBottomSheet sheet) {
      injectSBGiftsChoosePaymentBottomSheet(sheet);
    }

    private SBGiftsChoosePaymentBottomSheet injectSBGiftsChoosePaymentBottomSheet(
        SBGiftsChoosePaymentBottomSheet instance) {
      SBGiftsChoosePaymentBottomSheet_MembersInjector.injectViewModel(instance, sBGiftsChoosePaymentViewModel());
      return instance;
    }
  }

  /**
   * Factory for the payment bottom sheet under the gifts activity; twin of the confirm-password
   * variant.
   */
  static final class SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent create(
        SBGiftsChoosePaymentBottomSheet instance) {
      // A null sheet fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl, differing only
   * in the parent subcomponent it keeps.
   */
  static final class SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl sBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsChoosePaymentBottomSheet sheet) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(sheet);

    }

    /**
     * Fresh view model per call, with the same argument order as the twin: resources, payment
     * methods, one-click, e-gift products, Webpay.
     */
    private SBGiftsChoosePaymentViewModel sBGiftsChoosePaymentViewModel() {
      return new SBGiftsChoosePaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbMeProductsEgiftsProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get());
    }

    /**
     * Module split as in the twin: three payment processes from sBServicesChileModule, e-gift
     * products from sBServicesModule.
     */
    private void initialize(SBGiftsChoosePaymentBottomSheet sheet) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsChoosePaymentBottomSheet sheet) {
      injectSBGiftsChoosePaymentBottomSheet(sheet);
    }

    private SBGiftsChoosePaymentBottomSheet injectSBGiftsChoosePaymentBottomSheet(
        SBGiftsChoosePaymentBottomSheet instance) {
      SBGiftsChoosePaymentBottomSheet_MembersInjector.injectViewModel(instance, sBGiftsChoosePaymentViewModel());
      return instance;
    }
  }

  /**
   * Factory for the confirm-password fragment under the confirm-password activity.
   */
  static final class SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent create(
        SBGiftsConfirmPasswordFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one confirm-password fragment, built anew on each create() call.
   */
  static final class SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl sBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl = this;

    private Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    private SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsConfirmPasswordFragment fragment) {
      this.mainComponent = mainComponent;

    }
  }
}
