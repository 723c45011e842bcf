package com.jaldara.mx.di.components;

import com.jaldara.mx.di.ActivityChileBuilder_BindSBDeleteAccountActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteWarningFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSSBAccountDeletedFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountSendGiftFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import com.jaldara.mx.splash.SBSplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the activity-level subcomponent factory providers that every activity
 * subcomponent below reads to build its own injector map.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference passed into nested factories and subcomponents so they can reach the root's
   * providers.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent scoped to one SBDeleteAccountActivity. It owns providers for the delete-account
   * and sign-in fragment factories that can run inside that activity.
   */
  static final class SBDeleteAccountActivitySubcomponentImpl implements ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent {
    private Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory> sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Self reference handed to every fragment factory, so fragments injected under this activity
     * are built as children of this subcomponent and not of the root.
     */
    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl = this;

    /**
     * Parent component, the source of the activity entries in this subcomponent's injector map.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Builds a new dispatching injector, with a new map, on every call; nothing here is cached.
     * The second map is the string-keyed one, always empty here, so lookups go only by class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills the fragment factory providers that the injector map reads. It must finish before any
     * call to dispatchingAndroidInjectorOfObject, or the map would capture null providers. Each
     * get() builds a new factory with no caching, and no factory exists until a fragment of that
     * type asks to be injected.
     */
    private void initialize(SBDeleteAccountActivity activity) {
        this.sBDeleteAccountFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory get() {
            return new SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBDeleteWarningFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory get() {
            return new SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory get() {
            return new SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory get() {
            return new SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBAccountDeletedFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory get() {
            return new SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
          @Override
          public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
            // The sign-in fragments also get factories under this activity, so they can be
            // injected when hosted here.
            return new SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
          @Override
          public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
            return new SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
          @Override
          public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
            return new SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};
      }

    @Override
    public void inject(SBDeleteAccountActivity activity) {
      injectSBDeleteAccountActivity(activity);
    }

    /**
     * Returns the same instance it was given, which allows chaining. Callers here ignore the
     * result.
     */
    private SBDeleteAccountActivity injectSBDeleteAccountActivity(SBDeleteAccountActivity instance) {
      // The dispatching injector is the only member set on the activity. Fragments it hosts find
      // their injectors through it, so a fragment class missing from the map cannot be injected
      // under this activity.
      SBDeleteAccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per SBDeleteAccountConfirmPwActivity instance, bound to the root
   * component passed in.
   */
  static final class SBDeleteAccountConfirmPwActivitySubcomponentFactory implements ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBDeleteAccountConfirmPwActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent create(SBDeleteAccountConfirmPwActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SBDeleteAccountConfirmPwActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Subcomponent scoped to one SBDeleteAccountConfirmPwActivity. It declares the same eight
   * fragment factory providers as the delete-account activity's subcomponent, so those fragments
   * can be injected under either activity.
   */
  static final class SBDeleteAccountConfirmPwActivitySubcomponentImpl implements ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent {
    private Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory> sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Self reference for the fragment factories, which keeps this activity's subcomponent as their
     * parent.
     */
    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * The parent must be set before initialize so that whatever initialize builds can reach the
     * parent's activity-level providers.
     */
    private SBDeleteAccountConfirmPwActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivity activity) {
        this.mainComponent = mainComponent;
        initialize(activity);
      }

    /**
     * Builds one map from component class to injector-factory provider, holding 31 entries: 23
     * activities whose providers live on the parent component and 8 fragments whose providers live
     * on this subcomponent. The capacity hint of 31 matches that count, so change it when entries
     * are added or removed. The fragment fields are read at call time, so this must run after
     * initialize or those entries would hold null. The raw Provider casts widen each specific
     * factory provider to the map's wildcard value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBDeleteAccountFragment.class, (Provider) sBDeleteAccountFragmentSubcomponentFactoryProvider).put(SBDeleteWarningFragment.class, (Provider) sBDeleteWarningFragmentSubcomponentFactoryProvider).put(SBDeleteAccountSendGiftFragment.class, (Provider) sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider).put(SBDeleteAccountConfirmPasswordFragment.class, (Provider) sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider).put(SBAccountDeletedFragment.class, (Provider) sBAccountDeletedFragmentSubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatching injector on every call, with the same class map and an always-empty
     * string-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
