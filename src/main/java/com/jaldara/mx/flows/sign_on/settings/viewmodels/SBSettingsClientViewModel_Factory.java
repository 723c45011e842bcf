/*
 * Builds SBSettingsClientViewModel instances for Dagger from six providers: shared preferences,
 * resources, the logout process, the OAuth token-login process, an SBSettingsProcess held as
 * validatePwRepository, and analytics. The constructor or create stores the providers. Every get
 * call reads each provider once, in declaration order, and hands the values to the static
 * newInstance, which alone calls the view model constructor. newInstance also lets callers build
 * the view model from plain instances.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSettingsClientViewModel_Factory implements Factory<SBSettingsClientViewModel> {
  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeLogoutProcess> repositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * This provider is typed SBSettingsProcess, but both the field and its newInstance parameter
   * carry the validatePw name. The name and the type must be kept in step when editing.
   */
  private final Provider<SBSettingsProcess> validatePwRepositoryProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  public SBSettingsClientViewModel_Factory(Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSettingsProcess> validatePwRepositoryProvider,
      Provider<SBAnalytics> analyticsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.validatePwRepositoryProvider = validatePwRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SBSettingsClientViewModel get() {
    // Providers are read in the same order as the newInstance parameters, with shared preferences
    // first. A throw from one provider skips all the providers after it.
    return newInstance(sharedPrefProvider.get(), resourcesProvider.get(), repositoryProvider.get(), clientProcessProvider.get(), validatePwRepositoryProvider.get(), analyticsProvider.get());
  }

  public static SBSettingsClientViewModel_Factory create(
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSettingsProcess> validatePwRepositoryProvider,
      Provider<SBAnalytics> analyticsProvider) {
    return new SBSettingsClientViewModel_Factory(sharedPrefProvider, resourcesProvider, repositoryProvider, clientProcessProvider, validatePwRepositoryProvider, analyticsProvider);
  }

  public static SBSettingsClientViewModel newInstance(SBSharedPreferences sharedPref,
      SbResourceProvider resources, SBMeLogoutProcess repository,
      SBOauthTokenLoginProcess clientProcess, SBSettingsProcess validatePwRepository,
      SBAnalytics analytics) {
    // Shared preferences come first here, unlike the other view model factories in this package.
    // Keep this order matching the SBSettingsClientViewModel constructor.
    return new SBSettingsClientViewModel(sharedPref, resources, repository, clientProcess, validatePwRepository, analytics);
  }
}
