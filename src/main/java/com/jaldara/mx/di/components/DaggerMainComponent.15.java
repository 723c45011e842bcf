package com.jaldara.mx.di.components;

import com.jaldara.mx.di.ActivityBuilder_BindSBGiftsActivity;
import com.jaldara.mx.di.modules.SBCardsModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardEditFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardEditPaymentFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsChooseRecipientFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsCreateFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsCategoryCardsFragment;
import com.jaldara.mx.di.modules.SBProfileModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsViewModel;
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
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment;
import com.jaldara.mx.splash.SBSplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of MainComponent. The activity-level injector factory providers read by the
 * nested subcomponents are fields of this class, so each subcomponent keeps a reference to it.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference that is passed into every nested subcomponent and factory, so child graphs
   * reach the root's providers through one field name.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for one SBGiftsActivity injection. It owns the injector factories for the
   * fragments and bottom sheets hosted by that activity, so those entries exist only inside this
   * activity's dispatching injector.
   */
  static final class SBGiftsActivitySubcomponentImpl implements ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent {
    /**
     * Passed to every fragment factory below, so each fragment subcomponent is chained to this
     * activity's subcomponent as well as to the root.
     */
    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory> sBGiftsCreateFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory> sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory> sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory> sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory> sBCardEditFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    private Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    /**
     * Providers must be assigned here, before inject can run. Otherwise the map built for the
     * dispatching injector would hold null providers for the twelve fragment types.
     */
    private SBGiftsActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivity sBGiftsActivityParam) {
      this.mainComponent = mainComponent;

      initialize(sBGiftsActivityParam);

    }

    // Activity-level injectors from the main component plus the fragment injectors scoped to this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 35 is the entry count: 23 activity factories from the root plus 12
      // fragment factories from this subcomponent. Adding or removing an entry should keep the
      // hint in step. Each provider is declared with a concrete Factory subtype, and Java generics
      // do not let Provider<Subtype> stand in for Provider<AndroidInjector.Factory<?>>. That is
      // why each one goes through a raw Provider cast. The map is rebuilt on every call, so each
      // injection gets its own map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SBSplashActivity.class, ((Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider)).put(SBCardEditActivity.class, ((Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider)).put(SBGiftsActivity.class, ((Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider)).put(SBGiftsConfirmPasswordActivity.class, ((Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider)).put(SBInboxActivity.class, ((Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider)).put(SBRegisterActivity.class, ((Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider)).put(SBSignInActivity.class, ((Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider)).put(SBAddStarbucksCardActivity.class, ((Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider)).put(SBPlaceDetailsActivity.class, ((Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider)).put(SBProfileActivity.class, ((Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider)).put(SBPersonalInfoActivity.class, ((Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider)).put(SBRewardsActivity.class, ((Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider)).put(SBProfileHistoryActivity.class, ((Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider)).put(SBPaymentMethodAddressActivity.class, ((Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider)).put(SBLockPwActivity.class, ((Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider)).put(SBPaymentMethodActivity.class, ((Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider)).put(SBAddPaymentMethodActivity.class, ((Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider)).put(SBConfirmCodeActivity.class, ((Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider)).put(SBHomeActivity.class, ((Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider)).put(SBSettingsActivity.class, ((Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider)).put(SBDeleteAccountActivity.class, ((Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider)).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider)).put(SBAcceptTermViewActivity.class, ((Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider)).put(SBGiftsCreateFragment.class, ((Provider) sBGiftsCreateFragmentSubcomponentFactoryProvider)).put(SBGiftsChooseRecipientFragment.class, ((Provider) sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider)).put(SBGiftsConfirmPasswordFragment.class, ((Provider) sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider)).put(SBGiftsChoosePaymentBottomSheet.class, ((Provider) sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider)).put(SBCardEditFragment.class, ((Provider) sBCardEditFragmentSubcomponentFactoryProvider)).put(SBPaymentMethodFragment.class, ((Provider) sBPaymentMethodFragmentSubcomponentFactoryProvider)).put(SBCardAddPaymentFragment.class, ((Provider) sBCardAddPaymentFragmentSubcomponentFactoryProvider)).put(SBCardBottomSheetExpirationDate.class, ((Provider) sBCardBottomSheetExpirationDateSubcomponentFactoryProvider)).put(SBPaymentMethodAddressFragment.class, ((Provider) sBPaymentMethodAddressFragmentSubcomponentFactoryProvider)).put(SBSignInCustomerFragment.class, ((Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider)).put(SBForgotPasswordFragment.class, ((Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider)).put(SBForgotPasswordConfirmFragment.class, ((Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a new dispatching injector per call. Lookup is by exact class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is always empty, so only the class-keyed map is consulted. A type that is
      // not one of the 35 keys has no injector factory here.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new factory on every get() and caches nothing. No fragment factory
     * exists until a fragment of that type is actually injected. Every factory receives both the
     * root and this activity subcomponent, which is how a fragment graph reaches bindings from
     * either level.
     */
    private void initialize(final SBGiftsActivity sBGiftsActivityParam) {
      this.sBGiftsCreateFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBCardEditFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory get(
            ) {
          // The factory class names used in this method are kept exactly as declared. Each
          // provider must construct the factory whose type matches its field, or the raw casts in
          // the map would only fail when a fragment is injected.
          return new SBCM_BSBCEF2_SBCardEditFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get(
            ) {
          return new SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The injected instance returned by the helper is not needed here, because injection mutates
     * the activity in place.
     */
    @Override
    public void inject(SBGiftsActivity activity) {
      injectSBGiftsActivity(activity);
    }

    /**
     * Order matters only in that both members are set before the method returns. The activity has
     * no injected fields until this call completes.
     */
    private SBGiftsActivity injectSBGiftsActivity(SBGiftsActivity instance) {
      // A new SBGiftsViewModel is constructed on every injection. Nothing in this path keeps the
      // previous instance, so view-model state is not carried over when the activity is injected
      // again.
      SBGiftsActivity_MembersInjector.injectViewModel(instance, new SBGiftsViewModel());
      // Fragments and bottom sheets hosted by this activity find their injector factories through
      // this dispatching injector. The activity must therefore be injected before any of them asks
      // for injection, or the lookup has nothing to consult.
      SBGiftsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the SBGiftsCategoryCardsFragment subcomponent under the home activity. It carries
   * both the root and the SBHomeActivity subcomponent, so the fragment graph can draw on bindings
   * from either parent.
   */
  static final class SBGiftsCategoryCardsFragmentSubcomponentFactory implements SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    /**
     * Both parents are fixed at construction and never reassigned. A factory instance is therefore
     * tied to the one home activity subcomponent that created it.
     */
    private SBGiftsCategoryCardsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }
  }
}
