package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBSignInActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBSplashActivity;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBWalletClientFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBWalletCustomerFragment;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsCardIdBalanceProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity_MembersInjector;
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBWalletClientViewModel;
import com.jaldara.mx.splash.SBSplashActivity;
import com.jaldara.mx.splash.SBSplashActivity_MembersInjector;
import com.jaldara.mx.splash.viewmodels.SBSplashViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component. Each activity and fragment subcomponent keeps a reference to it and reads the
 * app-wide providers, modules and shared preferences through that reference.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  static final class SBSignInActivitySubcomponentImpl
          implements ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent {
    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;
    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;
    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;
    /**
     * Self-reference that the anonymous providers in initialize capture. Each fragment factory
     * they build is tied to this sign-in activity subcomponent.
     */
    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl = this;
    private final DaggerMainComponent mainComponent;

    private void initialize(SBSignInActivity sbSignInActivity) {
      // These providers do not cache. Every get() returns a new factory, but all of them point at
      // the same parent components.
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
      public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBSignInActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
      public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentFactory(
              mainComponent, sBSignInActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
      public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentFactory(
              mainComponent, sBSignInActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBSignInActivity activity) {
      injectSBSignInActivity(activity);
    }

    private SBSignInActivity injectSBSignInActivity(SBSignInActivity instance) {
      SBSignInActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }


  }

  static final class SBSplashActivitySubcomponentFactory
          implements ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBSplashActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent create(SBSplashActivity activity) {
      // Rejects a null activity at creation time with a NullPointerException, rather than failing
      // later during injection.
      Preconditions.checkNotNull(activity);
      return new SBSplashActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  static final class SBSplashActivitySubcomponentImpl
          implements ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent {
    private final DaggerMainComponent mainComponent;
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;
    private final SBSplashActivitySubcomponentImpl sBSplashActivitySubcomponentImpl = this;

    private SBSplashActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBSplashActivity sbSplashActivity) {
      this.mainComponent = mainComponent;
      // Must run before inject. sBSplashViewModel() dereferences the provider field that
      // initialize assigns, so calling inject first would throw a NullPointerException.
      initialize(sbSplashActivity);
    }

    /**
     * Builds a new view model on every call. Each inject therefore gets its own instance, although
     * the token-login process inside it is shared for the life of this subcomponent.
     */
    private SBSplashViewModel sBSplashViewModel() {
      return new SBSplashViewModel(
              sbOauthTokenLoginProcessProvider.get(),
              mainComponent.sBSharedPreferences(),
              mainComponent.providesApplicationProvider.get());
    }

    private void initialize(SBSplashActivity sbSplashActivity) {
      // SingleCheck caches the first result. Every get() on this subcomponent then returns the
      // same token-login process, while a new splash subcomponent creates its own.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSplashActivity activity) {
      injectSBSplashActivity(activity);
    }

    /**
     * Sets the dispatching injector first and then the view model. Both come from separate
     * sources, so neither step depends on the other.
     */
    private SBSplashActivity injectSBSplashActivity(SBSplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance,
              mainComponent.dispatchingAndroidInjectorOfObject());
      SBSplashActivity_MembersInjector.injectViewModel(
              instance,
              sBSplashViewModel());
      return instance;
    }
  }

  static final class SBWalletClientFragmentSubcomponentFactory
          implements SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBWalletClientFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent create(
            SBWalletClientFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(fragment);
      return new SBWalletClientFragmentSubcomponentImpl(
              mainComponent, sBHomeActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBWalletClientFragmentSubcomponentImpl
          implements SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBWalletClientFragmentSubcomponentImpl sBWalletClientFragmentSubcomponentImpl =
            this;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private SBWalletClientFragmentSubcomponentImpl(
            DaggerMainComponent mainComponent,
            SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
            SBWalletClientFragment sbWalletClientFragment) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
      // Must run before inject. sBWalletClientViewModel() reads
      // sbMeCardsCardIdBalanceProcessProvider, which initialize assigns.
      initialize(sbWalletClientFragment);
    }

    /**
     * The token-login and cards processes come from the enclosing home activity subcomponent, so
     * every fragment of that activity uses the same providers. The balance process belongs to this
     * fragment subcomponent alone.
     */
    private SBWalletClientViewModel sBWalletClientViewModel() {
      return new SBWalletClientViewModel(
              sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(),
              mainComponent.sbResourceProvider.get(),
              sbMeCardsCardIdBalanceProcessProvider.get(),
              sBHomeActivitySubcomponentImpl.sbMeCardsProcessProvider.get()
      );
    }

    private void initialize(SBWalletClientFragment sbWalletClientFragment) {
      // The balance process is cached per fragment subcomponent. A new fragment injection through
      // the factory gets a new process.
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBWalletClientFragment fragment) {
      injectSBWalletClientFragment(fragment);
    }

    /**
     * Every call replaces the fragment's view model with a newly built one.
     */
    private SBWalletClientFragment injectSBWalletClientFragment(SBWalletClientFragment instance) {
      SBWalletClientFragment_MembersInjector.injectViewModel(instance, sBWalletClientViewModel());
      return instance;
    }
  }

  static final class SBWalletCustomerFragmentSubcomponentFactory
          implements SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBWalletCustomerFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent create(
            SBWalletCustomerFragment fragment) {
      // Null check at creation. The fragment argument is required even though the subcomponent
      // keeps no reference to it.
      Preconditions.checkNotNull(fragment);
      return new SBWalletCustomerFragmentSubcomponentImpl(
              mainComponent, sBHomeActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBWalletCustomerFragmentSubcomponentImpl
          implements SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBWalletCustomerFragmentSubcomponentImpl sBWalletCustomerFragmentSubcomponentImpl =
            this;

    private SBWalletCustomerFragmentSubcomponentImpl(
            DaggerMainComponent mainComponent,
            SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
            SBWalletCustomerFragment sbWalletCustomerFragment) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    /**
     * Nothing is injected. The fragment still goes through this subcomponent so that the android
     * injection flow gets an injector for it.
     */
    @Override
    public void inject(SBWalletCustomerFragment fragment) {
      // The fragment has no injected members.
    }
  }
}
