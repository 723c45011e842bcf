package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBMainCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBNotificationHomeDialog;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBMessagesFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMePaymentMethodsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeAddressesProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsHistoryProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbPromotionsProcessFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment_MembersInjector;
import com.jaldara.mx.flows.shared.inbox.viewmodels.SBMessagesViewModel;
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment;
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.home.viewmodels.SBMainCustomerViewModel;
import com.jaldara.mx.flows.sign_on.home.dialog.SBNotificationHomeDialog;
import com.jaldara.mx.flows.sign_on.home.dialog.SBNotificationHomeDialog_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBCardAddPaymentViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBExpirationDateViewModel;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPaymentMethodAddressViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component. Each nested factory/impl pair builds the objects for one fragment or dialog,
 * from bindings held on this class and on the owning activity subcomponent.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Bound to one home activity subcomponent. Every fragment subcomponent it creates shares that
   * parent.
   */
  static final class SBMainCustomerFragmentSubcomponentFactory
      implements SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainCustomerFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent create(SBMainCustomerFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent or provider
      // exists.
      Preconditions.checkNotNull(instance);
      return new SBMainCustomerFragmentSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds its own promotions provider, so the process it yields is reused only within this
   * subcomponent. It is not shared with other fragments or the activity.
   */
  static final class SBMainCustomerFragmentSubcomponentImpl
      implements SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent {
    private Provider<SBPromotionsProcess> sbPromotionsProcessProvider;

    private final SBMainCustomerFragmentSubcomponentImpl sBMainCustomerFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainCustomerFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBMainCustomerFragment instance) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      // initialize must run before inject. sBMainCustomerViewModel reads the provider set there
      // and would hit a null field otherwise.
      initialize(instance);

    }

    /**
     * Builds a new view model on every call. Only the promotions process behind it is reused
     * across calls.
     */
    private SBMainCustomerViewModel sBMainCustomerViewModel() {
      return new SBMainCustomerViewModel(sbPromotionsProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBMainCustomerFragment instance) {
      // SingleCheck creates the process on the first get() and returns that one instance on later
      // calls. The context comes from the root component.
      this.sbPromotionsProcessProvider = SingleCheck.provider(SBServicesModule_SbPromotionsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));

    }

    @Override
    public void inject(SBMainCustomerFragment fragment) {
      injectSBMainCustomerFragment(fragment);
    }

    private SBMainCustomerFragment injectSBMainCustomerFragment(
        SBMainCustomerFragment instance) {
      // Injecting the same fragment twice replaces its view model with a fresh instance.
      SBMainCustomerFragment_MembersInjector.injectViewModel(instance, sBMainCustomerViewModel());
      return instance;
    }
  }

  static final class SBNotificationHomeDialogSubcomponentFactory
      implements SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBNotificationHomeDialogSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent create(SBNotificationHomeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBNotificationHomeDialogSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Mixes scopes. Promotions and card history come from providers owned by this dialog
   * subcomponent. Token login, cards and rewards come from the home activity subcomponent, so the
   * dialog shares those instances with the activity.
   */
  static final class SBNotificationHomeDialogSubcomponentImpl
      implements SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent {
    private Provider<SBPromotionsProcess> sbPromotionsProcessProvider;

    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private final SBNotificationHomeDialogSubcomponentImpl sBNotificationHomeDialogSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBNotificationHomeDialogSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBNotificationHomeDialog instance) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      // Both providers used by sBMainClientViewModel are assigned in initialize, so this call has
      // to stay before any inject.
      initialize(instance);

    }

    private SBMainClientViewModel sBMainClientViewModel() {
      // Argument order must match the view model constructor. The casts expect the root and
      // activity providers to yield exactly these types, and throw ClassCastException if they do
      // not.
      return new SBMainClientViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), (SBOauthTokenLoginProcess) sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbPromotionsProcessProvider.get(), sbMeCardsHistoryProcessProvider.get(), (SBMeCardsProcess) sBHomeActivitySubcomponentImpl.sbMeCardsProcessProvider.get(), (SBMeRewardsProcess) sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBNotificationHomeDialog instance) {
      // Same factory and module as the customer fragment's, but a separate SingleCheck. This
      // dialog therefore gets its own promotions instance.
      this.sbPromotionsProcessProvider = SingleCheck.provider(SBServicesModule_SbPromotionsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));

    }

    @Override
    public void inject(SBNotificationHomeDialog dialog) {
      injectSBNotificationHomeDialog(dialog);
    }

    private SBNotificationHomeDialog injectSBNotificationHomeDialog(
        SBNotificationHomeDialog instance) {
      // Each inject call builds a new SBMainClientViewModel. The activity-level processes inside
      // it stay the same.
      SBNotificationHomeDialog_MembersInjector.injectViewModel(instance, sBMainClientViewModel());
      return instance;
    }
  }

  static final class SBMessagesFragmentSubcomponentFactory
      implements SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBMessagesFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
    }

    @Override
    public SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent create(SBMessagesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBMessagesFragmentSubcomponentImpl(mainComponent, sBInboxActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Needs no providers, so it has no initialize step. The fragment instance passed to the
   * constructor is not kept.
   */
  static final class SBMessagesFragmentSubcomponentImpl
      implements SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent {
    private final SBMessagesFragmentSubcomponentImpl sBMessagesFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBMessagesFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl,
        SBMessagesFragment instance) {
      this.mainComponent = mainComponent;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;

    }

    @Override
    public void inject(SBMessagesFragment fragment) {
      injectSBMessagesFragment(fragment);
    }

    private SBMessagesFragment injectSBMessagesFragment(SBMessagesFragment instance) {
      // The view model takes no dependencies and is created anew on each inject.
      SBMessagesFragment_MembersInjector.injectViewModel(instance, new SBMessagesViewModel());
      return instance;
    }
  }

  /**
   * Factory for the expiration-date bottom sheet, tied to one payment method activity
   * subcomponent.
   */
  static final class SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory
      implements SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(
        SBCardBottomSheetExpirationDate instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponent, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  static final class SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl
      implements SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl sBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBCardBottomSheetExpirationDate instance) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;

    }

    /**
     * The resource provider is the only dependency, read from the root component on every call.
     */
    private SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate fragment) {
      injectSBCardBottomSheetExpirationDate(fragment);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      // The bottom sheet gets a new view model per injection, so no state carries over between
      // sheets.
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  static final class SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory
      implements SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(
        SBPaymentMethodAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponent, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Token login and addresses come from providers created here, not from the payment method
   * activity. Each address fragment subcomponent therefore holds its own instances of both
   * processes.
   */
  static final class SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl
      implements SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
    private Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl sBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBPaymentMethodAddressFragment instance) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;

      initialize(instance);

    }

    /**
     * Argument order is resources, token login, then addresses. This differs from the add-card
     * view model, which takes payment methods before token login.
     */
    private SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
      return new SBPaymentMethodAddressViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBPaymentMethodAddressFragment instance) {
      // Same factory call as in the card-add subcomponent. Because the SingleCheck wrapper is per
      // subcomponent, the two fragments do not share a token login instance.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));

    }

    @Override
    public void inject(SBPaymentMethodAddressFragment fragment) {
      injectSBPaymentMethodAddressFragment(fragment);
    }
  }

  static final class SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory
      implements SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(SBCardAddPaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(mainComponent, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Payment methods are built through SBServicesChileModule, while token login uses
   * SBServicesModule. Both are cached per subcomponent.
   */
  static final class SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl
      implements SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl sBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBCardAddPaymentFragment instance) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;

      initialize(instance);

    }

    private SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      // Each call pairs a new view model with the subcomponent's cached payment method and token
      // login processes.
      return new SBCardAddPaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBCardAddPaymentFragment instance) {
      // The payment methods provider uses the root's sBServicesChileModule instance. Changing
      // which module is passed here changes which binding this fragment receives.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));

    }

    @Override
    public void inject(SBCardAddPaymentFragment fragment) {
      injectSBCardAddPaymentFragment(fragment);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(SBCardAddPaymentFragment instance) {
      // The view model is set through the members injector. A fragment that is never injected
      // keeps whatever value the field had before.
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
    }
  }
}
