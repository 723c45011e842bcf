/*
 * Makes SBGiftsHomeViewModel objects from two Providers, one for resources and one for the e-gifts
 * process. get reads both once and passes them to newInstance, which calls the constructor. create
 * just stores the providers in a new factory.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsHomeViewModel_Factory implements Factory<SBGiftsHomeViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeProductsEgiftsProcess> repositoryProvider;

  public SBGiftsHomeViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeProductsEgiftsProcess> repositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SBGiftsHomeViewModel get() {
    // Resources are read before the e-gifts process, and a new view model comes back on every
    // call.
    return newInstance(resourcesProvider.get(), repositoryProvider.get());
  }

  public static SBGiftsHomeViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeProductsEgiftsProcess> repositoryProvider) {
    return new SBGiftsHomeViewModel_Factory(resourcesProvider, repositoryProvider);
  }

  public static SBGiftsHomeViewModel newInstance(SbResourceProvider resources,
      SBMeProductsEgiftsProcess repository) {
    return new SBGiftsHomeViewModel(resources, repository);
  }
}
