/*
 * Injects an SBPlaceDetailsActivity with its view model and its DispatchingAndroidInjector, each
 * taken from its own provider. injectMembers asks both providers for a value on every call and
 * assigns the fields through two static setters, view model first. The setters write the fields
 * directly, so those fields must be visible to this package.
 */
package com.jaldara.mx.flows.shared.shops.activities;

import com.jaldara.mx.flows.shared.shops.viewmodels.SBPlaceDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBPlaceDetailsActivity_MembersInjector implements MembersInjector<SBPlaceDetailsActivity> {
  private final Provider<SBPlaceDetailsViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBPlaceDetailsActivity_MembersInjector(
      Provider<SBPlaceDetailsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBPlaceDetailsActivity> create(
      Provider<SBPlaceDetailsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBPlaceDetailsActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBPlaceDetailsActivity instance) {
    // The view model provider is asked first, so if it throws, the Android injector field is never
    // assigned. A second injectMembers call on the same activity overwrites both fields with fresh
    // provider results.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(SBPlaceDetailsActivity instance,
      SBPlaceDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBPlaceDetailsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
