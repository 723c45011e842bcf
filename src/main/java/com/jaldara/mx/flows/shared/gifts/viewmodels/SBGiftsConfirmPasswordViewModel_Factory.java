/*
 * Produces SBGiftsConfirmPasswordViewModel objects from four Providers: resources, the e-gifts
 * process, SBSharedPreferences and the Android Application. get pulls one value from each provider
 * in that order and hands them to newInstance, which passes them straight to the view model
 * constructor. create builds the factory from the same four providers without reading any of them.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsConfirmPasswordViewModel_Factory implements Factory<SBGiftsConfirmPasswordViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeProductsEgiftsProcess> repositoryProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  /**
   * Application is supplied like any other dependency, so the view model receives the app-wide
   * context rather than one tied to a screen.
   */
  private final Provider<Application> applicationProvider;

  public SBGiftsConfirmPasswordViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeProductsEgiftsProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBGiftsConfirmPasswordViewModel get() {
    // Nothing is cached: each call reads all four providers again and returns a fresh view model.
    return newInstance(resourcesProvider.get(), repositoryProvider.get(), sharedPrefProvider.get(), applicationProvider.get());
  }

  public static SBGiftsConfirmPasswordViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeProductsEgiftsProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<Application> applicationProvider) {
    return new SBGiftsConfirmPasswordViewModel_Factory(resourcesProvider, repositoryProvider, sharedPrefProvider, applicationProvider);
  }

  public static SBGiftsConfirmPasswordViewModel newInstance(SbResourceProvider resources,
      SBMeProductsEgiftsProcess repository, SBSharedPreferences sharedPref,
      Application application) {
    return new SBGiftsConfirmPasswordViewModel(resources, repository, sharedPref, application);
  }
}
