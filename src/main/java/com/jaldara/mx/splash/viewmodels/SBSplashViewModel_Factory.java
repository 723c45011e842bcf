/*
 * Supplies Dagger with SBSplashViewModel objects from three providers: a token login process,
 * SBSharedPreferences and the Android Application. get() resolves all three and passes them to
 * newInstance, which calls the view model constructor; create() and the constructor just keep the
 * providers.
 */
package com.jaldara.mx.splash.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSplashViewModel_Factory implements Factory<SBSplashViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  /**
   * Passed as the view model's application argument; it is read from the provider again on every
   * get().
   */
  private final Provider<Application> applicationProvider;

  public SBSplashViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider, 
      Provider<SBSharedPreferences> sharedPrefProvider, 
      Provider<Application> applicationProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBSplashViewModel get() {
    // Each call resolves the three providers in constructor order and, because newInstance always
    // uses new, returns a distinct SBSplashViewModel.
    return newInstance(clientProcessProvider.get(), sharedPrefProvider.get(), applicationProvider.get());
  }

  public static SBSplashViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider, 
      Provider<SBSharedPreferences> sharedPrefProvider, 
      Provider<Application> applicationProvider) {
    return new SBSplashViewModel_Factory(clientProcessProvider, sharedPrefProvider, applicationProvider);
  }

  public static SBSplashViewModel newInstance(SBOauthTokenLoginProcess clientProcess, SBSharedPreferences sharedPref, Application application) {
    return new SBSplashViewModel(clientProcess, sharedPref, application);
  }
}
