package com.jaldara.mx.di.components;

import com.jaldara.mx.di.ActivityBuilder_BindSBCardEditActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBConfirmCodeActivity;
import com.jaldara.mx.di.modules.SBCardsModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardEditFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardEditPaymentFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBConfirmCodeFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetTransferCredit;
import com.jaldara.mx.di.modules.SBProfileModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment;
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
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity_MembersInjector;
import com.jaldara.mx.splash.SBSplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference passed to subcomponents, which read the activity factory providers held on this
   * root component.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent scoped to one SBCardEditActivity. It holds providers for eight fragment and
   * bottom-sheet factories, each bound to this subcomponent as parent.
   */
  static final class SBCardEditActivitySubcomponentImpl implements ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent {
    private Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    private Provider<SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    private Provider<SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    private Provider<SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory> sBCardBottomSheetTransferCreditSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory> sBCardEditFragmentSubcomponentFactoryProvider;

    private Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

    /**
     * Self reference handed to child factories, so children keep a link to this exact activity
     * subcomponent instance.
     */
    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * Same construction as the confirm-code subcomponent: class-keyed factories only, with an
     * empty string-keyed map, rebuilt on every call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(

          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any injection. The dispatcher map reads these provider fields, and any field
     * not yet assigned would be put into the map as null. Each get() returns a new factory
     * instance, so nothing is cached between lookups.
     */
    private void initialize(SBCardEditActivity activity) {
      this.sBCardEditFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory get() {
          // Passing both the root component and this activity subcomponent makes each fragment
          // subcomponent a child of this activity's scope. It can then reach bindings from either
          // level.
          return new SBCM_BSBCEF_SBCardEditFragmentSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory get() {
          return new SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get() {
          return new SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get() {
          return new SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get() {
          return new SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetRechargeCardSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory get() {
          return new SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory get() {
          return new SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetTransferCreditSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory get() {
          return new SBCardBottomSheetTransferCreditSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBCardEditActivity activity) {
      // The returned instance is ignored. Injection happens only through the members-injector side
      // effect.
      injectSBCardEditActivity(activity);
    }

    private SBCardEditActivity injectSBCardEditActivity(SBCardEditActivity instance) {
      // Gives the activity its own dispatcher. Fragments it hosts are then injected through this
      // subcomponent's factories and not through the root's.
      SBCardEditActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  /**
   * Creates a new subcomponent for every SBConfirmCodeActivity instance, so no per-activity state
   * is shared between two activity instances.
   */
  static final class SBConfirmCodeActivitySubcomponentFactory implements ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    /**
     * Private, but still reachable from DaggerMainComponent because the class is nested in it.
     * Only the root component constructs these factories.
     */
    private SBConfirmCodeActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent create(SBConfirmCodeActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new SBConfirmCodeActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  static final class SBConfirmCodeActivitySubcomponentImpl implements ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent {
    /**
     * Self reference passed to the fragment factories created in initialize.
     */
    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private Provider<SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory> sBConfirmCodeFragmentSubcomponentFactoryProvider;

    private Provider<SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    /**
     * mainComponent is assigned before initialize. The provider fields are therefore set by the
     * time the constructor returns, and inject can use them.
     */
    private SBConfirmCodeActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBConfirmCodeActivity activity) {
      this.mainComponent = mainComponent;
      initialize(activity);
    }

    // Injectable activities and fragments mapped to their subcomponent factories.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Exactly 26 entries: 23 activity factories read from the parent component, plus the three
      // fragment factories owned by this subcomponent. The 26 is only a size hint, so keep it
      // equal to the number of put calls when adding or removing a binding. The raw Provider casts
      // let each specifically typed factory provider sit in one map of
      // Provider<AndroidInjector.Factory<?>>. Only providers are stored, so no factory object is
      // created until a class is actually looked up.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBConfirmCodeFragment.class, (Provider) sBConfirmCodeFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new dispatcher over a freshly built map. The string-keyed map is always
     * empty, so dispatch here goes by Class key only. It is called once per inject, so the cost is
     * paid once per activity instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(

          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Registers factories for the three fragments hosted by this activity. Their class keys are
     * the last three entries of the dispatcher map.
     */
    private void initialize(final SBConfirmCodeActivity activity) {
      this.sBConfirmCodeFragmentSubcomponentFactoryProvider = new Provider<SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory>() {
        @Override
        public SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory get() {
          return new SBConfirmCodeFragmentSubcomponentFactory(mainComponent, sBConfirmCodeActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
          return new SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBConfirmCodeActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
          return new SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBConfirmCodeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBConfirmCodeActivity activity) {
      // Delegates to the private injector method. That method returns the instance only so the
      // call can be chained.
      injectSBConfirmCodeActivity(activity);
    }

    private SBConfirmCodeActivity injectSBConfirmCodeActivity(SBConfirmCodeActivity instance) {
      // Fragments inside SBConfirmCodeActivity are resolved through the map above. A fragment
      // class missing from that map cannot be injected through this activity.
      SBConfirmCodeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  /**
   * Bound to one activity subcomponent at construction. Every fragment subcomponent it creates
   * shares that same parent.
   */
  static final class SBConfirmCodeFragmentSubcomponentFactory implements SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private SBConfirmCodeFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;
    }

    @Override
    public SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent create(SBConfirmCodeFragment fragment) {
      // A null fragment is rejected here, before a fragment subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SBConfirmCodeFragmentSubcomponentImpl(mainComponent, sBConfirmCodeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Keeps references to both the root and the enclosing activity subcomponent, which are the two
   * levels a fragment binding can be drawn from.
   */
  static final class SBConfirmCodeFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent {
    /**
     * Self reference, in the same form as the activity subcomponents keep.
     */
    private final SBConfirmCodeFragmentSubcomponentImpl sBConfirmCodeFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

  }
}
