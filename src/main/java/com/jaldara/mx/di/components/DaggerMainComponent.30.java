package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBSettingsActivity;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeSBSettingsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBLauncherFragmentt;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBSettingsClientFragment;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBSettingsCustomerFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.settings.viewmodels.SBSettingsCustomerViewModel;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBSignInViewModel;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBSettingsClientViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root of the graph. Each nested factory and subcomponent keeps a reference to this instance and
 * reads the shared providers and helpers from it (sbResourceProvider, providesContextProvider,
 * sBServicesModule, sBAnalytics(), sBSharedPreferences()).
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Sign-in fragment subcomponent that builds its own process providers. Every subcomponent
   * instance memoizes separately, so two fragments injected through two instances get two separate
   * login and settings process objects.
   */
  static final class SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBSignInCustomerFragment fragment) {
      // mainComponent must be assigned before initialize() runs, because initialize() dereferences
      // mainComponent.sBServicesModule and providesContextProvider and would throw a
      // NullPointerException otherwise.
      this.mainComponent = mainComponent;

      initialize(fragment);
    }

    /**
     * Returns a new view model on every call; only the process objects behind the two local
     * providers are reused. The arguments are positional, so their order must match the
     * SBSignInViewModel constructor exactly.
     */
    private SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBSignInCustomerFragment fragment) {
      // SingleCheck keeps the first value the module factory returns and hands it back on later
      // get() calls. It does not lock, so concurrent first calls may build more than one process
      // object.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    /**
     * Runs on every inject(), so injecting the same fragment twice replaces its view model with a
     * fresh one.
     */
    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  /**
   * Carries the delete-account activity subcomponent so that each fragment subcomponent created
   * here is tied to that activity's graph.
   */
  static final class SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-in fragment subcomponent under the delete-account activity. Its login and settings
   * processes come from its own SingleCheck providers, not from the activity's.
   */
  static final class SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      // Both fields are set before initialize(), which reads through mainComponent.
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(fragment);
    }

    private SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBSignInCustomerFragment fragment) {
      // Scoped to this fragment subcomponent only: a new subcomponent builds new login and
      // settings process objects on its first get().
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  static final class SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-in fragment subcomponent under the accept-terms activity. It has no providers of its own
   * and no initialize() step.
   */
  static final class SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl = this;

    private SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    private SBSignInViewModel sBSignInViewModel() {
      // The login and settings processes come from the accept-terms activity subcomponent's
      // providers, so any caching they do is shared with every other consumer in that activity's
      // graph. This differs from the sibling sign-in subcomponents, which each hold their own.
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  /**
   * Carries the gifts activity subcomponent into each sign-in fragment subcomponent it creates.
   */
  static final class SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-in fragment subcomponent under the gifts activity. Like the delete-account variant, it
   * memoizes its own login and settings processes instead of using the activity's.
   */
  static final class SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      // Both fields must be set before initialize(), which reads mainComponent.
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(fragment);
    }

    private SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBSignInCustomerFragment fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  /**
   * Creates settings-client fragment subcomponents bound to one settings activity subcomponent.
   * All fragments created through this factory share that activity's dependencies.
   */
  static final class SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentFactory implements SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent create(
        SBSettingsClientFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl(mainComponent, sBSettingsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds no providers of its own; all of the client fragment's dependencies are resolved through
   * the owning settings activity subcomponent.
   */
  static final class SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl implements SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private final SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl sBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl = this;

    private SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBSettingsClientFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBSettingsClientFragment fragment) {
      injectSBSettingsClientFragment(fragment);
    }

    private SBSettingsClientFragment injectSBSettingsClientFragment(SBSettingsClientFragment instance) {
      // Each inject gets a new SBSettingsClientViewModel from the activity subcomponent. The
      // logout, login and settings processes inside it come from the activity's providers, not
      // from this fragment subcomponent.
      SBSettingsClientFragment_MembersInjector.injectViewModel(instance, sBSettingsActivitySubcomponentImpl.sBSettingsClientViewModel());
      return instance;
    }
  }

  static final class SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentFactory implements SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent create(
        SBSettingsCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl(mainComponent, sBSettingsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Settings-customer fragment subcomponent. The view model it injects has no dependencies from
   * the graph.
   */
  static final class SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl implements SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private final SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl sBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl = this;

    private SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBSettingsCustomerFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBSettingsCustomerFragment fragment) {
      injectSBSettingsCustomerFragment(fragment);
    }

    private SBSettingsCustomerFragment injectSBSettingsCustomerFragment(SBSettingsCustomerFragment instance) {
      // Constructed directly with no arguments, so each inject gives the fragment a fresh view
      // model that shares no state with other fragments.
      SBSettingsCustomerFragment_MembersInjector.injectViewModel(instance, new SBSettingsCustomerViewModel());
      return instance;
    }
  }

  /**
   * Entry point for the settings activity graph. Each create() call returns a new activity
   * subcomponent with its own providers.
   */
  static final class SBSettingsActivitySubcomponentFactory implements ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBSettingsActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent create(
        SBSettingsActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SBSettingsActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Settings activity subcomponent. It owns the child-fragment factory providers and the logout,
   * login and settings process providers that its client fragments reach through
   * sBSettingsClientViewModel().
   */
  static final class SBSettingsActivitySubcomponentImpl implements ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl = this;

    private Provider<SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory> sBLauncherFragmentSubcomponentFactoryProvider;

    private Provider<SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory> sBSettingsCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory> sBSettingsClientFragmentSubcomponentFactoryProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSettingsActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBSettingsActivity activity) {
      // mainComponent is assigned before initialize(), which is expected to wire the providers
      // declared above from it.
      this.mainComponent = mainComponent;

      initialize(activity);
    }

    /**
     * Builds a new client view model on each call. The arguments are positional and must stay in
     * the SBSettingsClientViewModel constructor order: preferences, resources, logout, login,
     * settings, analytics.
     */
    private SBSettingsClientViewModel sBSettingsClientViewModel() {
      return new SBSettingsClientViewModel(mainComponent.sBSharedPreferences(), mainComponent.sbResourceProvider.get(), sbMeLogoutProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics());
    }

  }
}
