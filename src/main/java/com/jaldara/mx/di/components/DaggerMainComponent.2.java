package com.jaldara.mx.di.components;

import android.app.Application;
import android.content.Context;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.InjectableApplication;
import com.jaldara.mx.InjectableApplication_MembersInjector;
import com.jaldara.mx.di.ActivityBuilder_BindSBAddPaymentMethodActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBCardEditActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBCardRegisterActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBConfirmCodeActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBGiftsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBGiftsConfirmPasswordActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBInboxActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBLockPwActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPaymentMethodActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPaymentMethodAddressActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPersonalInfoActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPlaceDetailsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBProfileActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBProfileHistoryActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBRegisterActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBRewardsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBSignInActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBSplashActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBAcceptTermViewActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBDeleteAccountActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBHomeActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBSettingsActivity;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule;
import com.jaldara.mx.di.modules.SBServicesModule;
import com.jaldara.mx.di.modules.SbAppModule_ProvidesApplicationFactory;
import com.jaldara.mx.di.modules.SbAppModule_ProvidesContextFactory;
import com.jaldara.mx.di.modules.StarbucksModule;
import com.jaldara.mx.di.modules.StarbucksModule_SbResourceProviderFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component for the app. Every activity subcomponent factory built here receives this
 * instance, so activity-level graphs can resolve the application-wide bindings held below.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Alias of this, handed to each nested factory and subcomponent as its link back to the root
   * graph.
   */
  private final DaggerMainComponent mainComponent = this;

  private Provider<ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.Factory> sBSplashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory> sBCardEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory> sBGiftsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory> sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory> sBInboxActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory> sBRegisterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory> sBSignInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory> sBAddStarbucksCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory> sBPlaceDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory> sBProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory> sBPersonalInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory> sBRewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory> sBProfileHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory> sBPaymentMethodAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory> sBLockPwActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory> sBPaymentMethodActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory> sBAddPaymentMethodActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory> sBConfirmCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory> sBHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory> sBSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory> sBDeleteAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory> sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.Factory> sBAcceptTermViewActivitySubcomponentFactoryProvider;

  private Provider<InjectableApplication> applicationProvider;

  private Provider<Context> providesContextProvider;

  private Provider<SbResourceProvider> sbResourceProvider;

  private Provider<Application> providesApplicationProvider;

  /**
   * Only starbucksModule and applicationParam are read in this method. The provider fields are
   * assigned in dependency order, so a provider is only created after the providers it wraps
   * exist.
   */
  private void initialize(final SBServicesModule sBServicesModule,
      final SBServicesChileModule sBServicesChileModule, final StarbucksModule starbucksModule,
      final InjectableApplication applicationParam) {
    // Each get() returns a new factory rather than a cached one. That is cheap, because a factory
    // holds only the reference to this component.
    this.sBSplashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.Factory get() {
        return new SBSplashActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBCardEditActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory get() {
        return new SBCardEditActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBGiftsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory get() {
        return new SBGiftsActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory get() {
        return new SBGiftsConfirmPasswordActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBInboxActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory get() {
        return new SBInboxActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBRegisterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory get() {
        return new SBRegisterActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBSignInActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory get() {
        return new SBSignInActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBAddStarbucksCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory get() {
        return new SBAddStarbucksCardActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBPlaceDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory get() {
        return new SBPlaceDetailsActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory get() {
        return new SBProfileActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBPersonalInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory get() {
        return new SBPersonalInfoActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBRewardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory get() {
        return new SBRewardsActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBProfileHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory get() {
        return new SBProfileHistoryActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBPaymentMethodAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory get() {
        return new SBPaymentMethodAddressActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBLockPwActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory get() {
        return new SBLockPwActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBPaymentMethodActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory get() {
        return new SBPaymentMethodActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBAddPaymentMethodActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory get() {
        return new SBAddPaymentMethodActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBConfirmCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory get() {
        return new SBConfirmCodeActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBHomeActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory get() {
        return new SBHomeActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory get() {
        return new SBSettingsActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBDeleteAccountActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory get() {
        return new SBDeleteAccountActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory get() {
        return new SBDeleteAccountConfirmPwActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBAcceptTermViewActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.Factory get() {
        return new SBAcceptTermViewActivitySubcomponentFactory(mainComponent);
      }
    };
    // Wraps the instance passed to the builder. Every get() returns that same object, and nothing
    // is constructed here.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck runs the wrapped factory at most once, even under concurrent get() calls, and
    // returns the cached Context afterwards. It must be assigned before the next line, which
    // captures this field; moving it later would hand a null provider to the resource factory.
    this.providesContextProvider = DoubleCheck.provider(SbAppModule_ProvidesContextFactory.create(applicationProvider));
    // SingleCheck caches the first result but uses no lock. If two threads call get() together,
    // the factory may run twice, and the callers can receive different SbResourceProvider
    // instances. Later calls see one cached value.
    this.sbResourceProvider = SingleCheck.provider(StarbucksModule_SbResourceProviderFactory.create(starbucksModule, providesContextProvider));
    // Same once-only caching as the Context provider, built from the same application instance.
    this.providesApplicationProvider = DoubleCheck.provider(SbAppModule_ProvidesApplicationFactory.create(applicationProvider));
  }

  /**
   * Must run before the application hands out its injector to activities or fragments. Until then
   * the field set by this call is unset.
   */
  @Override
  public void inject(InjectableApplication application) {
    // The returned instance is the argument itself, so the result is ignored here.
    injectInjectableApplication(application);
  }

  @Override
  public SbResourceProvider sbResourceProvider() {
    // Returns the cached instance after the first call. See the note on the SingleCheck above
    // about concurrent first calls.
    return sbResourceProvider.get();
  }

  @Override
  public Application application() {
    // Returns the same Application object on every call, backed by the double-checked provider.
    return providesApplicationProvider.get();
  }

  /**
   * Writes the injector field on the given object and returns that same object, not a copy.
   */
  private InjectableApplication injectInjectableApplication(InjectableApplication instance) {
    // A fresh dispatching injector is obtained on every injection. The application keeps whichever
    // one it was last given.
    InjectableApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Collects the one required input, the application, before the graph can be built. The private
   * constructor means instances come only from inside this class.
   */
  static final class Builder implements MainComponent.Builder {
    private InjectableApplication application;

    private Builder() {
    }

    @Override
    public Builder application(InjectableApplication application) {
      // Rejects null at the setter, so a null argument fails here rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public MainComponent build() {
      // Throws IllegalStateException when application(...) was never called. That is the only way
      // application can still be null at this point, since the setter refuses null.
      Preconditions.checkBuilderRequirement(application, InjectableApplication.class);
      // Each build() creates new module instances and a new component. Values cached by
      // DoubleCheck or SingleCheck are therefore shared only within one built component, not
      // across separate builds.
      return new DaggerMainComponent(new SBServicesModule(), new SBServicesChileModule(), new StarbucksModule(), application);
    }
  }

  /**
   * Creates subcomponents for SBCardAddPaymentFragment as children of one add-payment-method
   * activity subcomponent. Every fragment created through this factory shares that activity graph
   * and the root graph.
   */
  static final class SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory implements SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    /**
     * Both parent references come from the enclosing activity subcomponent. Neither is checked for
     * null here.
     */
    private SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(
        SBCardAddPaymentFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is allocated. The
      // returned value is discarded because the original reference is passed on below.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent, so two fragments never share the providers created
      // inside it.
      return new SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for one SBCardAddPaymentFragment instance, nested under the add-payment-method activity
   * subcomponent and the root component.
   */
  static final class SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl implements SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    /**
     * Alias of this, kept so nested objects can refer back to this subcomponent.
     */
    private final SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl sBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl = this;

    /**
     * Assigned inside initialize and null before it runs. It lives for as long as this fragment
     * subcomponent does.
     */
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    /**
     * Assigned inside initialize together with the login-process provider. It is null until the
     * constructor calls initialize.
     */
    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl,
        SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
      // Called only after both parent references are assigned, so they are already set when
      // initialize runs. Moving this call above those assignments would expose null parents to it.
      initialize(sBCardAddPaymentFragmentParam);

    }

  }

}
