/*
 * Supplies Dagger with SBWalletClientViewModel objects built from four providers: the token login
 * process, the resource provider, SBMeCardsCardIdBalanceProcess and SBMeCardsProcess. The
 * constructor and create() keep the providers, while get() resolves them in order and hands the
 * values to newInstance, which invokes the view model's constructor.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBWalletClientViewModel_Factory implements Factory<SBWalletClientViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  /**
   * Yields the SBMeCardsCardIdBalanceProcess given as the constructor's repository argument; the
   * SBMeCardsProcess comes from repositoryCardsProvider instead.
   */
  private final Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider;

  private final Provider<SBMeCardsProcess> repositoryCardsProvider;

  public SBWalletClientViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider, 
      Provider<SbResourceProvider> resourcesProvider, 
      Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider, 
      Provider<SBMeCardsProcess> repositoryCardsProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.repositoryCardsProvider = repositoryCardsProvider;
  }

  @Override
  public SBWalletClientViewModel get() {
    // Argument order mirrors newInstance's parameters; all four types differ, so a wrong order
    // would not compile.
    return newInstance(clientProcessProvider.get(), resourcesProvider.get(), repositoryProvider.get(), repositoryCardsProvider.get());
  }

  public static SBWalletClientViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider, 
      Provider<SbResourceProvider> resourcesProvider, 
      Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider, 
      Provider<SBMeCardsProcess> repositoryCardsProvider) {
    return new SBWalletClientViewModel_Factory(clientProcessProvider, resourcesProvider, repositoryProvider, repositoryCardsProvider);
  }

  /**
   * Static, so a caller with resolved instances can build the view model without any providers.
   */
  public static SBWalletClientViewModel newInstance(SBOauthTokenLoginProcess clientProcess, SbResourceProvider resources, SBMeCardsCardIdBalanceProcess repository, SBMeCardsProcess repositoryCards) {
    return new SBWalletClientViewModel(clientProcess, resources, repository, repositoryCards);
  }
}
