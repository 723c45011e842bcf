/*
 * Creates SBExpirationDateViewModel objects from a single stored SbResourceProvider provider. get
 * resolves the provider and passes the result to newInstance, which calls the view model
 * constructor, so every get yields a separate view model.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels;

import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBExpirationDateViewModel_Factory implements Factory<SBExpirationDateViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  public SBExpirationDateViewModel_Factory(Provider<SbResourceProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBExpirationDateViewModel get() {
    // The provider is queried on each call, not cached here.
    return newInstance(resourcesProvider.get());
  }

  public static SBExpirationDateViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBExpirationDateViewModel_Factory(resourcesProvider);
  }

  public static SBExpirationDateViewModel newInstance(SbResourceProvider resourcesProvider) {
    // This is the only place the constructor is reached, so a change to its parameters must be
    // mirrored here.
    return new SBExpirationDateViewModel(resourcesProvider);
  }
}
