package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBHomeActivity;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsCategoryCardsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsHomeFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBHomeLauncherFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBMainCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBMainUserFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBNotificationHomeDialog;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBSettingsClientFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBSettingsCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBShopsCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBWalletClientFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBWalletCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeSharedModule_BindSBPaymentStoreWalletDialog;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.home.fragments.SBHomeLauncherFragment;
import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment;
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import com.jaldara.mx.flows.sign_on.home.dialog.SBNotificationHomeDialog;
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment;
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
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment;
import com.jaldara.mx.splash.SBSplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its activity injector factory providers are fields that the nested subcomponents
 * read directly.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for the home activity: holds its providers and builds its view model and
   * injector map.
   */
  static final class SBHomeActivitySubcomponentImpl implements ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent {
    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl = this;

    /**
     * Parent component. It supplies shared preferences, analytics and every activity-level
     * injector factory, so this subcomponent can still resolve activity classes.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * The provider fields below are not final and are null until initialize assigns them. Any
     * method reading them must not run before the constructor finishes.
     */
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    private Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    private Provider<SBMeDeviceRegisterProcess> sbMeDeviceRegisterProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    /**
     * Each call builds a new view model and calls get() on every process provider. Whether those
     * processes are shared between view models depends on the provider, not on this method.
     */
    private SBHomeViewModel sBHomeViewModel() {
      // Arguments are positional and must follow the SBHomeViewModel constructor order.
      // Preferences and analytics come from the parent; the six processes come from this
      // subcomponent.
      return new SBHomeViewModel(this.mainComponent.sBSharedPreferences(), this.mainComponent.sBAnalytics(), sbOauthTokenLoginProcessProvider.get(), sbMeLogoutProcessProvider.get(), sbMeCardsProcessProvider.get(), sbMeRewardsProcessProvider.get(), sbMeDeviceRegisterProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }

    private Provider<SBHomeModule_BindSBHomeLauncherFragment.SBHomeLauncherFragmentSubcomponent.Factory> sBHomeLauncherFragmentSubcomponentFactoryProvider;

    /**
     * The module binding name says MainUser but the map key is SBMainClientFragment. The same
     * holds for ShopsCustomer and SBShopsFragment, and for PaymentStoreWallet and
     * SBPayInStoresDialog. Search by the bound class when editing.
     */
    private Provider<SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent.Factory> sBMainClientFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory> sBMainCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory> sBWalletCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory> sBWalletClientFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent.Factory> sBShopsFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory> sBGiftsFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory> sBGiftsHomeFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory> sBGiftsCategoryCardsFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory> sBSettingsCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory> sBSettingsClientFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent.Factory> sBNotificationHomeDialogSubcomponentFactoryProvider;

    private Provider<SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory> sBPayInStoresDialogSubcomponentFactoryProvider;

    private Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    private Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    private SBHomeActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivity sBHomeActivity) {
      // Set before initialize runs, so nothing reached from initialize finds the parent reference
      // null.
      this.mainComponent = mainComponent;
      initialize(sBHomeActivity);
    }

    /**
     * Keys are exact runtime classes. A subclass or an unlisted fragment does not match an entry,
     * and injecting it fails.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size 38 is 23 activity entries from the parent plus 15 fragment and dialog
      // entries from this subcomponent. Keep it in step with the put calls when a binding is added
      // or removed. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
      // Each cast must pair a class with the factory for that same class, or injection fails with
      // a ClassCastException. The activity entries are repeated here so this one map answers for
      // activities as well as for their fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBHomeLauncherFragment.class, (Provider) sBHomeLauncherFragmentSubcomponentFactoryProvider).put(SBMainClientFragment.class, (Provider) sBMainClientFragmentSubcomponentFactoryProvider).put(SBMainCustomerFragment.class, (Provider) sBMainCustomerFragmentSubcomponentFactoryProvider).put(SBWalletCustomerFragment.class, (Provider) sBWalletCustomerFragmentSubcomponentFactoryProvider).put(SBWalletClientFragment.class, (Provider) sBWalletClientFragmentSubcomponentFactoryProvider).put(SBShopsFragment.class, (Provider) sBShopsFragmentSubcomponentFactoryProvider).put(SBGiftsFragment.class, (Provider) sBGiftsFragmentSubcomponentFactoryProvider).put(SBGiftsHomeFragment.class, (Provider) sBGiftsHomeFragmentSubcomponentFactoryProvider).put(SBGiftsCategoryCardsFragment.class, (Provider) sBGiftsCategoryCardsFragmentSubcomponentFactoryProvider).put(SBSettingsCustomerFragment.class, (Provider) sBSettingsCustomerFragmentSubcomponentFactoryProvider).put(SBSettingsClientFragment.class, (Provider) sBSettingsClientFragmentSubcomponentFactoryProvider).put(SBNotificationHomeDialog.class, (Provider) sBNotificationHomeDialogSubcomponentFactoryProvider).put(SBCardBottomSheetRechargeCard.class, (Provider) sBCardBottomSheetRechargeCardSubcomponentFactoryProvider).put(SBCardBottomSheetAutoRechargeCard.class, (Provider) sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider).put(SBPayInStoresDialog.class, (Provider) sBPayInStoresDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and injector on every call, without caching.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed bindings. It is empty, so lookup is by class alone. Any
      // class missing from the first map makes inject throw instead of being skipped.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
