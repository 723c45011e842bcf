/*
 * Fills both the view model and the dispatchingAndroidInjector of an SBLockPwActivity under
 * Dagger's MembersInjector contract. Two providers are kept from construction. injectMembers reads
 * each provider once and hands the results to the matching static setters. Either setter can also
 * be called alone with a ready value.
 */
package com.jaldara.mx.flows.sign_on.settings.activities;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLockPwViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBLockPwActivity_MembersInjector implements MembersInjector<SBLockPwActivity> {
  private final Provider<SBLockPwViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBLockPwActivity_MembersInjector(Provider<SBLockPwViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBLockPwActivity> create(
      Provider<SBLockPwViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBLockPwActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBLockPwActivity instance) {
    // The view model is fetched and assigned first. If its provider throws, the injector field is
    // never reached and keeps whatever it held before.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(SBLockPwActivity instance, SBLockPwViewModel viewModel) {
    // This is plain assignment with no checks, so the field must be visible to this package.
    // Calling it twice simply overwrites the first view model.
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBLockPwActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
