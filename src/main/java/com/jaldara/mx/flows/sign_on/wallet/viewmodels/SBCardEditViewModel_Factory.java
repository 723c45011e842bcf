/*
 * Creates SBCardEditViewModel from a SbResourceProvider and four process objects, each behind its
 * own Provider. Nothing is resolved when the factory is built. get() resolves all five and hands
 * them to newInstance, which calls the constructor, so each get() yields a new view model. The
 * constructor, create, get() and newInstance share one argument order: resources, repository,
 * clientProcess, repositoryBalance, repositoryTransfer.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBCardEditViewModel_Factory implements Factory<SBCardEditViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeCardsRegisterProcess> repositoryProvider;

  /**
   * Supplies the SBOauthTokenLoginProcess that the view model takes as its third constructor
   * argument. SBPayInStoresViewModel_Factory also holds a Provider of this type.
   */
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMeCardsCardIdBalanceProcess> repositoryBalanceProvider;

  private final Provider<SBMeCardsTransferProcess> repositoryTransferProvider;

  public SBCardEditViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsRegisterProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryBalanceProvider,
      Provider<SBMeCardsTransferProcess> repositoryTransferProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryBalanceProvider = repositoryBalanceProvider;
    this.repositoryTransferProvider = repositoryTransferProvider;
  }

  /**
   * If any Provider throws, the later ones are not queried and no view model is returned.
   */
  @Override
  public SBCardEditViewModel get() {
    return newInstance(
        resourcesProvider.get(),
        repositoryProvider.get(),
        clientProcessProvider.get(),
        repositoryBalanceProvider.get(),
        repositoryTransferProvider.get());
  }

  public static SBCardEditViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsRegisterProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryBalanceProvider,
      Provider<SBMeCardsTransferProcess> repositoryTransferProvider) {
    return new SBCardEditViewModel_Factory(
        resourcesProvider, repositoryProvider, clientProcessProvider, repositoryBalanceProvider,
            repositoryTransferProvider);
  }

  /**
   * Static, so callers that hold the five values can build the view model without Providers. It
   * adds no checks, so null arguments reach the constructor unchanged.
   */
  public static SBCardEditViewModel newInstance(
      SbResourceProvider resources,
      SBMeCardsRegisterProcess repository,
      SBOauthTokenLoginProcess clientProcess,
      SBMeCardsCardIdBalanceProcess repositoryBalance,
      SBMeCardsTransferProcess repositoryTransfer) {
    return new SBCardEditViewModel(
        resources, repository, clientProcess, repositoryBalance, repositoryTransfer);
  }
}
