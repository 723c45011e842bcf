/*
 * Creates the view model this Factory is typed on from a SbResourceProvider and a
 * SBMeCardsRegisterProcess. get() resolves both Providers in that order and passes the results to
 * newInstance, which calls the constructor, so every get() yields a new view model. create is a
 * static equivalent of the constructor. newInstance can be called directly with values that are
 * already resolved.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBAddStarbucksCardViewModel_Factory
    implements Factory<SBAddStarbucksCardViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeCardsRegisterProcess> repositoryProvider;

  public SBAddStarbucksCardViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsRegisterProcess> repositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SBAddStarbucksCardViewModel get() {
    return newInstance(
        resourcesProvider.get(), repositoryProvider.get());
  }

  public static SBAddStarbucksCardViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsRegisterProcess> repositoryProvider) {
    return new SBAddStarbucksCardViewModel_Factory(resourcesProvider, repositoryProvider);
  }

  public static SBAddStarbucksCardViewModel newInstance(
      SbResourceProvider resources, SBMeCardsRegisterProcess repository) {
    return new SBAddStarbucksCardViewModel(resources, repository);
  }
}
