package com.jaldara.mx.di.components;

import com.jaldara.mx.di.ActivityBuilder_BindSBGiftsConfirmPasswordActivity;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsChooseRecipientFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsCreateFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsCategoryCardsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsHomeFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment;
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
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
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
 * Root component. Each Android class that injects itself gets a factory here that builds a
 * per-instance subcomponent. Child subcomponents keep a reference to this root so they can reach
 * the root's activity factory providers.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Assigned during field initialisation, before any constructor body runs, so nested classes
   * built later never see a null root.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Builds the fragment subcomponent under a home-activity subcomponent. Keep the activity
   * reference so children resolve against that activity's scope, not the root's alone.
   */
  static final class SBGiftsCategoryCardsFragmentSubcomponentFactory
      implements SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsCategoryCardsFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent create(
        SBGiftsCategoryCardsFragment instance) {
      // A null fragment fails here with an exception, at creation time, instead of later during
      // injection.
      Preconditions.checkNotNull(instance);
      return new SBGiftsCategoryCardsFragmentSubcomponentImpl(
          mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one category-cards fragment. It holds the root and the owning home-activity
   * subcomponent as its parents.
   */
  static final class SBGiftsCategoryCardsFragmentSubcomponentImpl
      implements SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent {
    private final SBGiftsCategoryCardsFragmentSubcomponentImpl
        sBGiftsCategoryCardsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsCategoryCardsFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBGiftsCategoryCardsFragment instance) {
      this.mainComponent = mainComponent;

      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    /**
     * This fragment has no members to fill, so injecting it leaves the fragment unchanged.
     */
    @Override
    public void inject(SBGiftsCategoryCardsFragment fragment) {}
  }

  /**
   * Factory for the gifts confirm-password activity. It hangs directly off the root, so the root
   * is its only parent.
   */
  static final class SBGiftsConfirmPasswordActivitySubcomponentFactory
      implements ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBGiftsConfirmPasswordActivitySubcomponentFactory(
        DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent create(
        SBGiftsConfirmPasswordActivity instance) {
      // Rejects a null activity before any subcomponent or injector map is built for it.
      Preconditions.checkNotNull(instance);
      return new SBGiftsConfirmPasswordActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  /**
   * Activity subcomponent that owns the gifts and sign-in fragment factories. Those fragments get
   * their injectors from this activity's dispatching injector.
   */
  static final class SBGiftsConfirmPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent {
    /**
     * Assigned before the constructor body calls initialize(). The anonymous providers can capture
     * it and always pass a non-null parent to the fragment factories.
     */
    private final SBGiftsConfirmPasswordActivitySubcomponentImpl
        sBGiftsConfirmPasswordActivitySubcomponentImpl = this;

    private Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory>
        sBGiftsCreateFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory>
        sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory>
        sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory>
        sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>
        sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>
        sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>
        sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private final DaggerMainComponent mainComponent;

    private SBGiftsConfirmPasswordActivitySubcomponentImpl(
        DaggerMainComponent mainComponent, SBGiftsConfirmPasswordActivity instance) {
      this.mainComponent = mainComponent;

      // Must run before inject(). Until it does, the seven fragment provider fields are null, and
      // building the injector map would put null providers into it.
      initialize(instance);
    }

    /**
     * The class-keyed lookup the dispatching injector consults. A class absent from this map
     * cannot be injected through this activity's injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 30 equals the entries below: 23 activity providers read from the root plus 7
      // fragment providers owned by this subcomponent. Update the count when adding or removing an
      // entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(
              SBSplashActivity.class,
              ((Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider))
          .put(
              SBCardEditActivity.class,
              ((Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider))
          .put(
              SBGiftsActivity.class,
              ((Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider))
          .put(
              SBGiftsConfirmPasswordActivity.class,
              ((Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))
          .put(
              SBInboxActivity.class,
              ((Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider))
          .put(
              SBRegisterActivity.class,
              ((Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider))
          .put(
              SBSignInActivity.class,
              ((Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider))
          .put(
              SBAddStarbucksCardActivity.class,
              ((Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider))
          .put(
              SBPlaceDetailsActivity.class,
              ((Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider))
          .put(
              SBProfileActivity.class,
              ((Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider))
          .put(
              SBPersonalInfoActivity.class,
              ((Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider))
          .put(
              SBRewardsActivity.class,
              ((Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider))
          .put(
              SBProfileHistoryActivity.class,
              ((Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider))
          .put(
              SBPaymentMethodAddressActivity.class,
              ((Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))
          .put(
              SBLockPwActivity.class,
              ((Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider))
          .put(
              SBPaymentMethodActivity.class,
              ((Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider))
          .put(
              SBAddPaymentMethodActivity.class,
              ((Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider))
          .put(
              SBConfirmCodeActivity.class,
              ((Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider))
          .put(
              SBHomeActivity.class,
              ((Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider))
          .put(
              SBSettingsActivity.class,
              ((Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider))
          .put(
              SBDeleteAccountActivity.class,
              ((Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider))
          .put(
              SBDeleteAccountConfirmPwActivity.class,
              ((Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))
          .put(
              SBAcceptTermViewActivity.class,
              ((Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider))
          .put(
              SBGiftsCreateFragment.class,
              ((Provider) sBGiftsCreateFragmentSubcomponentFactoryProvider))
          .put(
              SBGiftsChooseRecipientFragment.class,
              ((Provider) sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider))
          .put(
              SBGiftsConfirmPasswordFragment.class,
              ((Provider) sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider))
          .put(
              SBGiftsChoosePaymentBottomSheet.class,
              ((Provider) sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider))
          .put(
              SBSignInCustomerFragment.class,
              ((Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider))
          .put(
              SBForgotPasswordFragment.class,
              ((Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider))
          .put(
              SBForgotPasswordConfirmFragment.class,
              ((Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Builds a fresh map and a fresh dispatching injector on every call. Nothing is cached between
     * inject() calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed one. Passing it empty means lookups go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The unchecked suppression covers the generic provider assignments. The instance parameter is
     * accepted but not read by any provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBGiftsConfirmPasswordActivity instance) {
      // Each get() builds a new factory instance, with no memoisation. The factory is bound to
      // this activity subcomponent, so fragments created from it share this activity's parent
      // scope.
      this.sBGiftsCreateFragmentSubcomponentFactoryProvider =
          new Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory>() {
            @Override
            public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory get() {
              return new SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      // Same pattern as above: a new factory per get(), parented to this activity subcomponent.
      this.sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider =
          new Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory>() {
            @Override
            public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory get() {
              return new SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      this.sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider =
          new Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory>() {
            @Override
            public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory get() {
              return new SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      this.sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider =
          new Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory>() {
            @Override
            public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory get() {
              return new SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      // The sign-in fragment factories are registered here as well, so those fragments can inject
      // while hosted by this activity.
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider =
          new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
            @Override
            public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
              return new SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
              return new SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider =
          new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
            @Override
            public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
              return new SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
    }

    /**
     * The only entry point for this activity. It delegates so the member-injection step stays in
     * one place.
     */
    @Override
    public void inject(SBGiftsConfirmPasswordActivity activity) {
      injectSBGiftsConfirmPasswordActivity(activity);
    }

    /**
     * Hands the activity its dispatching injector, so fragments it hosts can later look up their
     * factories by class. It returns the same instance it was given.
     */
    private SBGiftsConfirmPasswordActivity injectSBGiftsConfirmPasswordActivity(
        SBGiftsConfirmPasswordActivity instance) {
      SBGiftsConfirmPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for gifts-fragment subcomponents nested under a home-activity subcomponent.
   */
  static final class SBGiftsFragmentSubcomponentFactory
      implements SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent create(SBGiftsFragment instance) {
      // A null fragment fails here with an exception, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SBGiftsFragmentSubcomponentImpl(
          mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one gifts fragment, parented to the root and the owning home-activity
   * subcomponent.
   */
  static final class SBGiftsFragmentSubcomponentImpl
      implements SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent {
    private final SBGiftsFragmentSubcomponentImpl sBGiftsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBGiftsFragment instance) {
      this.mainComponent = mainComponent;

      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    /**
     * This fragment has no members to fill, so injecting it is a no-op.
     */
    @Override
    public void inject(SBGiftsFragment fragment) {}
  }

  /**
   * Factory for gifts-home fragment subcomponents. Like the other home fragments, it is parented
   * to the home-activity subcomponent it was built with.
   */
  static final class SBGiftsHomeFragmentSubcomponentFactory
      implements SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsHomeFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent create(SBGiftsHomeFragment instance) {
      // Rejects a null fragment before building its subcomponent.
      Preconditions.checkNotNull(instance);
      return new SBGiftsHomeFragmentSubcomponentImpl(
          mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }
}
