package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBConfirmCodeFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbDeleteAccountProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeLogoutProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment;
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.confirmation.viewmodels.SBConfirmCodeViewModel;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

// Nested subcomponent implementations and factories that wire the sign-on confirmation
// and delete-account screens.
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Graph for SBConfirmCodeFragment. It holds no providers of its own, so everything its view
   * model needs is read from the root component.
   */
  static final class SBConfirmCodeFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored; nothing built here depends on the
     * particular fragment instance.
     */
    private SBConfirmCodeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl,
        SBConfirmCodeFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;

    }

    /**
     * Builds a new view model on every call, so each injection gets its own instance rather than a
     * shared one.
     */
    private SBConfirmCodeViewModel sBConfirmCodeViewModel(
        ) {
      return new SBConfirmCodeViewModel(mainComponent.sBSharedPreferences(), mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBConfirmCodeFragment fragment) {
      injectSBConfirmCodeFragment(fragment);
    }

    /**
     * Returns the same instance it was given, once its view model field has been set.
     */
    private SBConfirmCodeFragment injectSBConfirmCodeFragment(SBConfirmCodeFragment instance) {
      SBConfirmCodeFragment_MembersInjector.injectViewModel(instance, sBConfirmCodeViewModel());
      return instance;
    }
  }

  /**
   * Creates confirm-password subcomponents for fragments hosted by SBDeleteAccountActivity. The
   * same fragment type is also bound under two other activities below, each through its own
   * factory and implementation.
   */
  static final class SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent create(
        SBDeleteAccountConfirmPasswordFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Confirm-password graph under SBDeleteAccountActivity. It builds its own delete and logout
   * process providers instead of borrowing them from the activity.
   */
  static final class SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl sBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteAccountConfirmPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      // Must run after mainComponent is assigned, because initialize reads the root's modules and
      // context provider. The provider fields stay null until it returns, so nothing may read them
      // earlier.
      initialize(fragment);

    }

    /**
     * Arguments follow the view model constructor's order: resources, delete process, logout
     * process, preferences, application. Each call makes a new view model, but repeated calls
     * within one subcomponent reuse the same cached process objects.
     */
    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel(
        ) {
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBDeleteAccountConfirmPasswordFragment fragment) {
      // SingleCheck caches the first instance, so a process is shared only within this
      // subcomponent; a new fragment subcomponent gets fresh ones. It does no locking, so two
      // threads racing on the first get may each receive a separate instance. The delete process
      // comes from the Chile services module, while logout comes from the general services module.
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountConfirmPasswordFragment fragment) {
      injectSBDeleteAccountConfirmPasswordFragment(fragment);
    }

    private SBDeleteAccountConfirmPasswordFragment injectSBDeleteAccountConfirmPasswordFragment(
        SBDeleteAccountConfirmPasswordFragment instance) {
      SBDeleteAccountConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Same fragment binding as above, hosted by SBDeleteAccountConfirmPwActivity.
   */
  static final class SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent create(
        SBDeleteAccountConfirmPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Wiring matches the SBDeleteAccountActivity variant line for line; only the parent activity
   * subcomponent differs. Both create per-fragment delete and logout processes.
   */
  static final class SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl sBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteAccountConfirmPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel(
        ) {
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    /**
     * Same ordering rule as the other variants: this needs mainComponent already assigned by the
     * constructor.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBDeleteAccountConfirmPasswordFragment fragment) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountConfirmPasswordFragment fragment) {
      injectSBDeleteAccountConfirmPasswordFragment(fragment);
    }

    private SBDeleteAccountConfirmPasswordFragment injectSBDeleteAccountConfirmPasswordFragment(
        SBDeleteAccountConfirmPasswordFragment instance) {
      SBDeleteAccountConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Same fragment binding, hosted by SBAcceptTermViewActivity.
   */
  static final class SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent create(
        SBDeleteAccountConfirmPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Unlike the other two confirm-password variants, this one owns only a delete-process provider;
   * the logout process comes from the parent activity subcomponent.
   */
  static final class SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl sBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBDeleteAccountConfirmPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel(
        ) {
      // The logout process is read from the activity subcomponent, so its lifetime follows that
      // activity graph and it can be shared with other objects that graph supplies, rather than
      // being created per fragment.
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBDeleteAccountConfirmPasswordFragment fragment) {
      // Only the delete process is cached here, for the lifetime of this fragment subcomponent.
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountConfirmPasswordFragment fragment) {
      injectSBDeleteAccountConfirmPasswordFragment(fragment);
    }

    private SBDeleteAccountConfirmPasswordFragment injectSBDeleteAccountConfirmPasswordFragment(
        SBDeleteAccountConfirmPasswordFragment instance) {
      SBDeleteAccountConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Creates SBDeleteAccountFragment subcomponents for fragments hosted by
   * SBDeleteAccountConfirmPwActivity.
   */
  static final class SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent create(
        SBDeleteAccountFragment fragment) {
      // Null fragments are rejected before construction, as in the other factories.
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SBDeleteAccountFragment graph under SBDeleteAccountConfirmPwActivity; it owns its
   * login-process provider.
   */
  static final class SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl sBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteAccountFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Arguments follow the view model constructor: resources first, then the login process.
     */
    private SBDeleteAccountViewModel sBDeleteAccountViewModel() {
      return new SBDeleteAccountViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBDeleteAccountFragment fragment) {
      // Cached per fragment subcomponent, so the login process lives as long as this subcomponent
      // and is not shared with the activity.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountFragment fragment) {
      injectSBDeleteAccountFragment(fragment);
    }

    private SBDeleteAccountFragment injectSBDeleteAccountFragment(SBDeleteAccountFragment instance) {
      SBDeleteAccountFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountViewModel());
      return instance;
    }
  }

  /**
   * Creates SBDeleteAccountFragment subcomponents for fragments hosted by
   * SBAcceptTermViewActivity.
   */
  static final class SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent create(
        SBDeleteAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds no providers, so the constructor has nothing to initialize; the login process is taken
   * from the activity subcomponent.
   */
  static final class SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl sBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl = this;

    private SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBDeleteAccountFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;


    }

    private SBDeleteAccountViewModel sBDeleteAccountViewModel(
        ) {
      // Reads the login process from the activity subcomponent, so fragments under
      // SBAcceptTermViewActivity share whatever instance that graph caches, unlike the
      // SBDeleteAccountConfirmPwActivity variant, which creates one per fragment.
      return new SBDeleteAccountViewModel(mainComponent.sbResourceProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBDeleteAccountFragment fragment) {
      injectSBDeleteAccountFragment(fragment);
    }

    private SBDeleteAccountFragment injectSBDeleteAccountFragment(SBDeleteAccountFragment instance) {
      SBDeleteAccountFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountViewModel());
      return instance;
    }
  }
}
