/*
 * Builds SBHomeViewModel instances for Dagger from eight dependencies: a preferences object, an
 * analytics object and six process objects. The factory keeps one provider per dependency, and the
 * constructor and create only store them. Nothing is resolved until get() runs. get() then asks
 * every provider for a value and passes the results in a fixed order to newInstance, which is the
 * one place the view model's constructor is called.
 */
package com.jaldara.mx.flows.shared.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBHomeViewModel_Factory implements Factory<SBHomeViewModel> {
  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMeLogoutProcess> logoutRepositoryProvider;

  private final Provider<SBMeCardsProcess> cardsRepositoryProvider;

  private final Provider<SBMeRewardsProcess> couponsRepositoryProvider;

  private final Provider<SBMeDeviceRegisterProcess> deviceProcessProvider;

  private final Provider<SBSettingsProcess> settingsRepositoryProvider;

  public SBHomeViewModel_Factory(Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeLogoutProcess> logoutRepositoryProvider,
      Provider<SBMeCardsProcess> cardsRepositoryProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider,
      Provider<SBMeDeviceRegisterProcess> deviceProcessProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.analyticsProvider = analyticsProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.couponsRepositoryProvider = couponsRepositoryProvider;
    this.deviceProcessProvider = deviceProcessProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SBHomeViewModel get() {
    // All eight providers are asked again on every get(), in the order of the constructor's
    // parameters. Whether a dependency is shared between view models or new for each one is
    // decided by its provider, not by this factory.
    return newInstance(sharedPrefProvider.get(), analyticsProvider.get(), clientProcessProvider.get(), logoutRepositoryProvider.get(), cardsRepositoryProvider.get(), couponsRepositoryProvider.get(), deviceProcessProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor. It stores the same eight providers without calling any of
   * them, so building the factory has no side effects on the dependencies.
   */
  public static SBHomeViewModel_Factory create(Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeLogoutProcess> logoutRepositoryProvider,
      Provider<SBMeCardsProcess> cardsRepositoryProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider,
      Provider<SBMeDeviceRegisterProcess> deviceProcessProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider) {
    return new SBHomeViewModel_Factory(sharedPrefProvider, analyticsProvider, clientProcessProvider, logoutRepositoryProvider, cardsRepositoryProvider, couponsRepositoryProvider, deviceProcessProvider, settingsRepositoryProvider);
  }

  /**
   * The arguments must follow SBHomeViewModel's constructor order. All eight parameter types
   * differ, so a swapped pair fails to compile rather than passing the wrong object. Keeping this
   * the single constructor call means a change to the view model's signature is fixed in one
   * place.
   */
  public static SBHomeViewModel newInstance(SBSharedPreferences sharedPref,
      SBAnalytics analytics, SBOauthTokenLoginProcess clientProcess,
      SBMeLogoutProcess logoutRepository, SBMeCardsProcess cardsRepository,
      SBMeRewardsProcess couponsRepository, SBMeDeviceRegisterProcess deviceProcess,
      SBSettingsProcess settingsRepository) {
    return new SBHomeViewModel(sharedPref, analytics, clientProcess, logoutRepository, cardsRepository, couponsRepository, deviceProcess, settingsRepository);
  }
}
