/*
 * Builds SBDeleteAccountConfirmPwViewModel instances for Dagger from five providers: resources,
 * the delete-account process, the logout process, shared preferences and the Application. The
 * constructor or create captures the providers once. Every get call then pulls one value from each
 * provider, in constructor order, and passes them all to newInstance. newInstance is static, so
 * code that already holds plain instances can build the view model without any providers.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeleteAccountConfirmPwViewModel_Factory implements Factory<SBDeleteAccountConfirmPwViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBDeleteAccountProcess> repositoryDeleteAccountProvider;

  private final Provider<SBMeLogoutProcess> repositoryProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<Application> applicationProvider;

  public SBDeleteAccountConfirmPwViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBDeleteAccountProcess> repositoryDeleteAccountProvider,
      Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryDeleteAccountProvider = repositoryDeleteAccountProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBDeleteAccountConfirmPwViewModel get() {
    // Providers are read left to right. If one throws, the build stops and the later providers are
    // never called.
    return newInstance(resourcesProvider.get(), repositoryDeleteAccountProvider.get(), repositoryProvider.get(), sharedPrefProvider.get(), applicationProvider.get());
  }

  public static SBDeleteAccountConfirmPwViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBDeleteAccountProcess> repositoryDeleteAccountProvider,
      Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<Application> applicationProvider) {
    // This is a static entry point equivalent to the constructor. A null provider is stored here
    // and only fails with a NullPointerException when get is called.
    return new SBDeleteAccountConfirmPwViewModel_Factory(resourcesProvider, repositoryDeleteAccountProvider, repositoryProvider, sharedPrefProvider, applicationProvider);
  }

  public static SBDeleteAccountConfirmPwViewModel newInstance(SbResourceProvider resources,
      SBDeleteAccountProcess repositoryDeleteAccount, SBMeLogoutProcess repository,
      SBSharedPreferences sharedPref, Application application) {
    // The argument order must match the view model constructor: resources, delete-account process,
    // logout process, preferences, then application.
    return new SBDeleteAccountConfirmPwViewModel(resources, repositoryDeleteAccount, repository, sharedPref, application);
  }
}
