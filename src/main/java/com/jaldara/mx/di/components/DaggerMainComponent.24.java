package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryBottomSheet;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryDetailFragment;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryFragment;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryTipFragment;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMePaymentMethodsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsCardIdBalanceProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsHistoryProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeSBSettingsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryBottomSheetPayTip;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryBottomSheetPayTip_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryTipFragment;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBPayTipViewModel;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryBottomSheet;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryBottomSheet_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryViewModel;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Points to this same object, so nested classes and this class can use one name for the root
   * graph.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Builds the object graph for SBProfileHistoryBottomSheetPayTip. It holds eight processes, each
   * cached per instance of this class, and feeds them into one SBPayTipViewModel.
   */
  static final class SBProfileHistoryBottomSheetPayTipSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent {
    private final SBProfileHistoryBottomSheetPayTipSubcomponentImpl sBProfileHistoryBottomSheetPayTipSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    /**
     * One instance serves one injection of the pay-tip bottom sheet. The sheet itself is passed in
     * but not kept.
     */
    private SBProfileHistoryBottomSheetPayTipSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryBottomSheetPayTip sBProfileHistoryBottomSheetPayTipParam) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
      // Must run after mainComponent is assigned, because initialize reads mainComponent's modules
      // and context provider; swapping the order would throw NullPointerException there.
      initialize(sBProfileHistoryBottomSheetPayTipParam);
    }

    private void initialize(final SBProfileHistoryBottomSheetPayTip sBProfileHistoryBottomSheetPayTipParam) {
      // Each provider is wrapped in SingleCheck, so the first get() builds the process and later
      // calls return that same object. The cache lives on this subcomponent, so another bottom
      // sheet gets its own processes. Every provider here depends only on fields of mainComponent,
      // so the order of these lines can change freely.
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBProfileHistoryBottomSheetPayTip instance) {
      injectSBProfileHistoryBottomSheetPayTip(instance);
    }

    /**
     * Sets the view model on the sheet and returns the same instance. A fresh SBPayTipViewModel is
     * built on every call, while the processes inside it stay shared.
     */
    private SBProfileHistoryBottomSheetPayTip injectSBProfileHistoryBottomSheetPayTip(SBProfileHistoryBottomSheetPayTip instance) {
      SBProfileHistoryBottomSheetPayTip_MembersInjector.injectViewModel(instance, sBPayTipViewModel());
      return instance;
    }

    private SBPayTipViewModel sBPayTipViewModel() {
      // Arguments are positional and must follow the view model constructor's parameter order. The
      // history process appears twice, in the fourth and ninth slots; both come from the same
      // SingleCheck provider, so both receive one shared instance.
      return new SBPayTipViewModel(sbMeSBSettingsProcessProvider.get(),
        sbMePaymentMethodsProcessProvider.get(),
        sbMeCardsCardIdReloadProcessProvider.get(),
        sbMeCardsHistoryProcessProvider.get(),
        sbMeCardsCardIdBalanceProcessProvider.get(),
        sbOauthTokenLoginProcessProvider.get(),
        sbSBMePaymentsOneClickProcessProvider.get(),
        sbSBMePaymentsWebpayProcessProvider.get(),
        sbMeCardsHistoryProcessProvider.get(),
        (SbResourceProvider) mainComponent.sbResourceProvider.get(),
        mainComponent.sBAnalytics());
    }
  }

  /**
   * Graph for SBProfileHistoryBottomSheet, which receives an SBProfileHistoryViewModel backed by a
   * history process and a login process.
   */
  static final class SBProfileHistoryBottomSheetSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent {
    private final SBProfileHistoryBottomSheetSubcomponentImpl sBProfileHistoryBottomSheetSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBProfileHistoryBottomSheetSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryBottomSheet sBProfileHistoryBottomSheetParam) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
      initialize(sBProfileHistoryBottomSheetParam);
    }

    private void initialize(final SBProfileHistoryBottomSheet sBProfileHistoryBottomSheetParam) {
      // These providers are separate from those of the fragment subcomponent and the pay-tip
      // subcomponent, so each screen holds its own history and login process objects.
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBProfileHistoryBottomSheet instance) {
      injectSBProfileHistoryBottomSheet(instance);
    }

    private SBProfileHistoryBottomSheet injectSBProfileHistoryBottomSheet(SBProfileHistoryBottomSheet instance) {
      SBProfileHistoryBottomSheet_MembersInjector.injectViewModel(instance, sBProfileHistoryViewModel());
      return instance;
    }

    private SBProfileHistoryViewModel sBProfileHistoryViewModel() {
      // Argument order is history process, resource provider, then login process, matching the
      // constructor. The same order appears in the fragment subcomponent below.
      return new SBProfileHistoryViewModel(sbMeCardsHistoryProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }
  }

  static final class SBProfileHistoryDetailFragmentSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent {
    private final SBProfileHistoryDetailFragmentSubcomponentImpl sBProfileHistoryDetailFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryDetailFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryDetailFragment instance) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    /**
     * Sets nothing, so the detail fragment gets no members from this graph.
     */
    @Override
    public void inject(SBProfileHistoryDetailFragment instance) {
    }
  }

  /**
   * Graph for SBProfileHistoryFragment. It is wired the same way as the history bottom sheet but
   * keeps its own cached processes.
   */
  static final class SBProfileHistoryFragmentSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent {
    private final SBProfileHistoryFragmentSubcomponentImpl sBProfileHistoryFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBProfileHistoryFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryFragment sBProfileHistoryFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
      initialize(sBProfileHistoryFragmentParam);
    }

    private void initialize(final SBProfileHistoryFragment sBProfileHistoryFragmentParam) {
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBProfileHistoryFragment instance) {
      injectSBProfileHistoryFragment(instance);
    }

    private SBProfileHistoryFragment injectSBProfileHistoryFragment(SBProfileHistoryFragment instance) {
      SBProfileHistoryFragment_MembersInjector.injectViewModel(instance, sBProfileHistoryViewModel());
      return instance;
    }

    private SBProfileHistoryViewModel sBProfileHistoryViewModel() {
      return new SBProfileHistoryViewModel(sbMeCardsHistoryProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }
  }

  static final class SBProfileHistoryTipFragmentSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent {
    private final SBProfileHistoryTipFragmentSubcomponentImpl sBProfileHistoryTipFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryTipFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryTipFragment instance) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    /**
     * Sets nothing, so the tip fragment gets no members from this graph.
     */
    @Override
    public void inject(SBProfileHistoryTipFragment instance) {
    }
  }

  /**
   * Each factory captures the main component and the activity subcomponent once and hands both to
   * every subcomponent it creates, so all fragments of one activity share that parent.
   */
  static final class SBProfileHistoryBottomSheetSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryBottomSheetSubcomponentFactory(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent create(SBProfileHistoryBottomSheet instance) {
      // A null fragment is rejected with NullPointerException before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryBottomSheetSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  static final class SBProfileHistoryDetailFragmentSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryDetailFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent create(SBProfileHistoryDetailFragment instance) {
      // A null fragment is rejected with NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryDetailFragmentSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  static final class SBProfileHistoryFragmentSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent create(SBProfileHistoryFragment instance) {
      // A null fragment is rejected with NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryFragmentSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  static final class SBProfileHistoryTipFragmentSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryTipFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent create(SBProfileHistoryTipFragment instance) {
      // A null fragment is rejected with NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryTipFragmentSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  static final class SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl sBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;
  }

  /**
   * Creates the auto-recharge card subcomponent under the home activity subcomponent rather than
   * the profile history one.
   */
  static final class SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent create(SBCardBottomSheetAutoRechargeCard instance) {
      // A null bottom sheet is rejected with NullPointerException before the subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }
}
