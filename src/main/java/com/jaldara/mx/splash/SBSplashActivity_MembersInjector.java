/*
 * Fills the injectable fields of an existing SBSplashActivity instance rather than constructing
 * it. injectMembers first sets the Android injector through Dagger's DaggerAppCompatActivity
 * injector and then assigns the splash view model, each taken fresh from its provider on every
 * call.
 */
package com.jaldara.mx.splash;

import com.jaldara.mx.splash.viewmodels.SBSplashViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SBSplashActivity_MembersInjector implements MembersInjector<SBSplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SBSplashViewModel> viewModelProvider;

  public SBSplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<SBSplashViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBSplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<SBSplashViewModel> viewModelProvider) {
    return new SBSplashActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SBSplashActivity instance) {
    // The field inherited from DaggerAppCompatActivity is filled by delegating to that class's own
    // injector instead of being written here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBSplashActivity instance, SBSplashViewModel viewModel) {
    // Writes the field directly, so viewModel must stay non-private and visible to this package.
    instance.viewModel = viewModel;
  }
}
