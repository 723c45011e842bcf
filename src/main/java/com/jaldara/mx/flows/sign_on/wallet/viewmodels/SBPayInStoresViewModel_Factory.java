/*
 * Creates SBPayInStoresViewModel from a SbResourceProvider, an SBOauthTokenLoginProcess, an
 * SBMeCardsCardIdBalanceProcess and an SBMeRewardsProcess. get() resolves the four Providers in
 * that order and passes the values to newInstance, which calls the constructor, so each get()
 * yields a new view model. create mirrors the constructor, and newInstance skips the Providers
 * entirely.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPayInStoresViewModel_Factory implements Factory<SBPayInStoresViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * Supplies the SBMeCardsCardIdBalanceProcess, which the constructor receives as its third
   * argument under the name repository.
   */
  private final Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider;

  private final Provider<SBMeRewardsProcess> couponsRepositoryProvider;

  public SBPayInStoresViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryProvider = repositoryProvider;
    this.couponsRepositoryProvider = couponsRepositoryProvider;
  }

  /**
   * Resolves the Providers on every call, so the Providers decide whether dependency instances are
   * shared between view models.
   */
  @Override
  public SBPayInStoresViewModel get() {
    return newInstance(
        resourcesProvider.get(),
        clientProcessProvider.get(),
        repositoryProvider.get(),
        couponsRepositoryProvider.get());
  }

  public static SBPayInStoresViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider) {
    return new SBPayInStoresViewModel_Factory(
        resourcesProvider,
        clientProcessProvider,
        repositoryProvider,
        couponsRepositoryProvider);
  }

  /**
   * Takes values that are already resolved, in the same argument order as get(), and makes no null
   * checks.
   */
  public static SBPayInStoresViewModel newInstance(
      SbResourceProvider resources,
      SBOauthTokenLoginProcess clientProcess,
      SBMeCardsCardIdBalanceProcess repository,
      SBMeRewardsProcess couponsRepository) {
    return new SBPayInStoresViewModel(
        resources,
        clientProcess,
        repository,
        couponsRepository);
  }
}
