package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess;
import com.jaldara.mx.di.modules.SBServicesModule_SbLoginForgotPasswordProcessFactory;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBForgotCustomerViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component that holds the shared bindings (the services module, the context provider and the
 * resource provider). Every fragment subcomponent below reaches them through the mainComponent
 * reference it is handed.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * This reference is passed to each child factory, so all children read their root bindings from
   * this one instance.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Factory for the confirm fragment's subcomponent under the accept-terms activity subcomponent.
   * The parent is captured once and given to every subcomponent this factory creates.
   */
  static final class SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Confirm-fragment subcomponent. It does not keep the fragment passed to its constructor, and
   * its inject sets nothing on the fragment.
   */
  static final class SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl, SBForgotPasswordConfirmFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;

    }

    /**
     * No-op, so the confirm fragment receives no members from this subcomponent.
     */
    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {
    }
  }

  /**
   * Same factory shape as the accept-terms one, but its parent is the gifts activity subcomponent.
   * The parent chosen decides which activity graph the fragment is tied to.
   */
  static final class SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment fragment) {
      // Rejects a null fragment before any subcomponent state exists.
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Gifts-parented confirm subcomponent, and like the other one its inject leaves the fragment
   * unchanged.
   */
  static final class SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl, SBForgotPasswordConfirmFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {
    }
  }

  /**
   * Factory for the forgot-password fragment under the gifts confirm-password activity
   * subcomponent.
   */
  static final class SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds an SBForgotCustomerViewModel on each injection. The login forgot-password process is
   * created at most once per subcomponent instance, and every view model built here shares it.
   */
  static final class SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl = this;

    /**
     * This is null until initialize runs. It is assigned only there and read only by
     * sBForgotCustomerViewModel.
     */
    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      // This must run before inject, because sBForgotCustomerViewModel dereferences the provider
      // and would throw NullPointerException if it were unset.
      initialize(fragment);

    }

    /**
     * Returns a new view model on every call, and only the process underneath is cached. Two
     * injections through one subcomponent give two view models that share one process.
     */
    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      // The cast assumes the root binding yields an SbResourceProvider. Any other type fails with
      // ClassCastException when the fragment is injected, not when the component is built.
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    /**
     * The fragment parameter is unused. The suppression covers the unchecked generic wrapping of
     * the provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // SingleCheck keeps the first value the module factory returns. Concurrent first calls may
      // run the factory more than once, but after that one instance is returned. The cache lives
      // in this subcomponent, so a different fragment subcomponent gets its own process.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      // This is the only path that sets the view model, so a fragment that is never injected keeps
      // its field unset.
      injectSBForgotPasswordFragment(fragment);
    }

    /**
     * Writes the view model into the fragment and returns the same instance. Injecting a second
     * time replaces the view model with a fresh one.
     */
    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  /**
   * Forgot-password factory whose parent is the register activity subcomponent.
   */
  static final class SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBRegisterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the gifts confirm-password variant. Keep these copies in step when the view
   * model's constructor arguments change.
   */
  static final class SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;

      // Sets the process provider before any inject can use it.
      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // The process is cached per subcomponent, as in the other forgot-password subcomponents.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  /**
   * Forgot-password factory whose parent is the sign-in activity subcomponent.
   */
  static final class SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBSignInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-in-parented copy of the forgot-password wiring. It gives one shared process per instance
   * and a new view model per injection.
   */
  static final class SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;

      // Sets the process provider before any inject can use it.
      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // The process is cached per subcomponent, as in the other forgot-password subcomponents.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  /**
   * Forgot-password factory whose parent is the delete-account activity subcomponent.
   */
  static final class SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Delete-account-parented copy of the same forgot-password wiring.
   */
  static final class SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      // Sets the process provider before any inject can use it.
      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // The process is cached per subcomponent, as in the other forgot-password subcomponents.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  /**
   * Forgot-password factory whose parent is the delete-account confirm-password activity
   * subcomponent.
   */
  static final class SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the delete-account confirm-password parent. It holds the same lazily cached
   * process provider as the other variants.
   */
  static final class SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      // Sets the provider before any inject can use it.
      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // Here too the process is created once per subcomponent instance and reused across
      // injections.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }
  }
}
