/*
 * Fills in an SBHomeActivity's fields from two Dagger providers. injectMembers takes one value
 * from each provider and passes it to a static setter, which writes the activity's viewModel or
 * dispatchingAndroidInjector field directly. The static setters can also be called on their own to
 * set a single field without any provider.
 */
package com.jaldara.mx.flows.shared.home;

import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBHomeActivity_MembersInjector implements MembersInjector<SBHomeActivity> {
  private final Provider<SBHomeViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBHomeActivity_MembersInjector(Provider<SBHomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBHomeActivity> create(Provider<SBHomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBHomeActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBHomeActivity instance) {
    // Each injectMembers call runs get() on both providers again, so what the activity receives
    // depends on how those providers are bound. The view model is fetched and assigned first, so
    // if its provider throws, the Android injector field is left untouched.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(SBHomeActivity instance, SBHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBHomeActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
