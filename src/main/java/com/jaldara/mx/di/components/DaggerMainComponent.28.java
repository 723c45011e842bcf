package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGoldFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGreenFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsFragment;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeRewardsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsWelcomeFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds this same instance under a field name, so nested factories and subcomponents can be
   * handed the root component the same way they are handed their parent.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * One of five factories for the same forgot-password-confirm subcomponent type. Each is tied to
   * a different activity subcomponent, and the numeral in the name is the only thing that tells
   * them apart.
   */
  static final class SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl
    sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl
    sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl =
          sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Every call returns a new subcomponent, so nothing is shared between two fragment
      // instances.
      return new SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl
    sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl
    sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl =
          sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so inject leaves the fragment unchanged.
     */
    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Same shape as the previous factory, but its subcomponents keep a reference to the register
   * activity subcomponent.
   */
  static final class SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBRegisterActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Same shape as the other forgot-password-confirm factories, bound to the sign-in activity
   * subcomponent.
   */
  static final class SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBSignInActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Same shape again, bound to the delete-account activity subcomponent.
   */
  static final class SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Same shape again, bound to the delete-account confirm-password activity subcomponent.
   */
  static final class SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl
    sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl
    sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl =
          sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl
    sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl
    sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl =
          sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Builds one rewards fragment subcomponent per fragment, tied to the rewards activity
   * subcomponent it was created from.
   */
  static final class SBRewardsFragmentSubcomponentFactory
      implements SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent create(
        SBRewardsFragment instance) {
      // A null fragment fails here with NullPointerException, so initialize never sees a null
      // instance.
      Preconditions.checkNotNull(instance);
      return new SBRewardsFragmentSubcomponentImpl(
          mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the only fragment subcomponent here that injects anything. Its process providers live
   * as long as this subcomponent, so they are built once per fragment subcomponent, not once per
   * app.
   */
  static final class SBRewardsFragmentSubcomponentImpl
      implements SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent {
    private final SBRewardsFragmentSubcomponentImpl sBRewardsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    /**
     * Assigned in initialize, not at declaration, so it is null only during construction before
     * initialize runs.
     */
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    private SBRewardsFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      // initialize must run before inject, because sBRewardsViewModel reads both process providers
      // and they stay null until this call; keeping it in the constructor guarantees that order.
      initialize(instance);
    }

    /**
     * A new view model is built on every call, so each inject gives the fragment its own instance.
     * The processes inside it are reused through the SingleCheck providers, while the resource
     * provider comes from the main component.
     */
    private SBRewardsViewModel sBRewardsViewModel() {
      // The cast throws ClassCastException if the main component's provider returns anything other
      // than an SbResourceProvider.
      return new SBRewardsViewModel(
          (SbResourceProvider) mainComponent.sbResourceProvider.get(),
          sbOauthTokenLoginProcessProvider.get(),
          sbMeRewardsProcessProvider.get());
    }

    // Both processes are created once per subcomponent from the shared services module.
    private void initialize(SBRewardsFragment instance) {
      // SingleCheck keeps the first process it builds and hands the same one to every later get on
      // this subcomponent. It takes no lock, so two threads racing on the first get may each build
      // a process before one is kept.
      this.sbOauthTokenLoginProcessProvider =
          SingleCheck.provider(
              SBServicesModule_SbOauthTokenLoginProcessFactory.create(
                  mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeRewardsProcessProvider =
          SingleCheck.provider(
              SBServicesModule_SbMeRewardsProcessFactory.create(
                  mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBRewardsFragment fragment) {
      // The returned fragment is dropped; callers see the fragment's changes through their own
      // reference.
      injectSBRewardsFragment(fragment);
    }

    private SBRewardsFragment injectSBRewardsFragment(SBRewardsFragment instance) {
      // A fresh view model is built here on each inject. Calling inject twice on the same fragment
      // replaces its view model, but the processes inside it are kept.
      SBRewardsFragment_MembersInjector.injectViewModel(instance, sBRewardsViewModel());
      return instance;
    }
  }

  /**
   * Same pattern as the rewards fragment factory, but the subcomponent it builds injects nothing.
   */
  static final class SBRewardsBenefitsGreenFragmentSubcomponentFactory
      implements SBRewardsModule_BindSBRewardsBenefitsGreenFragment
          .SBRewardsBenefitsGreenFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGreenFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsGreenFragment
            .SBRewardsBenefitsGreenFragmentSubcomponent
        create(SBRewardsBenefitsGreenFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsGreenFragmentSubcomponentImpl(
          mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  static final class SBRewardsBenefitsGreenFragmentSubcomponentImpl
      implements SBRewardsModule_BindSBRewardsBenefitsGreenFragment
          .SBRewardsBenefitsGreenFragmentSubcomponent {
    private final SBRewardsBenefitsGreenFragmentSubcomponentImpl
        sBRewardsBenefitsGreenFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGreenFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsBenefitsGreenFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so inject leaves the fragment unchanged.
     */
    @Override
    public void inject(SBRewardsBenefitsGreenFragment fragment) {}
  }

  /**
   * Holds no reference to the main or activity component and has only the default constructor;
   * inject does nothing.
   */
  static final class SBRewardsBenefitsGoldFragmentSubcomponentImpl
      implements SBRewardsModule_BindSBRewardsBenefitsGoldFragment
          .SBRewardsBenefitsGoldFragmentSubcomponent {

    @Override
    public void inject(SBRewardsBenefitsGoldFragment fragment) {}
  }

  /**
   * Same pattern as the green benefits factory, bound to the rewards activity subcomponent.
   */
  static final class SBRewardsBenefitsWelcomeFragmentSubcomponentFactory
      implements SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment
          .SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsWelcomeFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment
            .SBRewardsBenefitsWelcomeFragmentSubcomponent
        create(SBRewardsBenefitsWelcomeFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsWelcomeFragmentSubcomponentImpl(
          mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  static final class SBRewardsBenefitsWelcomeFragmentSubcomponentImpl
      implements SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment
          .SBRewardsBenefitsWelcomeFragmentSubcomponent {
    private final SBRewardsBenefitsWelcomeFragmentSubcomponentImpl
        sBRewardsBenefitsWelcomeFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsWelcomeFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsBenefitsWelcomeFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so inject leaves the fragment unchanged.
     */
    @Override
    public void inject(SBRewardsBenefitsWelcomeFragment fragment) {}
  }
}
