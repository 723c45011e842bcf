package com.jaldara.mx.di.components;

import android.app.Application;
import android.content.Context;
import com.jaldara.mx.InjectableApplication;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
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
import com.jaldara.mx.di.modules.SBServicesChileModule;
import com.jaldara.mx.di.modules.SBServicesModule;
import com.jaldara.mx.di.modules.StarbucksModule;
import com.jaldara.mx.di.modules.StarbucksModule_SbFireBaseAnalyticsFactory;
import com.jaldara.mx.di.modules.StarbucksModule_SbSharedPreferencesFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This root component maps each listed activity class to the factory for its own subcomponent. It
 * also exposes shared preferences and analytics built by StarbucksModule. Activities bound through
 * the ActivityChileBuilder types share the same map as the ActivityBuilder ones.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * This always refers to this same instance.
   */
  private final DaggerMainComponent mainComponent = this;

  private Provider<InjectableApplication> applicationProvider;

  private Provider<Application> providesApplicationProvider;

  private Provider<SbResourceProvider> sbResourceProvider;

  /**
   * The provider fields are not final because initialize assigns them after the constructor
   * starts, not at declaration. Each one yields the factory for one activity's subcomponent.
   */
  private Provider<ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.Factory> sBAcceptTermViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory> sBAddPaymentMethodActivitySubcomponentFactoryProvider;

  /**
   * This factory is keyed to SBAddStarbucksCardActivity in the injector map, although its builder
   * is named for card registration. Renaming either side must keep that pairing.
   */
  private Provider<ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory> sBAddStarbucksCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory> sBCardEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory> sBConfirmCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory> sBDeleteAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory> sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory> sBGiftsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory> sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory> sBHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory> sBInboxActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory> sBLockPwActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory> sBPaymentMethodActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory> sBPaymentMethodAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory> sBPersonalInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory> sBPlaceDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory> sBProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory> sBProfileHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory> sBRegisterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory> sBRewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory> sBSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory> sBSignInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.Factory> sBSplashActivitySubcomponentFactoryProvider;

  /**
   * This context feeds both the preferences and the analytics methods.
   */
  private Provider<Context> providesContextProvider;

  private final StarbucksModule starbucksModule;

  private final SBServicesModule sBServicesModule;

  private final SBServicesChileModule sBServicesChileModule;

  /**
   * The constructor is private, so instances come only through builder(). The general, Chile and
   * Starbucks modules are kept for the component's lifetime and are never replaced.
   */
  private DaggerMainComponent(SBServicesModule sBServicesModuleParam,
      SBServicesChileModule sBServicesChileModuleParam,
      StarbucksModule starbucksModuleParam,
      InjectableApplication applicationParam) {
    this.starbucksModule = starbucksModuleParam;
    this.sBServicesModule = sBServicesModuleParam;
    this.sBServicesChileModule = sBServicesChileModuleParam;
    // The module fields are assigned before initialize so that anything set up there can already
    // read them. initialize gets the same arguments that were just stored.
    initialize(sBServicesModuleParam, sBServicesChileModuleParam, starbucksModuleParam, applicationParam);

  }

  /**
   * This is the only way to obtain a MainComponent from this class.
   */
  public static MainComponent.Builder builder() {
    return new DaggerMainComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The builder is sized for 23 entries, one per activity subcomponent provider field. Adding an
    // activity means adding its field, a put here and raising this count together. Each provider
    // is cast to raw Provider because Java generics will not widen a provider of a specific
    // subcomponent Factory into Provider<AndroidInjector.Factory<?>>. The fields are read when
    // this runs, so it depends on initialize having assigned them in the constructor. An activity
    // class missing from this map gets no injector from the dispatcher.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(SBSplashActivity.class, ((Provider) sBSplashActivitySubcomponentFactoryProvider)).put(SBCardEditActivity.class, ((Provider) sBCardEditActivitySubcomponentFactoryProvider)).put(SBGiftsActivity.class, ((Provider) sBGiftsActivitySubcomponentFactoryProvider)).put(SBGiftsConfirmPasswordActivity.class, ((Provider) sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider)).put(SBInboxActivity.class, ((Provider) sBInboxActivitySubcomponentFactoryProvider)).put(SBRegisterActivity.class, ((Provider) sBRegisterActivitySubcomponentFactoryProvider)).put(SBSignInActivity.class, ((Provider) sBSignInActivitySubcomponentFactoryProvider)).put(SBAddStarbucksCardActivity.class, ((Provider) sBAddStarbucksCardActivitySubcomponentFactoryProvider)).put(SBPlaceDetailsActivity.class, ((Provider) sBPlaceDetailsActivitySubcomponentFactoryProvider)).put(SBProfileActivity.class, ((Provider) sBProfileActivitySubcomponentFactoryProvider)).put(SBPersonalInfoActivity.class, ((Provider) sBPersonalInfoActivitySubcomponentFactoryProvider)).put(SBRewardsActivity.class, ((Provider) sBRewardsActivitySubcomponentFactoryProvider)).put(SBProfileHistoryActivity.class, ((Provider) sBProfileHistoryActivitySubcomponentFactoryProvider)).put(SBPaymentMethodAddressActivity.class, ((Provider) sBPaymentMethodAddressActivitySubcomponentFactoryProvider)).put(SBLockPwActivity.class, ((Provider) sBLockPwActivitySubcomponentFactoryProvider)).put(SBPaymentMethodActivity.class, ((Provider) sBPaymentMethodActivitySubcomponentFactoryProvider)).put(SBAddPaymentMethodActivity.class, ((Provider) sBAddPaymentMethodActivitySubcomponentFactoryProvider)).put(SBConfirmCodeActivity.class, ((Provider) sBConfirmCodeActivitySubcomponentFactoryProvider)).put(SBHomeActivity.class, ((Provider) sBHomeActivitySubcomponentFactoryProvider)).put(SBSettingsActivity.class, ((Provider) sBSettingsActivitySubcomponentFactoryProvider)).put(SBDeleteAccountActivity.class, ((Provider) sBDeleteAccountActivitySubcomponentFactoryProvider)).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider)).put(SBAcceptTermViewActivity.class, ((Provider) sBAcceptTermViewActivitySubcomponentFactoryProvider)).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // No injectors are registered by name, so dispatch goes only through the class-keyed map
    // above. A new dispatcher and a new map are built on every call.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Nothing is cached here. Each call goes back to the module with the current context from
   * providesContextProvider, which must already be assigned.
   */
  private SBSharedPreferences sBSharedPreferences() {
    return StarbucksModule_SbSharedPreferencesFactory.sbSharedPreferences(starbucksModule, providesContextProvider.get());
  }

  /**
   * Like the preferences method, this asks the module anew on every call with the context from
   * providesContextProvider.
   */
  private SBAnalytics sBAnalytics() {
    return StarbucksModule_SbFireBaseAnalyticsFactory.sbFireBaseAnalytics(starbucksModule, providesContextProvider.get());
  }

}
