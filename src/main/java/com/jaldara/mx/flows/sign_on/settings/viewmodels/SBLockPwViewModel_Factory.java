/*
 * Builds SBLockPwViewModel instances for Dagger from six providers: resources, shared preferences,
 * the Application, the logout process, analytics and the OAuth token-login process. The
 * constructor or create stores the providers. Each get call reads every provider once, in that
 * fixed order, and forwards the six values to the static newInstance, the single place the view
 * model constructor is called. Callers with concrete objects can skip the providers and call
 * newInstance directly.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBLockPwViewModel_Factory implements Factory<SBLockPwViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBSharedPreferences> sharedPreferencesProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SBMeLogoutProcess> repositoryProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBLockPwViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBSharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider, Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.resourcesProvider = resourcesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBLockPwViewModel get() {
    // The order of the get calls follows the newInstance parameter list. An exception from any
    // provider ends construction before the later providers run.
    return newInstance(resourcesProvider.get(), sharedPreferencesProvider.get(), applicationProvider.get(), repositoryProvider.get(), analyticsProvider.get(), clientProcessProvider.get());
  }

  public static SBLockPwViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBSharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider, Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBLockPwViewModel_Factory(resourcesProvider, sharedPreferencesProvider, applicationProvider, repositoryProvider, analyticsProvider, clientProcessProvider);
  }

  /**
   * Parameter order mirrors the view model constructor. Reordering these parameters means updating
   * get, the constructor call below and every direct caller together.
   */
  public static SBLockPwViewModel newInstance(SbResourceProvider resources,
      SBSharedPreferences sharedPreferences, Application application,
      SBMeLogoutProcess repository, SBAnalytics analytics, SBOauthTokenLoginProcess clientProcess) {
    return new SBLockPwViewModel(resources, sharedPreferences, application, repository, analytics, clientProcess);
  }
}
